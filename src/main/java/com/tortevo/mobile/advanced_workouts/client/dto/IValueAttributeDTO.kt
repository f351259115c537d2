/*
 * Jackson sends every IValueAttributeDTO it reads through Deserializer. Deserializer reads the
 * JSON object as a tree and picks an Int, Double or String form from the JSON type of "value".
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.deser.std.StdDeserializer

/**
 * A value with its unit ({"unit": "kg", "value": 80}); the JSON type of the value picks the class.
 */
@JsonDeserialize(using = IValueAttributeDTO.Deserializer::class)
interface IValueAttributeDTO {

    val attributeUnit: String

    val attributeStringValue: String

    class Deserializer : StdDeserializer<IValueAttributeDTO>(IValueAttributeDTO::class.java) {

        override fun deserialize(p: JsonParser, ctxt: DeserializationContext): IValueAttributeDTO? {
            val node = p.codec.readTree<JsonNode>(p)
            // If "unit" is missing, the unit becomes an empty string.
            val unit = node.get("unit")?.asText() ?: ""
            val value = node.get("value")
            return when {
                // A missing or JSON-null value gives null, even if a unit is present.
                value == null || value.isNull -> null
                // isInt holds only for whole numbers that fit in an int. So 80 becomes Int, while
                // 80.5 and 3000000000 become Double, and the string "80" becomes String.
                value.isInt -> IntValueAttributeDTO(unit, value.asInt())
                value.isNumber -> DoubleValueAttributeDTO(unit, value.asDouble())
                else -> StringValueAttributeDTO(unit, value.asText())
            }
        }
    }
}
