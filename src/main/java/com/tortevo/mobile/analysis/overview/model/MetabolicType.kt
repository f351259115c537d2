/*
 * Metabolic measurement filters, ALL included, made Parcelable by writing the constant's name and
 * reading it back by name.
 */
package com.tortevo.mobile.analysis.overview.model

import android.os.Parcel
import android.os.Parcelable

enum class MetabolicType : Parcelable {
    ALL,
    BMI,
    WAIST_HIP_RATIO,
    BODY_FAT;

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(this.name)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<MetabolicType> = object : Parcelable.Creator<MetabolicType> {
			override fun createFromParcel(parcel: Parcel): MetabolicType {
				// valueOf throws for a name that matches no constant, and a null string fails at
				// the !! first.
				return valueOf(parcel.readString()!!)
			}

			override fun newArray(size: Int): Array<MetabolicType?> {
				return arrayOfNulls(size)
			}
		}
	}
}
