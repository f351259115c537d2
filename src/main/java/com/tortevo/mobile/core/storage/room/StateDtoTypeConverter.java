/*
 * Converts a feature's state object to JSON text for Room and back through one shared Jackson
 * mapper. Write and read failures are rethrown as IllegalArgumentException.
 */
package com.tortevo.mobile.core.storage.room;

import androidx.room.TypeConverter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.features.dto.StateDto;

import java.io.IOException;

/**
 * Stores a feature's state as its JSON text; null stays null.
 */
public class StateDtoTypeConverter {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @TypeConverter
    public String fromStateDto(StateDto state) {
        if (state == null) {
            return null;
        }
        try {
            return MAPPER.writeValueAsString(state);
        } catch (IOException e) {
            throw new IllegalArgumentException("State can't be written: " + state, e);
        }
    }

    @TypeConverter
    public StateDto toStateDto(String value) {
        if (value == null) {
            return null;
        }
        try {
            // Binds straight to StateDto, so stored text whose fields don't fit StateDto fails
            // here. The exception message carries the raw stored string.
            return MAPPER.readValue(value, StateDto.class);
        } catch (IOException e) {
            throw new IllegalArgumentException("Stored state can't be read: " + value, e);
        }
    }
}
