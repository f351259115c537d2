/*
 * Holds the request for completePurchase, serialized to JSON using these three property names.
 * Quantity is sent as a string.
 */
package com.tortevo.mobile.my_account2.client

import com.fasterxml.jackson.annotation.JsonProperty

data class MyAccountCompletePurchaseArguments(
    @JsonProperty("saleItemId") val saleItemId: String,
    @JsonProperty("cardOnFileId") val cardOnFileId: String,
    @JsonProperty("quantity") val quantity : String)
