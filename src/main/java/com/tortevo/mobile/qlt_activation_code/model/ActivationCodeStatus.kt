/*
 * Enumerates the outcomes of an activation-code check, each tied to the text used in JSON.
 */
package com.tortevo.mobile.qlt_activation_code.model

import com.fasterxml.jackson.annotation.JsonCreator

enum class ActivationCodeStatus(val value: String) {
    VALID("valid"),
    INVALID("invalid"),
    BIND_TO_EMAIL("already_bind_to_email"),
    BIND_TO_USER("already_bind_to_user");

    companion object {
        /**
         * Case-insensitive match; null or unknown text yields null.
         */
        @JvmStatic
        @JsonCreator
        fun forValue(value: String?): ActivationCodeStatus? =
            values().find { it.value.equals(value, ignoreCase = true) }
    }
}
