/*
 * A parcelable record of one exercise in the advanced workouts list, holding library, category,
 * plan, source and timing fields plus a checked flag and an action mode selection flag.
 * writeToParcel writes the fields one by one, and CREATOR.createFromParcel rebuilds the object by
 * reading them back in the same order. Adding, removing or reordering a field means changing both
 * methods the same way. The no-argument copy() gives an instance whose action mode selection is
 * cleared.
 */
package com.tortevo.mobile.advanced_workouts.list.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.tortevo.mobile.core.widget.ActionModeHelper

/**
 * The ParcelCreator lint check is suppressed; CREATOR is written by hand in the companion object.
 */
@SuppressLint("ParcelCreator")
data class AdvancedWorkoutsExerciseDatabase(

    public var uniqueCode: String,
    public var code: String = "",
    var libraryLabel: String? = "",
    var libraryCode: String = "",
    var label: String = "",
    var icon: String = "",
    var description: String = "",
    var version: Int = 1,
    var attributes: String = "",
    var attributesText: String = "",
    var categoryLabel: String = "",
    var categoryCode: String = "",
    var trainingPlanCode: String = "",
    var source: String = "",
    var internalSource: String = "",
    var historyCode: String = "",
    var exerciseSourceCode: String? = null,
    var calories: Int = 0,
    var editable: Boolean = false,
    var deletable: Boolean = false,
    var uuid: String? = null,
    var isChecked: Boolean = false,
    var createdAt: Long,
    var completedAt: String,
    var timezone: String,
    override var isActionModeSelected: Boolean = false,
    var addedToFavoritesTime: Long = 0,
    var recentSubmitTime: Long = 0,
    var activityPoints: Int = 0

) : Parcelable, ActionModeHelper.IActionModeSelectionState {

    // Empty instance; nullable fields are set to "" rather than null.
    constructor() : this("", "", "", "", "", "", "", 1, "", "", "", "", "", "", "", "", "", 0, false, false, "", false, 0L, "", "",
        false, 0L, 0L, 0)

    // Copies every field except the action mode selection, which is cleared.
    fun copy(): AdvancedWorkoutsExerciseDatabase {
        // Arguments follow the primary constructor order, so the false literal lands in the
        // isActionModeSelected slot.
        return AdvancedWorkoutsExerciseDatabase(uniqueCode, code, libraryLabel, libraryCode, label, icon,
            description, version, attributes, attributesText, categoryLabel, categoryCode, trainingPlanCode, source,
            internalSource, historyCode, exerciseSourceCode, calories, editable, deletable, uuid, isChecked,
            createdAt, completedAt, timezone, false, addedToFavoritesTime, recentSubmitTime, activityPoints)
    }

    /**
     * Returns the text before the first ", " separator, so "a.png, b.png" gives "a.png".
     * "a.png,b.png" has no space after the comma and comes back whole. An empty icon gives "".
     */
    fun firstIconOrEmpty(): String{
        val parts = this.icon.split(", ")
        return if (parts.isEmpty()) "" else parts[0]
    }

    /**
     * The write order is a contract with createFromParcel, which reads positionally with no field
     * tags. A mismatch shifts every later value. flags is not consulted.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.uniqueCode)
        parcel.writeString(this.code)
        // libraryLabel may be null; writeString accepts null and the reader reads this slot
        // without a non-null assertion.
        parcel.writeString(this.libraryLabel)
        parcel.writeString(this.libraryCode)
        parcel.writeString(this.label)
        parcel.writeString(this.icon)
        parcel.writeString(this.description)
        parcel.writeInt(this.version)
        parcel.writeString(this.attributes)
        parcel.writeString(this.attributesText)
        parcel.writeString(this.categoryLabel)
        parcel.writeString(this.categoryCode)
        parcel.writeString(this.trainingPlanCode)
        parcel.writeString(this.source)
        parcel.writeString(this.internalSource)
        parcel.writeString(this.historyCode)
        parcel.writeString(this.exerciseSourceCode)
        parcel.writeInt(this.calories)
        // Booleans travel as ints, 1 for true and 0 for false. The reader treats any nonzero value
        // as true.
        parcel.writeInt(if (this.editable) 1 else 0)
        parcel.writeInt(if (this.deletable) 1 else 0)
        parcel.writeString(this.uuid)
        parcel.writeInt(if (this.isChecked) 1 else 0)
        // createdAt is written as a long, but completedAt and timezone are written as strings.
        parcel.writeLong(this.createdAt)
        parcel.writeString(this.completedAt)
        parcel.writeString(this.timezone)
        parcel.writeInt(if (this.isActionModeSelected) 1 else 0)
        parcel.writeLong(this.addedToFavoritesTime)
        parcel.writeLong(this.recentSubmitTime)
        parcel.writeInt(this.activityPoints)

    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AdvancedWorkoutsExerciseDatabase> {
            override fun createFromParcel(p: Parcel): AdvancedWorkoutsExerciseDatabase {

                // Arguments are read in the same positional order writeToParcel wrote them. Each
                // !! matches a non-null property. Only libraryLabel, exerciseSourceCode and uuid
                // are read without it, because they are nullable.
                return AdvancedWorkoutsExerciseDatabase(
                    p.readString()!!,
                    p.readString()!!,
                    p.readString(),
                    p.readString()!!,
                    p.readString()!!,
                    p.readString()!!,
                    p.readString()!!,
                    p.readInt(),
                    p.readString()!!,
                    p.readString()!!,
                    p.readString()!!,
                    p.readString()!!,
                    p.readString()!!,
                    p.readString()!!,
                    p.readString()!!,
                    p.readString()!!,
                    p.readString(),
                    p.readInt(),
                    p.readInt() != 0,
                    p.readInt() != 0,
                    p.readString(),
                    p.readInt() != 0,
                    p.readLong(),
                    p.readString()!!,
                    p.readString()!!,
                    p.readInt() != 0,
                    p.readLong(),
                    p.readLong(),
                    p.readInt()
                )
            }

            // The array holds size nulls for the platform to fill.
            override fun newArray(size: Int): Array<AdvancedWorkoutsExerciseDatabase?> {
                return arrayOfNulls(size)
            }
        }

    }
}
