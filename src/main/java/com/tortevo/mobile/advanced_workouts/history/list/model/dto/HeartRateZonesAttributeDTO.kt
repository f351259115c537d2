/*
 * Holds a heart-rate-zones attribute, read from JSON through Jackson property names and passed
 * between Android components as a Parcelable. writeToParcel and the private Parcel constructor
 * must keep the same field order: target heart rate, label, type, then a presence flag, a count
 * and each zone. copy rebuilds the object around a fresh list of copied zones.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO

@SuppressLint("ParcelCreator")
data class HeartRateZonesAttributeDTO(

        @JsonProperty("targetHeartRate")
        val targetHeartRate: String,

        @JsonProperty("label")
        val label: String,

        @JsonProperty("type")
        val type: String = "heart_rate_zones_attribute",

        @JsonProperty("zones")
        var nestedElements: List<HeartRateZone>?

) : AttributeDTO() {

    /**
     * Copies each zone into a new list, so a null list becomes an empty one; type is not passed,
     * so the copy takes the default rather than the current value.
     */
    override fun copy(): HeartRateZonesAttributeDTO {
        val copyNestedElements = ArrayList<HeartRateZone>()
        nestedElements?.forEach { copyNestedElements.add(it.copy()) }

        return HeartRateZonesAttributeDTO(targetHeartRate, label, nestedElements = copyNestedElements)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HeartRateZonesAttributeDTO> {
            override fun createFromParcel(source: Parcel): HeartRateZonesAttributeDTO = HeartRateZonesAttributeDTO(source)
            override fun newArray(size: Int): Array<HeartRateZonesAttributeDTO?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(targetHeartRate)
        parcel.writeString(label)
        parcel.writeString(type)
        // Presence flag, then the size and each zone
        if (nestedElements != null) {
            parcel.writeInt(1)
            parcel.writeInt(nestedElements!!.size)
            nestedElements!!.forEach { it.writeToParcel(parcel, 0) }
        } else parcel.writeInt(0)
    }

    private constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                ArrayList<HeartRateZone>(size).apply {
                    repeat(size) { add(HeartRateZone.CREATOR.createFromParcel(parcel)) }
                }
            } else null)
}
