/*
 * Static helpers that read org.json values, falling back to a default when a key is missing or
 * holds JSON null. They also convert flat string maps and string arrays to and from JSON, and
 * serialize or deserialize objects through the application's shared Jackson ObjectMapper. The map
 * conversions and Jackson methods return null when parsing or writing fails. The typed getters and
 * the array conversion still throw JSONException.
 */
package com.tortevo.mobile.core.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {

    /**
     * Returns "" both when the key is absent and when it holds JSON null, so callers cannot tell
     * those cases apart from a real empty string.
     */
    public static String optString(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return "";
        }
        return json.optString(key);
    }

    /**
     * Delegates to the three-argument form with a null default, so a missing or JSON-null key
     * yields null rather than throwing.
     */
    public static String getString(JSONObject json, String key) throws JSONException {
        return getString(json, key, null);
    }

    public static String getString(JSONObject json, String key, String defaultValue) throws JSONException {
        if (!json.has(key) || json.isNull(key)) {
            return defaultValue;
        }

        return json.getString(key);
    }

    /**
     * Only absence and JSON null fall back to the default; a present value that cannot be read as
     * an int, such as "abc", makes getInt throw JSONException.
     */
    public static int getInt(JSONObject json, String key, int defaultValue) throws JSONException {
        if (!json.has(key) || json.isNull(key)) {
            return defaultValue;
        }

        return json.getInt(key);
    }

    public static double getDouble(JSONObject json, String key, double defaultValue) throws JSONException {
        if (!json.has(key) || json.isNull(key)) {
            return defaultValue;
        }

        return json.getDouble(key);
    }

    /**
     * True for any present, non-null value, including an empty string or an empty array; for
     * {"a":""} the key "a" gives true.
     */
    public static boolean isJsonPropertyNotEmpty(JSONObject json, String key) {
        return (json.has(key) && !json.isNull(key));
    }

    // ------------------------------------------------------------------------------------------------------
    // convert hashmaps to json string and vice versa starts here

    /**
     * Function to convert HashMap to json string.
     * @param hashMap to be converted
     * @return JSON string of content
     */
    public static String convertHashMapToJSON(HashMap<String, String> hashMap) {
        // Every value goes in as a string, so a map entry "n"->"5" becomes {"n":"5"}, not a
        // number; a JSONException yields null.
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(hashMap);

            for (String key : hashMap.keySet()) {
                jsonObject.put(key, hashMap.get(key));
            }

            return jsonObject.toString();
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Parses a flat JSON object into a map of string values; malformed input raises JSONException,
     * which yields null rather than a partial map.
     */
    public static HashMap<String, String> convertJSONToHashMap(String json) {
        try {
            HashMap<String, String> hashMap = new HashMap<>();

            JSONObject jsonObject = new JSONObject(json);

            Iterator<String> iterator = jsonObject.keys();

            while (iterator.hasNext()) {
                String key = iterator.next();
                hashMap.put(key, jsonObject.getString(key));
            }

            return hashMap;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * A null array gives an empty mutable list rather than null, so callers can iterate the result
     * without a null check.
     */
    public static List<String> convertJSONArrayToList(JSONArray jsonArray) throws JSONException {
        List<String> list = new ArrayList<>();

        if (jsonArray == null) {
            return list;
        }

        for (int i = 0; i < jsonArray.length(); i++) {
            list.add(jsonArray.getString(i));
        }

        return list;
    }

    /**
     * Uses the ObjectMapper from the application component, so output follows that mapper's
     * configuration; a JsonProcessingException yields null.
     */
    public static String serializeToJson(Object object) {
        ObjectMapper mapper = TortevoApplication.getComponent().objectMapper();
        try {
            return mapper.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            return null;
        }
    }

    /**
     * Catches every Exception from reading, prints its stack trace and returns null, so a null
     * result means either a failure or the JSON literal null.
     */
    public static <T> T deserializeFromJson(String json, Class<T> cls) {
        ObjectMapper mapper = TortevoApplication.getComponent().objectMapper();
        try {
            return mapper.readValue(json, cls);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Variant for generic targets such as a List of a model type; it swallows any Exception and
     * returns null without printing anything.
     */
    public static <T> T deserializeFromJson(String json, TypeReference<T> typeRef) {
        ObjectMapper mapper = TortevoApplication.getComponent().objectMapper();
        try {
            return mapper.readValue(json, typeRef);
        } catch (Exception e) {
            return null;
        }
    }
}
