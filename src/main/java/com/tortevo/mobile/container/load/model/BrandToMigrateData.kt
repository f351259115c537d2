/*
 * Carries brand, resource type and branch parameters, each nullable, across Android Parcels.
 * writeToParcel writes the three strings in declaration order and createFromParcel reads them back
 * in that same order, so the two must change together. CREATOR is exposed as a static field so the
 * platform can find it.
 */
package com.tortevo.mobile.container.load.model

import android.os.Parcel
import android.os.Parcelable

data class BrandToMigrateData(val brand: String?, val brandResourcesType: String?, val branchParams: String?) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(brand)
        parcel.writeString(brandResourcesType)
        parcel.writeString(branchParams)
    }

    class Creator : Parcelable.Creator<BrandToMigrateData> {
        override fun createFromParcel(parcel: Parcel): BrandToMigrateData {
            return BrandToMigrateData(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<BrandToMigrateData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BrandToMigrateData> = Creator()
    }
}
