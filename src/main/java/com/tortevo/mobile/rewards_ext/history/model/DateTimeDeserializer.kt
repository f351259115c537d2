/*
 * Turns an ISO 8601 timestamp string from JSON into epoch milliseconds for Jackson.
 */
package com.tortevo.mobile.rewards_ext.history.model

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.io.IOException
import java.text.ParseException

internal class DateTimeDeserializer : JsonDeserializer<Long>() {
    @Throws(IOException::class)
    override fun deserialize(jp: JsonParser, ctxt: DeserializationContext): Long? {
        val date = jp.valueAsString
        // Stays 0 when parsing throws ParseException, so an unreadable timestamp becomes the epoch
        // and deserialization does not fail.
        var millis: Long = 0
        try {
            val dtObj = ISO8601DateFormatter.parse(date)
            millis = dtObj.time
        } catch (e: ParseException) {
            //ignore
        }
        // Always returns a value, even though the return type is nullable.
        return millis
    }
}
