/*
 * Holds a speed history attribute: a time increment value and type, plus speed values kept as
 * strings. It is mapped from JSON through Jackson names and sent between Android components as a
 * Parcelable. Writing and reading must follow the same order (the two increment fields, type, then
 * the string list), or the unparceled fields shift.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO

@SuppressLint("ParcelCreator")
data class SpeedHistoryAttributeDTO(

        @JsonProperty("time_increment_value")
        val timeIncrementValue: String,

        @JsonProperty("time_increment_type")
        val timeIncrementType: String,

        @JsonProperty("type")
        val type: String = "speed_history_attribute",

        @JsonProperty("speed_history_values")
        var dataList: List<String>?

):AttributeDTO(){

    /**
     * Returns a copy backed by a new ArrayList of the same strings, so a null dataList yields an
     * empty list; type is not passed, so it takes its default.
     */
    override fun copy(): SpeedHistoryAttributeDTO {
        val copySpeedHistory = ArrayList<String>()
        dataList?.forEach { copySpeedHistory.add(it) }

        return SpeedHistoryAttributeDTO(timeIncrementValue, timeIncrementType, dataList = copySpeedHistory)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SpeedHistoryAttributeDTO> {
            override fun createFromParcel(source: Parcel): SpeedHistoryAttributeDTO = SpeedHistoryAttributeDTO(source)
            override fun newArray(size: Int): Array<SpeedHistoryAttributeDTO?> = arrayOfNulls(size)
        }
    }
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(timeIncrementValue)
        parcel.writeString(timeIncrementType)
        parcel.writeString(type)
        parcel.writeStringList(dataList)
    }

    private constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList())
}
