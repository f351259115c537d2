/*
 * Holds the billing section of MyAccountInfo as Jackson binds it. The amounts and the due date
 * stay raw strings.
 */
package com.tortevo.mobile.my_account2.tabbed.model

import com.fasterxml.jackson.annotation.JsonProperty

import java.util.ArrayList

data class MyAccountBillingInfo
/**
 * A null storedPaymentMethods list differs from an empty one, so callers must check for both.
 */
constructor(
        @JsonProperty("pastDue")
        val pastDue: String?,
        @JsonProperty("nextPaymentAmount")
        val nextPaymentAmount: String?,
        @JsonProperty("nextPaymentDue")
        val nextPaymentDue: String?,
        @JsonProperty("storedPaymentMethods")
        val storedPaymentMethods: ArrayList<MyAccountPaymentMethod>?
)
