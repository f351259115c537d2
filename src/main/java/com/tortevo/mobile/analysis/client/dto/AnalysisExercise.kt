/*
 * Describes an exercise as received from JSON, plus a locally set source, and packs it into a
 * Parcel field by field. Lists are written as a count followed by their elements. Nullable
 * Booleans and the attribute list are written as a presence flag followed by the value, while
 * nullable strings rely on the parcel's own null encoding. createFromParcel must read exactly the
 * sequence writeToParcel produces, so any added field needs matching edits in both.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.ArrayList

data class AnalysisExercise(
    @param:JsonProperty("code")
    val code: String,
    @param:JsonProperty("icons")
    val icons: ArrayList<String>,
    @param:JsonProperty("label")
    val label: String,
    @param:JsonProperty("description")
    val description: String?,
    @param:JsonProperty("recommended")
    val recommended: Boolean? = null,
    @param:JsonProperty("availableForManualTest")
    val availableForManualTest: Boolean? = null,
    @param:JsonProperty("bodyRegion")
    val bodyRegion: String? = null,
    @param:JsonProperty("attributes")
    val attributes: ArrayList<AnalysisExerciseAttribute>? = null,
    var source: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<AnalysisExercise> {
        override fun createFromParcel(parcel: Parcel): AnalysisExercise {
            // Non-null fields are unwrapped with !!, so a parcel holding null here throws instead
            // of building the object.
            val code = parcel.readString()!!
            val icons: ArrayList<String> = arrayListOf<String>().apply {
                val size = parcel.readInt()
                for (i in 0 until size) {
                    add(parcel.readString()!!)
                }
            }
            // Nullable values are preceded by a presence flag
            return AnalysisExercise(
                code = code,
                icons = icons,
                label = parcel.readString()!!,
                description = parcel.readString(),
                recommended = parcel.takeIf { it.readInt() != 0 }
                    ?.run { parcel.readInt() != 0 },
                availableForManualTest = parcel.takeIf { it.readInt() != 0 }
                    ?.run { parcel.readInt() != 0 },
                bodyRegion = parcel.readString(),
                attributes = parcel.takeIf { it.readInt() != 0 }
                    ?.run {
                        // Inside run the receiver is the parcel, so this reads the attribute
                        // count, and this@run hands the same parcel to each element's creator.
                        val size = readInt()
                        arrayListOf<AnalysisExerciseAttribute>().apply {
                            for (i in 0 until size) {
                                add(AnalysisExerciseAttribute.CREATOR.createFromParcel(this@run))
                            }
                        }
                    },
                source = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AnalysisExercise?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeInt(icons.size)
        for (icon in icons) {
            parcel.writeString(icon)
        }
        parcel.writeString(label)
        parcel.writeString(description)
        // Each nullable Boolean takes one or two ints: null writes 0, false writes 1 then 0, and
        // true writes 1 then 1.
        recommended?.run {
            parcel.writeInt(1)
            parcel.writeInt(if (this) 1 else 0)
        } ?: parcel.writeInt(0)
        availableForManualTest?.run {
            parcel.writeInt(1)
            parcel.writeInt(if (this) 1 else 0)
        } ?: parcel.writeInt(0)
        parcel.writeString(bodyRegion)
        // The layout is flag, count, then each attribute; for two attributes that is 1, 2,
        // element, element, while null writes only 0.
        attributes?.run {
            parcel.writeInt(1)
            parcel.writeInt(attributes.size)
            for (attribute in attributes) {
                attribute.writeToParcel(parcel, 0)
            }
        } ?: parcel.writeInt(0)
        // Source is mutable and has no JSON mapping, yet it is still parcelled and, as a
        // constructor property, takes part in data class equality.
        parcel.writeString(source)
    }
}
