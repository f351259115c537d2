/*
 * Writes a test set as one flat JSON object. Each measurement becomes a field named by its
 * measurement, with its value written as an integer or float.
 */
package com.tortevo.mobile.analysis.client.deserializer

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.databind.ser.std.StdSerializer
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestSetDTO

class AnalysisSubmitNewTestSetSerializer: StdSerializer<AnalysisSubmitNewTestSetDTO>(AnalysisSubmitNewTestSetDTO::class.java) {
    override fun serialize(
        value: AnalysisSubmitNewTestSetDTO?,
        gen: JsonGenerator?,
        provider: SerializerProvider?
    ) {
        gen?.writeStartObject()

        // A null value or null measurements list yields just "{}".
        value?.measurements?.forEach {
            gen?.writeFieldName(it.measurement)

            // The type string picks the number form, so a measurement "reps" of type "integer"
            // with value 12 writes "reps":12; any other type throws mid-object.
            when (it.type) {
                "integer" -> gen?.writeNumber(it.value.toInt())
                "numeric" -> gen?.writeNumber(it.value.toFloat())
                else -> throw IllegalArgumentException("Analysis exercise measurement: Unknown value type")
            }
        }

        gen?.writeEndObject()
    }
}
