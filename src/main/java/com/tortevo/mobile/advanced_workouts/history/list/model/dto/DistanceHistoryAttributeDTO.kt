/*
 * Holds a distance history attribute read from JSON, with a time increment and a list of string
 * values, and lets it be duplicated or sent through an Android Parcel. copy() builds a fresh
 * instance with its own list, and writeToParcel and CREATOR must keep the same field order.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO

@SuppressLint("ParcelCreator")
data class DistanceHistoryAttributeDTO(
    @JsonProperty("time_increment_value") val timeIncrementValue: String,
    @JsonProperty("time_increment_type") val timeIncrementType: String,
    @JsonProperty("type") val type: String = "distance_history_attribute",
    @JsonProperty("distance_history_values") var dataList: List<String>?
) : AttributeDTO() {

    /**
     * Always gives a new list, so a null dataList comes back empty; type is not passed on, so the
     * copy takes the default tag.
     */
    override fun copy(): DistanceHistoryAttributeDTO {
        val newDataList = ArrayList<String>(dataList ?: emptyList())
        return DistanceHistoryAttributeDTO(timeIncrementValue, timeIncrementType, dataList = newDataList)
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(timeIncrementValue)
        dest.writeString(timeIncrementType)
        dest.writeString(type)
        // A null list is written as absent and reads back as null, not as an empty list.
        dest.writeStringList(dataList)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DistanceHistoryAttributeDTO> {
            override fun createFromParcel(parcel: Parcel) = DistanceHistoryAttributeDTO(
                timeIncrementValue = parcel.readString()!!,
                timeIncrementType = parcel.readString()!!,
                type = parcel.readString()!!,
                dataList = parcel.createStringArrayList()
            )

            override fun newArray(size: Int) = arrayOfNulls<DistanceHistoryAttributeDTO>(size)
        }
    }
}
