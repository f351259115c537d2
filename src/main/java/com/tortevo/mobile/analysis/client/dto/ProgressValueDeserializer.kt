/*
 * Picks the concrete IProgressValue class from the JSON type of the "value" field. An integer node
 * gives ProgressIntValue and a double node gives ProgressFloatValue. In both cases createdAt and
 * timezone are read as text.
 */
package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.deser.std.StdDeserializer

import java.io.IOException

class ProgressValueDeserializer : StdDeserializer<IProgressValue>(IProgressValue::class.java) {
    @Throws(IOException::class)
    override fun deserialize(jp: JsonParser, ctxt: DeserializationContext?): IProgressValue {
        val jsonNode = jp.codec.readTree(jp) as JsonNode
        val jsonElement = jsonNode["value"]

        if (jsonElement.isInt) {
            return ProgressIntValue(
                    jsonNode["value"].intValue(),
                    jsonNode["createdAt"].asText(),
                    jsonNode["timezone"].asText()
            )
        }

        if (jsonElement.isDouble) {
            return ProgressFloatValue(
                    jsonNode["value"].floatValue(),
                    jsonNode["createdAt"].asText(),
                    jsonNode["timezone"].asText()
            )
        }

        // Any other type fails, for example {"value": "4"}, or a number too large for an int that
        // Jackson parses as a long.
        throw IllegalArgumentException("Analysis ProgressValue has unsupported value data type: $jsonElement")
    }
}
