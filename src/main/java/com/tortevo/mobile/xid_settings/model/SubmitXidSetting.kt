/*
 * Holds the values of an XID settings submission; every field defaults to null.
 */
package com.tortevo.mobile.xid_settings.model

data class SubmitXidSetting(
        val clientLoginId: String? = null,
        val oldPasscode: String? = null,
        val newPasscode: String? = null,
        val confirmPasscode: String? = null
)
