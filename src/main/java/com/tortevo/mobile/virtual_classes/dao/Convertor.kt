package com.tortevo.mobile.virtual_classes.dao

import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo

/**
 * Room type converters of the virtual classes database: a video's list of next videos is stored as
 * one JSON text column.
 */
class Convertor {

    @TypeConverter
    fun fromVideos(videos: List<VirtualClassesVideo>?): String? = videos?.let { mapper.writeValueAsString(it) }

    @TypeConverter
    fun toVideos(json: String?): List<VirtualClassesVideo>? =
        json?.let { mapper.readValue(it, object : TypeReference<List<VirtualClassesVideo>>() {}) }

    private companion object {
        val mapper = ObjectMapper()
    }
}
