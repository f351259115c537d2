package com.tortevo.mobile.core.client.parser;

import android.content.ContentValues;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/**
 * Turns one JSON element, read from the parser, into a database row; null skips the element.
 */
public interface ContentValuesFromJsonBuilder {

    ContentValues buildContentValuesFromJson(JsonParser jsonParser) throws JsonParseException, IOException;
}
