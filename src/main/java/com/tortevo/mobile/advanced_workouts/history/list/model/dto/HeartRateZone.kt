/*
 * Describes one heart rate zone as four strings, a label, a duration and the zone's lower and
 * upper bounds, and carries it through an Android Parcel.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import android.os.Parcel
import android.os.Parcelable

data class HeartRateZone (
	val label: String,
	val duration: String,
	val heartRateZoneMin: String,
	val heartRateZoneMax: String
): Parcelable {

	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(label)
		dest.writeString(duration)
		dest.writeString(heartRateZoneMin)
		dest.writeString(heartRateZoneMax)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<HeartRateZone> = object : Parcelable.Creator<HeartRateZone> {
			// Reads the strings in the order writeToParcel wrote them; a missing string fails the
			// non-null assertion.
			override fun createFromParcel(parcel: Parcel): HeartRateZone {
				return HeartRateZone(
						label = parcel.readString()!!,
						duration = parcel.readString()!!,
						heartRateZoneMin = parcel.readString()!!,
						heartRateZoneMax = parcel.readString()!!
				)
			}

			override fun newArray(size: Int): Array<HeartRateZone?> {
				return arrayOfNulls(size)
			}
		}
	}
}
