/*
 * Builds a TortevoError from an error response body, reading "status", "message" and an optional
 * "errors" object. The two entry points share fillErrors and differ only on bad JSON: parseStatus
 * falls back to defaults, while parseStatusOrThrow lets the JSONException reach the caller.
 */
package com.tortevo.mobile.core.api.parser;

import com.tortevo.mobile.core.exception.TortevoError;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns a server error body into a TortevoError that carries status, message, per-key errors and
 * the raw content.
 */
public class ErrorResponseParser {
    /**
     * Copies each key of the "errors" object into the map as a string, using "no value" as the
     * fallback. If "errors" is absent or is not an object, the map stays empty.
     */
    private static void fillErrors(Map<String, String> errors, JSONObject response) {
        JSONObject json = response.optJSONObject("errors");
        if (json != null) {
            Iterator<String> iter = json.keys();
            while (iter.hasNext()) {
                String key = iter.next();
                errors.put(key, json.optString(key, "no value"));
            }
        }
    }

    public static TortevoError parseStatus(String content) {
        // These defaults survive only when parsing fails, which yields status "no status", message
        // null and no errors. For valid JSON without "message", optString returns an empty string
        // instead.
        String plainError = "no status";
        String message = null;

        HashMap<String, String> errors = new HashMap<>();
        try {
            JSONObject json = new JSONObject(content);
            plainError = json.optString("status", "no status");
            message = json.optString("message");
            fillErrors(errors, json);
        } catch (JSONException e) {
            // ignore
        }

        // The raw content is always passed through, even when it could not be parsed.
        return new TortevoError(plainError, message, Collections.unmodifiableMap(errors), content);
    }

    /**
     * Unlike parseStatus, an unparsable body raises JSONException here instead of producing a
     * default error.
     */
    public static TortevoError parseStatusOrThrow(String content) throws JSONException {
        JSONObject json = new JSONObject(content);
        String plainError = json.optString("status", "no status");
        String message = json.optString("message");

        HashMap<String, String> errors = new HashMap<>();
        fillErrors(errors, json);

        return new TortevoError(plainError, message, Collections.unmodifiableMap(errors), content);
    }
}
