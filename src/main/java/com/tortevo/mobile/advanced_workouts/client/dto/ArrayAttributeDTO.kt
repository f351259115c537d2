/*
 * Holds an array-typed attribute definition that Jackson fills from JSON and that can pass through
 * an Android Parcel. copy() makes a deep copy by also copying the optional configuration and the
 * element type. writeToParcel and CREATOR.createFromParcel must handle the fields in the same
 * order: three strings, a required flag, a presence flag followed by the configuration, then the
 * element type.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsSizeConfigurationDTO

@SuppressLint("ParcelCreator")
data class ArrayAttributeDTO(
    @JsonProperty("code") val code: String,
    @JsonProperty("type") val type: String,
    @JsonProperty("label") val label: String,
    @JsonProperty("required") val required: Boolean,
    @JsonProperty("configuration") var configuration: SetsSizeConfigurationDTO?,
    @JsonProperty("elementType") var elementType: AttributeDTO
) : AttributeDTO() {

    override fun copy(): ArrayAttributeDTO {
        return ArrayAttributeDTO(code, type, label, required, configuration?.copy(), elementType.copy())
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(type)
        parcel.writeString(label)
        // Written as 1 or 0. On reading, any nonzero value means true.
        parcel.writeInt(if (required) 1 else 0)
        // The int marker lets the reader know whether configuration data follows. Without it, a
        // null configuration could not be told apart from the next field.
        if (configuration != null) {
            parcel.writeInt(1)
            configuration!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeParcelable(elementType, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ArrayAttributeDTO> {
        override fun createFromParcel(parcel: Parcel): ArrayAttributeDTO {
            return ArrayAttributeDTO(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                if (parcel.readInt() != 0) SetsSizeConfigurationDTO.CREATOR.createFromParcel(parcel) else null,
                parcel.readParcelable<AttributeDTO>(ArrayAttributeDTO::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<ArrayAttributeDTO?> {
            return arrayOfNulls(size)
        }
    }
}
