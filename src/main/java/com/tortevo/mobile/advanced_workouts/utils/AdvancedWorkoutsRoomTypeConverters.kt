/*
 * Converts lists of AttributeDTO to and from JSON strings with Jackson, using one lazily built
 * ObjectMapper for both directions. The mapper ignores unknown JSON properties and has the Kotlin
 * module registered. A parse failure gives null and a write failure gives an empty string, each
 * after printing the stack trace.
 */
package com.tortevo.mobile.advanced_workouts.utils

import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import java.io.IOException

class AdvancedWorkoutsRoomTypeConverters {

    private val objectMapper: ObjectMapper by lazy {
        ObjectMapper().apply {
            configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            registerModule(KotlinModule())
        }
    }

    fun toListOfAttributes(jsonString: String): java.util.ArrayList<AttributeDTO>? =
            try {
                // The anonymous TypeReference keeps the generic element type, so Jackson builds
                // AttributeDTO objects rather than plain maps.
                objectMapper.readValue(jsonString, object : TypeReference<ArrayList<AttributeDTO>>() {})
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }

    fun toStringFromListOfAttributes(data: ArrayList<AttributeDTO>): String =
            try {
                objectMapper.writeValueAsString(data)
            } catch (e: JsonProcessingException) {
                e.printStackTrace()
                ""
            }
}
