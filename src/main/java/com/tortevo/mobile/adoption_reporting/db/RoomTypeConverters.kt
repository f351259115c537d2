/*
 * Room type converters that store a Map<String, String> column as JSON text, using a lazily built
 * Jackson ObjectMapper that ignores unknown properties and understands Kotlin classes.
 */
package com.tortevo.mobile.adoption_reporting.db

import androidx.room.TypeConverter
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.KotlinModule
import java.io.IOException

internal class RoomTypeConverters {

    private val objectMapper by lazy {
        ObjectMapper().apply {
            configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            registerModule(KotlinModule())
        }
    }

    @TypeConverter
    fun toMapFromString(jsonString: String): Map<String, String>? {
        // Malformed JSON raises an IOException here, which is printed and turned into a null map
        // instead of failing the query.
        @Suppress("TooGenericExceptionCaught")
        return try {
            objectMapper.readValue(
                jsonString,
                object : TypeReference<Map<String, String>>() {}
            )
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    @TypeConverter
    fun toStringFromMap(data: Map<String, String>?): String {
        @Suppress("TooGenericExceptionCaught")
        return try {
            // A null map is written as the JSON text null; a serialization error yields an empty
            // string instead.
            objectMapper.writeValueAsString(data)
        } catch (e: JsonProcessingException) {
            e.printStackTrace()
            ""
        }
    }
}
