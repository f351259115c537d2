/*
 * Holds one exercise of the advanced workouts list as a mutable data class and passes it between
 * Android components as a Parcelable with a hand-written layout. writeToParcel puts 26 values in a
 * fixed order, and CREATOR.createFromParcel reads them back in that same order; the numbered
 * trailing comments pair each write with its read. Each list goes as a count followed by its
 * items. The class also carries the action mode selection flag from
 * ActionModeHelper.IActionModeSelectionState, which copy() resets but parcelling keeps.
 */
package com.tortevo.mobile.advanced_workouts.list.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.core.widget.ActionModeHelper

@SuppressLint("ParcelCreator")
data class AdvancedWorkoutsExercise(
    var uniqueCode: String,
    var code: String = "",
    var libraryLabel: String? = "",
    var libraryCode: String = "",
    var label: String = "",
    var icons: ArrayList<String> = ArrayList(),
    var description: String = "",
    var version: Int = 1,
    var attributes: ArrayList<AttributeDTO> = ArrayList(),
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
    var activityPoints: Int = 0
) : Parcelable, ActionModeHelper.IActionModeSelectionState {

    /**
     * Creates an exercise with empty values.
     */
    constructor() : this(
        "", "", "",
        "", "", ArrayList(),
        "", 1, ArrayList(),
        "", "", "",
        "", "", "",
        "", 0, false, false,
        "", false, 0L, "",
        "", false, 0
    )

    /**
     * Copies the exercise with its own icon and attribute lists and without action mode selection.
     */
    fun copy(): AdvancedWorkoutsExercise = copy(
        icons = ArrayList(icons.toList()),
        attributes = ArrayList(attributes.map { it.copy() }),
        isActionModeSelected = false
    )

    /**
     * Returns the first icon, or an empty string when there are none; for icons of ["a", "b"] the
     * result is "a".
     */
    fun firstIconOrEmpty(): String = if (icons.isEmpty()) {
        ""
    } else {
        icons[0]
    }

    companion object {
        const val SOURCE_TORTEVO = "tortevo"
        const val CODE_EGYM_CIRCLE = "egym_circle"
        const val INTERNAL_SOURCE_EXERCISE = "exercise"
        const val INTERNAL_SOURCE_HISTORY = "history"
        const val INTERNAL_SOURCE_TRAINING_PLAN = "training_plan"

        @JvmField
        val CREATOR = object : Parcelable.Creator<AdvancedWorkoutsExercise> {
            // Each read must match the type and position of the write with the same number in
            // writeToParcel. A value added, removed or reordered on only one side shifts every
            // later read onto the wrong data.
            @Suppress("ComplexMethod")
            override fun createFromParcel(source: Parcel): AdvancedWorkoutsExercise =
                AdvancedWorkoutsExercise(
                    uniqueCode = source.readString(), // 1
                    code = source.readString(), // 2
                    libraryLabel = source.readString(), // 3
                    libraryCode = source.readString(), // 4
                    label = source.readString(), // 5
                    icons = source.readInt().let { size ->
                        ArrayList<String>(size).apply {
                            // The count written first decides how many strings follow, so ["a",
                            // "b"] is stored as 2, "a", "b" and an empty list as a single 0.
                            repeat(size) {
                                add(source.readString())
                            }
                        }
                    }, // 6
                    description = source.readString(), // 7
                    version = source.readInt(), // 8
                    attributes = source.readInt().let { size ->
                        ArrayList<AttributeDTO>(size).apply {
                            repeat(size) {
                                // The class loader passed here is used to find the AttributeDTO
                                // class that writeParcelable named in the parcel.
                                add(source.readParcelable(AdvancedWorkoutsExercise::class.java.classLoader))
                            }
                        }
                    }, // 9
                    categoryLabel = source.readString(), // 10
                    categoryCode = source.readString(), // 11
                    trainingPlanCode = source.readString(), // 12
                    source = source.readString(), // 13
                    internalSource = source.readString(), // 14
                    historyCode = source.readString(), // 15
                    exerciseSourceCode = source.readString(), // 16
                    calories = source.readInt(), // 17
                    editable = (source.readInt() != 0), // 18
                    deletable = (source.readInt() != 0), // 19
                    uuid = source.readString(), // 20
                    isChecked = (source.readInt() != 0), // 21
                    createdAt = source.readLong(), // 22
                    completedAt = source.readString(), // 23
                    timezone = source.readString(), // 24
                    isActionModeSelected = (source.readInt() != 0), // 25
                    activityPoints = source.readInt() // 26
                )

            // Supplies the typed array Parcel needs when reading an array of exercises; every slot
            // starts as null.
            override fun newArray(size: Int): Array<AdvancedWorkoutsExercise?> = arrayOfNulls(size)
        }
    }

    /**
     * Zero declares that the parcelled contents hold no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uniqueCode) // 1
        dest.writeString(code) // 2
        dest.writeString(libraryLabel) // 3
        dest.writeString(libraryCode) // 4
        dest.writeString(label) // 5
        dest.writeInt(icons.size) // 6
        icons.forEach { dest.writeString(it) }
        dest.writeString(description) // 7
        dest.writeInt(version) // 8
        dest.writeInt(attributes.size) // 9
        // writeParcelable records each attribute's class name before its data, and readParcelable
        // uses that name on the reading side.
        attributes.forEach { dest.writeParcelable(it, flags) }
        dest.writeString(categoryLabel) // 10
        dest.writeString(categoryCode) // 11
        dest.writeString(trainingPlanCode) // 12
        dest.writeString(source) // 13
        dest.writeString(internalSource) // 14
        dest.writeString(historyCode) // 15
        dest.writeString(exerciseSourceCode) // 16
        dest.writeInt(calories) // 17
        // Booleans travel as ints, 1 for true and 0 for false, and are decoded by comparing
        // against 0.
        dest.writeInt(if (editable) 1 else 0) // 18
        dest.writeInt(if (deletable) 1 else 0) // 19
        dest.writeString(uuid) // 20
        dest.writeInt(if (isChecked) 1 else 0) // 21
        // createdAt is the only Long, so it alone uses writeLong and readLong; an int call on
        // either side would misalign the rest.
        dest.writeLong(createdAt) // 22
        dest.writeString(completedAt) // 23
        dest.writeString(timezone) // 24
        // The selection flag is parcelled, so an exercise restored from a Parcel keeps its action
        // mode state, while copy() clears it.
        dest.writeInt(if (isActionModeSelected) 1 else 0) // 25
        dest.writeInt(activityPoints) // 26
    }
}
