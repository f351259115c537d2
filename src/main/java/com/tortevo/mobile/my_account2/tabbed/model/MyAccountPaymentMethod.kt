/*
 * Describes one entry of MyAccountBillingInfo.storedPaymentMethods, bound field by field from
 * JSON.
 */
package com.tortevo.mobile.my_account2.tabbed.model

import com.fasterxml.jackson.annotation.JsonProperty

data class MyAccountPaymentMethod
/**
 * Data-class equality compares all four fields, cardId included.
 */
constructor(
        @JsonProperty("number")
        val number: String?,
        @JsonProperty("expirationDate")
        val expirationDate: String?,
        @JsonProperty("type")
        val type: String?,
        @JsonProperty("cardId")
        val cardId: String?
)
