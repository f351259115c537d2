/*
 * Holds the user's current activity level, mapped from JSON through the Jackson property names,
 * and makes it Parcelable so it can be passed between Android components.
 */
package com.tortevo.mobile.activity.client.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class ActivityLevelDTO(
            @JsonProperty("daysLeft") val daysLeft: Int,
            @JsonProperty("points") val points: Int,
            @JsonProperty("level") val level: String,
            @JsonProperty("goal") val goal: Int,
            @JsonProperty("maintainPoints") val maintainPoints: Int) : Parcelable {

        /**
         * Zero signals that the parcel carries no file descriptors.
         */
        override fun describeContents(): Int {
                return 0
        }

        /**
         * Writes the fields in constructor order, and createFromParcel reads them back in that
         * same order, so the two must change together or later values shift.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(daysLeft)
                parcel.writeInt(points)
                parcel.writeString(level)
                parcel.writeInt(goal)
                parcel.writeInt(maintainPoints)
        }

        companion object CREATOR : Parcelable.Creator<ActivityLevelDTO> {
                override fun createFromParcel(`in`: Parcel): ActivityLevelDTO {
                        return ActivityLevelDTO(`in`.readInt(), `in`.readInt(), `in`.readString(), `in`.readInt(), `in`.readInt())
                }

                override fun newArray(size: Int): Array<ActivityLevelDTO?> {
                        return arrayOfNulls(size)
                }
        }
}
