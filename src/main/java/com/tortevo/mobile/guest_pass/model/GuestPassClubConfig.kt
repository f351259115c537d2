/*
 * Guest pass settings for a club, read from JSON through the Jackson annotations and passed
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must keep
 * one field order. Each nullable Int, Boolean or enum goes out as a 1/0 presence flag followed by
 * its value only when present. Strings and the list are written directly. The pass type crosses
 * the Parcel by its enum name but arrives from JSON by its lower-case code.
 */
package com.tortevo.mobile.guest_pass.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.extensions.orZero

data class GuestPassClubConfig(
        @JsonProperty("companyUuid") val companyId: String? = null,
        @JsonProperty("passType") val passType: PassType? = null,              // days or visits
        @JsonProperty("passLimit") val passLimit: Int? = 0,
        @JsonProperty("resetPeriod") val resetPeriod: Int? = 0,
        @JsonProperty("timeSlots") val timeSlots: List<String>? = null,
        @JsonProperty("liabilityTerms") val liabilityTerms: String? = null,
        @JsonProperty("headerText") val headerText: String? = null,
        @JsonProperty("taglineText") val taglineText: String? = null,
        @JsonProperty("useCustomText") val useCustomText: Boolean? = false
) : Parcelable {
    /**
     * Each constant carries the lower-case code that fromCode matches against, while the Parcel
     * path uses name and valueOf instead.
     */
    enum class PassType(private val skeleton: String) {
        DAYS("days"),
        VISITS("visits");

        companion object {

            // Case-insensitive lookup by code; falls back to DAYS for null, empty or unknown codes
            @JsonCreator
            fun fromCode(type: String?): PassType =
                    type?.takeIf { it.isNotEmpty() }
                            ?.run { PassType.values().firstOrNull { it.skeleton.equals(type, true) } }
                            ?: DAYS
        }
    }

    /**
     * Reads in exactly the order writeToParcel writes. A flag of 0 yields null and consumes no
     * value, so one misplaced read shifts every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() != 0) PassType.valueOf(parcel.readString()!!) else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    )

    /**
     * For DAYS, passLimit is clamped into 7..31: a limit of 3 gives 7, 10 gives 10 and 45 gives
     * 31. Any other pass type gives 31.
     */
    val availableDayCount get() =
        if (passType == PassType.DAYS) minOf(maxOf(passLimit.orZero(), 7), 31) else 31

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(companyId)
        if (passType != null) {
            parcel.writeInt(1)
            parcel.writeString(passType.name)
        } else {
            parcel.writeInt(0)
        }
        if (passLimit != null) {
            parcel.writeInt(1)
            parcel.writeInt(passLimit)
        } else {
            parcel.writeInt(0)
        }
        if (resetPeriod != null) {
            parcel.writeInt(1)
            parcel.writeInt(resetPeriod)
        } else {
            parcel.writeInt(0)
        }
        // Read back with createStringArrayList, which restores a null list as null.
        parcel.writeStringList(timeSlots)
        parcel.writeString(liabilityTerms)
        parcel.writeString(headerText)
        parcel.writeString(taglineText)
        // Three states: flag 0 means null, otherwise flag 1 is followed by 1 or 0 for the value.
        if (useCustomText != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (useCustomText) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GuestPassClubConfig> {
        override fun createFromParcel(parcel: Parcel): GuestPassClubConfig {
            return GuestPassClubConfig(parcel)
        }

        override fun newArray(size: Int): Array<GuestPassClubConfig?> {
            return arrayOfNulls(size)
        }
    }
}
