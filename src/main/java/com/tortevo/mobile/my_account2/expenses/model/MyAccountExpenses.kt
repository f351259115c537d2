/*
 * Holds one expense record that Jackson reads from JSON. Each field maps to the key of the same
 * name, except date, which is read from dateTime through ISODateConverter.
 */
package com.tortevo.mobile.my_account2.expenses.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.tortevo.mobile.core.model.converter.ISODateConverter

/**
 * Every value is kept as a string. Only method may be null, and location is the one mutable field.
 */
data class MyAccountExpenses(
        @JsonProperty("id")
        val id: String,

        @JsonProperty("title")
        val title: String,

        @JsonProperty("tax")
        val tax: String,

        @JsonProperty("price")
        val price: String,

        @JsonProperty("type")
        val type: String,

        @JsonProperty("dateTime")
        @JsonDeserialize(converter = ISODateConverter::class)
        val date: String,

        @JsonProperty("location")
        var location: String,

        @JsonProperty("method")
        val method: String?
)
