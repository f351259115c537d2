package com.tortevo.mobile.workouts.met_values.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.workouts.categories.model.MphInterval

@SuppressLint("ParcelCreator")
data class MetValue(@JsonProperty("id") val id: Int,
                    @JsonProperty("categoryId") val categoryId: Int,
                    @JsonProperty("mphInterval") val mphInterval: MphInterval?,
                    @JsonProperty("metValue") val metValue: Double) : Parcelable {

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Parcel looks up by reflection when
         * unparcelling.
         */
        @JvmField
        val CREATOR = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here must match the read order in Creator.createFromParcel exactly; reordering
     * either side corrupts every field after the change.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(id)
        writeInt(categoryId)
        // A leading int flags presence of the nullable interval: 1 means its fields follow, 0
        // means nothing follows.
        if (mphInterval != null) {
            writeInt(1)
            mphInterval.writeToParcel(this, 0)
        } else {
            writeInt(0)
        }
        writeDouble(metValue)
    }

    class Creator: Parcelable.Creator<MetValue> {
        override fun createFromParcel(parcel: Parcel): MetValue {
            return MetValue(
                    id = parcel.readInt(),
                    categoryId = parcel.readInt(),
                    mphInterval = parcel.run {
                        // Any nonzero flag is read as present, so only the exact 0 written for
                        // null yields null.
                        return@run when (readInt()) {
                            0 -> null
                            else -> MphInterval.CREATOR.createFromParcel(this)
                        }
                    },
                    metValue = parcel.readDouble())
        }

        override fun newArray(size: Int): Array<MetValue?> {
            return arrayOfNulls(size)
        }
    }

}
