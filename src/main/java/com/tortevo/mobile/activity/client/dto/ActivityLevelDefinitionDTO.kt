/*
 * Describes one activity level: its number, type name and three point values, mapped from JSON
 * through Jackson and made Parcelable for Android.
 */
package com.tortevo.mobile.activity.client.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class ActivityLevelDefinitionDTO(
                @JsonProperty("level") val level: Int,
                @JsonProperty("levelType") val levelType: String,
                @JsonProperty("maintainPoints") val maintainPoints: Int,
                @JsonProperty("maxPoints") val maxPoints: Int,
                @JsonProperty("minPoints") val minPoints: Int) :Parcelable{
        override fun describeContents(): Int {
                return 0
        }

        /**
         * The write order is level, levelType, maintainPoints, maxPoints, minPoints, and
         * createFromParcel reads in exactly this order; since maxPoints and minPoints are both
         * Int, swapping one side would go unnoticed yet exchange their values.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(level)
                parcel.writeString(levelType)
                parcel.writeInt(maintainPoints)
                parcel.writeInt(maxPoints)
                parcel.writeInt(minPoints)
        }

        companion object CREATOR : Parcelable.Creator<ActivityLevelDefinitionDTO> {
                override fun createFromParcel(`in`: Parcel): ActivityLevelDefinitionDTO {
                        return ActivityLevelDefinitionDTO(`in`.readInt(), `in`.readString(), `in`.readInt(), `in`.readInt(), `in`.readInt())
                }

                /**
                 * Returns an all-null array of the requested size for the platform to fill when
                 * unparcelling arrays.
                 */
                override fun newArray(size: Int): Array<ActivityLevelDefinitionDTO?> {
                        return arrayOfNulls(size)
                }
        }
}
