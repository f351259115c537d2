/*
 * Holds one union attribute (code, type, allowed alternative attributes and selected position),
 * read from JSON through Jackson and passed between Android components as a Parcelable. The
 * `copy()`, `writeToParcel` and `CREATOR` members each walk the nested attributes. The parcel
 * writer and the creator must keep the same field order.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

@SuppressLint("ParcelCreator")
data class UnionAttributeDTO(
        @JsonProperty("code")
        val code: String,
        @JsonProperty("type")
        val type: String,
        @JsonProperty("allowedTypes")
        var allowedTypes: List<AttributeDTO>?,
        @JsonProperty("selectedPosition")
        var selectedPosition: Int = 0
) : AttributeDTO() {

    // Deep copy; missing allowed types become an empty list
    override fun copy(): UnionAttributeDTO {
        val list = (allowedTypes ?: emptyList()).map { it.copy() }
        return UnionAttributeDTO(
                code,
                type,
                list,
                selectedPosition
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(code)
            writeString(type)

            // A flag of 1 or 0 comes first so a null list survives the round trip apart from an
            // empty one. Size and elements follow only when the flag is 1.
            allowedTypes?.let {
                writeInt(1)
                writeInt(it.size)
                for (typ in it) {
                    writeParcelable(typ, flags)
                }
            } ?: writeInt(0);

            writeInt(selectedPosition)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UnionAttributeDTO> = object : Parcelable.Creator<UnionAttributeDTO> {
            override fun createFromParcel(parcel: Parcel): UnionAttributeDTO {
                val code = parcel.readString()
                val type = parcel.readString()

                var allowedTypes: List<AttributeDTO>? = null
                // A zero flag leaves `allowedTypes` null, matching a null list on the write side.
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    allowedTypes = ArrayList(size)
                    for (i in 0 until size) {
                        // Elements are read in the order they were written, using this class's
                        // loader so nested attribute subclasses can be found.
                        val typ = parcel.readParcelable<AttributeDTO>(UnionAttributeDTO::class.java.classLoader)
                        allowedTypes.add(typ)
                    }
                }

                // Read last because `writeToParcel` writes it after the list.
                val selectedPosition = parcel.readInt()

                return UnionAttributeDTO(code, type, allowedTypes, selectedPosition)
            }

            override fun newArray(size: Int): Array<UnionAttributeDTO?> {
                return arrayOfNulls(size)
            }
        }
    }
}
