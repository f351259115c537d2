/*
 * Holds two feature state flags read from JSON: locked, which defaults to false, and
 * enabledByExerciser, which defaults to true. The annotation sends every Jackson read of this type
 * through the nested deserializer, which fills absent keys with these same defaults.
 */
package com.tortevo.mobile.core.model.features.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import java.io.IOException

@JsonDeserialize(using = StateDto.StateDtoDeserializer::class)
data class StateDto(@JsonProperty(LOCKED) val isLocked: Boolean = false, @JsonProperty(ENABLED_BY_EXERCISER) val isEnabledByExerciser: Boolean = true) {

    object StateDtoDeserializer : JsonDeserializer<StateDto>() {
        @Throws(IOException::class)
        override fun deserialize(parser: JsonParser?, ctxt: DeserializationContext?): StateDto {
            // A null parser or codec gives a null node, so the elvis at the end returns StateDto()
            // with both defaults.
            val node: JsonNode? = parser?.codec?.readTree(parser)
            return node?.let {
                node.let {
                    // If the locked key is absent, isLocked falls back to false, matching the
                    // constructor default.
                    val isLocked = it[LOCKED]?.asBoolean() ?: false
                    // An absent key stays true, and asBoolean(true) also yields true for values it
                    // cannot read as a boolean, so only a readable false disables the flag.
                    val isEnabledByExerciser = if (it.has(ENABLED_BY_EXERCISER)) it[ENABLED_BY_EXERCISER].asBoolean(true) else true
                    StateDto(isLocked, isEnabledByExerciser)
                }
            } ?: StateDto()
        }
    }

    companion object {
        const val LOCKED = "locked"
        const val ENABLED_BY_EXERCISER = "enabledByExerciser"
    }
}
