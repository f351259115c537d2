/*
 * Holds an incline history attribute: a time increment value and type, plus a list of recorded
 * values as strings. It is mapped from JSON through Jackson names and passed between Android
 * components as a Parcelable. The private Parcel constructor reads the fields in the same order
 * that writeToParcel writes them, so the two must change together.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO

@SuppressLint("ParcelCreator")
data class InclineHistoryAttributeDTO(

        @JsonProperty("time_increment_value")
        val timeIncrementValue: String,

        @JsonProperty("time_increment_type")
        val timeIncrementType: String,

        @JsonProperty("type")
        val type: String = "incline_history_attribute",

        @JsonProperty("incline_history")
        var dataList: List<String>?

) : AttributeDTO() {

    /**
     * Builds a new list holding the same strings, so a null list becomes an empty one; type is not
     * passed, so it reverts to its default.
     */
    override fun copy(): InclineHistoryAttributeDTO {
        val copyInclineHistory = ArrayList<String>()
        dataList?.forEach { copyInclineHistory.add(it) }

        return InclineHistoryAttributeDTO(timeIncrementValue, timeIncrementType, dataList = copyInclineHistory)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InclineHistoryAttributeDTO> {
            override fun createFromParcel(source: Parcel): InclineHistoryAttributeDTO = InclineHistoryAttributeDTO(source)
            override fun newArray(size: Int): Array<InclineHistoryAttributeDTO?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(timeIncrementValue)
        parcel.writeString(timeIncrementType)
        parcel.writeString(type)
        parcel.writeStringList(dataList)
    }

    /**
     * createStringArrayList reads what writeStringList wrote and gives back null when a null list
     * was written, so no separate presence flag is needed.
     */
    private constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList())
}
