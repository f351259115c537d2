/*
 * Carries the value to edit and an optional today value into the screen, written into a Parcel by
 * hand.
 */
package com.tortevo.mobile.analysis.add_new_value

import android.os.Parcel
import android.os.Parcelable
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue

data class AnalysisAddNewValueArgs(
	val analysisNewValue: AnalysisNewValue,
	val todayValue: String?
) : Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Fields are written in this order, and createFromParcel must read them in the same order. A
	 * null todayValue is stored as a null string.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeParcelable(analysisNewValue, flags)
		parcel.writeString(todayValue)
	}

	companion object {

		@JvmField
		val CREATOR: Parcelable.Creator<AnalysisAddNewValueArgs> = object : Parcelable.Creator<AnalysisAddNewValueArgs> {
			override fun createFromParcel(source: Parcel): AnalysisAddNewValueArgs =
				AnalysisAddNewValueArgs(source.readParcelable<AnalysisNewValue>(AnalysisAddNewValueArgs::class.java.classLoader) as AnalysisNewValue, source.readString())

			override fun newArray(size: Int): Array<AnalysisAddNewValueArgs?> = arrayOfNulls(size)
		}
	}
}
