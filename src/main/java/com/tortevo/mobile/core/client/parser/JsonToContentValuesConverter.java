/*
 * Parses JSON array text into a list of ContentValues, handing each array element to a
 * ContentValuesFromJsonBuilder with the parser positioned on that element's first token. Parse and
 * I/O errors are logged and swallowed, so the caller gets whatever rows were built before the
 * failure.
 */
package com.tortevo.mobile.core.client.parser;

import android.content.ContentValues;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

import timber.log.Timber;

public class JsonToContentValuesConverter {

    public static ArrayList<ContentValues> convertJsonArrayToContentValuesArray(String jsonText, ContentValuesFromJsonBuilder builder) {
        ArrayList<ContentValues> result = new ArrayList<ContentValues>();
        JsonFactory jsonFactory = new JsonFactory();
        JsonParser jp;
        try {
            jp = jsonFactory.createParser(jsonText);
            JsonToken t;
            t = jp.nextToken();
            // Empty text gives a null token here, which also fails this check and ends in an empty
            // list.
            if(t!=JsonToken.START_ARRAY){
                throw new JsonParseException("Assumed START_ARRAY, but "+t+" came form BE", jp.getCurrentLocation());
            }
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                ContentValues cv = builder.buildContentValuesFromJson(jp);
                // A null result from the builder skips that element without stopping the loop.
                if (cv!=null) result.add(cv);
            }
        } catch (JsonParseException e) {
            Timber.e(e, "Error while parsing json");
        } catch (IOException e) {
            Timber.e(e, "Error while parsing json");
        }
        return result;
    }

}
