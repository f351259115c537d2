/*
 * Holds an app's link status as an enum that appears in JSON in lower case, so "linked" reads as
 * LINKED and writes back unchanged.
 */
package com.tortevo.mobile.connected_apps.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue
import kotlinx.android.parcel.Parcelize
import java.util.Locale

@Parcelize
data class ConnectedAppStatusDTO(
    @JsonProperty("type") val type: Type
) : Parcelable {
    enum class Type {
        LINKED,
        UNLINKED,
        UNKNOWN;

        // Serialized to JSON as the lower-case constant name
        @JsonValue
        fun toValue(): String = toString().toLowerCase(Locale.ROOT)

        companion object {
            // Jackson builds a Type through this; any string other than the three names, such as
            // "pending", makes valueOf throw IllegalArgumentException.
            @JsonCreator
            @JvmStatic
            fun fromValue(value: String): Type = valueOf(value.toUpperCase(Locale.ROOT))
        }
    }
}
