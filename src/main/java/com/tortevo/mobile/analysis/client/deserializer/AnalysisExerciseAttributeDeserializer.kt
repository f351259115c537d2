/*
 * Turns an exercise attribute configuration from JSON into the float or int variant. The "type"
 * field chooses the variant, and the variant is built from the "max" and "min" fields.
 */
package com.tortevo.mobile.analysis.client.deserializer

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.deser.std.StdDeserializer
import com.tortevo.mobile.analysis.client.dto.AnalysisExerciseAttributeConfigurationFloat
import com.tortevo.mobile.analysis.client.dto.AnalysisExerciseAttributeConfigurationInt
import com.tortevo.mobile.analysis.client.dto.IAnalysisExerciseAttributeConfiguration

class AnalysisExerciseAttributeDeserializer : StdDeserializer<IAnalysisExerciseAttributeConfiguration>(IAnalysisExerciseAttributeConfiguration::class.java) {

    override fun deserialize(
        p: JsonParser,
        ctxt: DeserializationContext
    ): IAnalysisExerciseAttributeConfiguration {
        // The whole object is read as a tree first so "type" can be checked before the other
        // fields, whatever their order.
        val node: JsonNode = p.codec.readTree(p)

        // Max is passed before min; for example {"type":"integer","max":10,"min":1} becomes the
        // Int variant with 10 and 1. Any other type throws.
        return when (node.get("type").asText()) {
            "numeric" -> AnalysisExerciseAttributeConfigurationFloat(node.get("max").floatValue(), node.get("min").floatValue())
            "integer" -> AnalysisExerciseAttributeConfigurationInt(node.get("max").intValue(), node.get("min").intValue())
            else -> throw IllegalArgumentException("Analysis exercise attribute configuration: unsupported argument data type")
        }
    }
}
