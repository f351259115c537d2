/*
 * Describes an attribute whose value is a set. It holds a code, type, label and required flag, an
 * optional size configuration and an attribute describing each element. Jackson builds it from the
 * named JSON properties, and as a Parcelable it can be passed between Android components.
 * writeToParcel and CREATOR.createFromParcel must write and read the fields in the same order.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

@SuppressLint("ParcelCreator")
data class SetsAttributeDTO(
    @param:JsonProperty("code") val code: String,
    @param:JsonProperty("type") val type: String,
    @param:JsonProperty("label") val label: String,
    @param:JsonProperty("required") val required: Boolean,
    @param:JsonProperty("configuration") var configuration: SetsSizeConfigurationDTO?,
    @param:JsonProperty("elementType") var elementType: AttributeDTO
) : AttributeDTO(), Parcelable {

    override fun copy(): SetsAttributeDTO {
        // copy is called on configuration and elementType rather than passing the same references
        // into the new instance.
        return SetsAttributeDTO(
            code,
            type,
            label,
            required,
            configuration?.copy(),
            elementType.copy()
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(type)
        dest.writeString(label)
        // The Boolean is stored as 1 or 0, and any nonzero int is read back as true.
        dest.writeInt(if (required) 1 else 0)
        // The 1 or 0 marker tells the reader whether configuration fields follow. With 0, no
        // configuration data is written.
        if (configuration != null) {
            dest.writeInt(1)
            // The configuration's two ints are written inline, with no class name, so CREATOR must
            // rebuild it directly through SetsSizeConfigurationDTO.CREATOR.
            configuration?.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        // writeParcelable records the concrete class, so readParcelable can rebuild whichever
        // AttributeDTO subtype this is.
        dest.writeParcelable(elementType, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SetsAttributeDTO> {
            override fun createFromParcel(parcel: Parcel): SetsAttributeDTO {
                // Each `!!` throws NullPointerException if the parcel yields null for a string or
                // for elementType.
                return SetsAttributeDTO(
                    code = parcel.readString()!!,
                    type = parcel.readString()!!,
                    label = parcel.readString()!!,
                    required = parcel.readInt() != 0,
                    configuration = if (parcel.readInt() != 0) {
                        // Reached only when the marker read just before was nonzero. For a marker
                        // of 0, nothing more is read and configuration stays null.
                        SetsSizeConfigurationDTO.CREATOR.createFromParcel(parcel)
                    } else {
                        null
                    },
                    elementType = parcel.readParcelable(SetsAttributeDTO::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<SetsAttributeDTO?> {
                return arrayOfNulls(size)
            }
        }
    }
}
