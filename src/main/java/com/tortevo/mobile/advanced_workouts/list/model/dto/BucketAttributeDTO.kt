/*
 * Groups nested attributes under one code and type, and supports deep copying and parceling of the
 * whole tree. copy() and writeToParcel each walk nestedElements and delegate to every child, so
 * nesting of any depth is handled recursively. The CREATOR reads fields back in exactly the order
 * writeToParcel wrote them.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Aggregation model attribute, holds a number of nested attributes.
 */
@SuppressLint("ParcelCreator")
data class BucketAttributeDTO(
    @JsonProperty("code") val code: String,
    @JsonProperty("type") val type: String,
    @JsonProperty("nestedElements") var nestedElements: List<AttributeDTO?>?
) : AttributeDTO() {
    /**
     * A null nestedElements list becomes an empty list in the copy. Every element must be
     * non-null, because each one is copied through its own copy().
     */
    override fun copy(): BucketAttributeDTO {
        val copyOfNestedElements: MutableList<AttributeDTO> = ArrayList()
        nestedElements?.forEach { nestedElement ->
            copyOfNestedElements.add(nestedElement!!.copy())
        }
        return BucketAttributeDTO(code, type, copyOfNestedElements)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(type)
        // A leading 1 or 0 marks whether the list exists, so null and empty lists come back
        // differently. An empty list writes code, type, 1, 0, while a null list writes code, type,
        // 0.
        if (nestedElements != null) {
            dest.writeInt(1)
            dest.writeInt(nestedElements!!.size)
            for (nestedElement in nestedElements!!) {
                // writeParcelable records each child's class, which lets readParcelable below
                // rebuild the right subclass.
                dest.writeParcelable(nestedElement, flags)
            }
        } else {
            dest.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BucketAttributeDTO?> = object : Parcelable.Creator<BucketAttributeDTO?> {
            override fun createFromParcel(parcel: Parcel): BucketAttributeDTO? {
                val code = parcel.readString()!!
                val type = parcel.readString()!!
                var nestedElements: MutableList<AttributeDTO?>? = null
                if (parcel.readInt() != 0) {
                    val count = parcel.readInt()
                    nestedElements = ArrayList(count)
                    for (i in 0 until count) {
                        nestedElements.add(
                            parcel.readParcelable<AttributeDTO?>(BucketAttributeDTO::class.java.classLoader)
                        )
                    }
                }
                return BucketAttributeDTO(code, type, nestedElements)
            }

            override fun newArray(size: Int): Array<BucketAttributeDTO?> {
                return arrayOfNulls(size)
            }
        }
    }
}
