/*
 * Jackson serializer that writes a SubmitSetsWrapperDTO as a one-key object whose key comes from
 * the value.
 */
package com.tortevo.mobile.advanced_workouts.client.serializer

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.databind.ser.std.StdSerializer
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO

class SubmitSetsWrapperSerializer : StdSerializer<SubmitSetsWrapperDTO>(SubmitSetsWrapperDTO::class.java) {

    /**
     * Serializes a list of attributes based on the arguments:
     *
     * ```
     * {
     *    "<wrapperName>": [attributes]
     * }
     * ```
     */
    override fun serialize(value: SubmitSetsWrapperDTO?, gen: JsonGenerator?, provider: SerializerProvider?) {
        gen?.writeStartObject()
        // The key is the wrapperName value, not a fixed property name.
        gen?.writeFieldName(value?.wrapperName)
        // writeObject hands attributes to the generator's codec, which applies its registered
        // serializers.
        gen?.writeObject(value?.attributes)
        gen?.writeEndObject()
    }
}
