/*
 * Pairs a unit code with a default value of any type, parcels both through Parcel's generic value
 * encoding, and compares instances by both fields.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Holds a default value of the field.
 */
open class DefaultsDTO(
    @JsonProperty("unitCode") val unitCode: String?,
    @JsonProperty("value") var value: Any?
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(unitCode)
        // writeValue tags the value with its kind so that readValue in the parcel constructor can
        // restore it. Only value types that Parcel can encode are accepted.
        parcel.writeValue(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DefaultsDTO) return false

        if (unitCode != other.unitCode) return false
        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        var result = unitCode?.hashCode() ?: 0
        // A null value contributes 1 and a null unitCode contributes 0, so an instance with both
        // null hashes to 31 * 0 + 1 = 1.
        result = 31 * result + (value?.hashCode() ?: 1)
        return result
    }


    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readValue(Any::class.java.classLoader)
    )

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that the Parcelable
     * mechanism looks up.
     */
    companion object CREATOR : Parcelable.Creator<DefaultsDTO> {
        override fun createFromParcel(parcel: Parcel): DefaultsDTO {
            return DefaultsDTO(parcel)
        }

        override fun newArray(size: Int): Array<DefaultsDTO?> {
            return arrayOfNulls(size)
        }
    }
}
