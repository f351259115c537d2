/*
 * Carries a heart rate history attribute read from JSON under its own keys, with a time increment
 * and string readings, and moves it through an Android Parcel. Fields are written in the order
 * CREATOR reads them, so a change to one side needs the same change on the other.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO

data class HeartRateHistoryAttributeDTO(
	@JsonProperty("time_increment_value")
	val timeIncrementValue: String,

	@JsonProperty("time_increment_type")
	val timeIncrementType: String,

	@JsonProperty("type")
	val type: String = "heart_rate_history_attribute",

	@JsonProperty("heart_rate_history")
	var dataList: List<String>?
) : AttributeDTO(), Parcelable {

	override fun copy(): HeartRateHistoryAttributeDTO {
		// Copies into a mutable list and turns null into empty; the strings themselves are shared,
		// and type resets to its default.
		val newDataList = (dataList ?: emptyList()).map { it }.toMutableList()
		return HeartRateHistoryAttributeDTO(timeIncrementValue, timeIncrementType, dataList = newDataList)
	}

	override fun describeContents() = 0
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(timeIncrementValue)
		dest.writeString(timeIncrementType)
		dest.writeString(type)
		dest.writeStringList(dataList)
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<HeartRateHistoryAttributeDTO> {
			override fun createFromParcel(parcel: Parcel) = HeartRateHistoryAttributeDTO(
					timeIncrementValue = parcel.readString()!!,
					timeIncrementType = parcel.readString()!!,
					type = parcel.readString()!!,
					dataList = parcel.createStringArrayList()
			)

			override fun newArray(size: Int) = arrayOfNulls<HeartRateHistoryAttributeDTO>(size)
		}
	}
}
