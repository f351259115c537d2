/*
 * Holds a server error: its status, message, per-field error keys and raw body. Nulls are replaced
 * by defaults, so getCause is the only getter that can return null. getMessage falls back from the
 * message to the joined field errors and then to the body. getCause reads a "cause" field when the
 * body is JSON.
 */
package com.tortevo.mobile.core.exception;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Function;
import com.tortevo.mobile.core.util.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class TortevoError {

    private final String status;
    private final String message;
    private final Map<String, String> errors;
    private final String body;

    public TortevoError() {
        this(null, null, null, null);
    }

    public TortevoError(String message) {
        this(null, message, null, null);
    }

    public TortevoError(String status, String message, Map<String, String> errors, String body) {
        this.status = status == null ? "no status" : status;
        this.message = message == null ? "" : message;
        // A supplied map is stored as given, not copied, so later changes by the caller show
        // through getErrors.
        this.errors = errors == null ? new HashMap<String, String>() : errors;
        this.body = body == null ? "" : body;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        String m = message;

        if (TextUtils.isEmpty(m)) {
            if (!errors.isEmpty()) {
                // E.g. {email: invalid} gives "[email: invalid]"; several entries are joined with
                // "; " in the map's iteration order, which a HashMap does not fix.
                m = Stream.of(errors.entrySet())
                        .map(new Function<Map.Entry<String, String>, String>() {
                            @Override
                            public String apply(Map.Entry<String, String> entry) {
                                return entry.getKey() + ": " + entry.getValue();
                            }
                        })
                        .collect(Collectors.joining("; ", "[", "]"));
            } else {
                // The body is "" when none was given, so the result is never null.
                m = body;
            }
        }

        return m;
    }

    public Map<String, String> getErrors() {
        return errors;
    }

    public String getBody() {
        return body;
    }

    public String getCause() {
        String cause = null;

        if (!TextUtils.isEmpty(body)) {
            try {
                JSONObject jsonObject = new JSONObject(body);
                // optString yields "" when the key is absent; null comes back only for an empty
                // body or one that is not a JSON object.
                cause = jsonObject.optString("cause");
            } catch (JSONException ignored) {
            }
        }

        return cause;
    }

    public boolean containsError(String fieldName, String errorKey) {
        // errorKey must be non-null; a field with no entry gets null from the map and so gives
        // false.
        return errorKey.equals(getErrors().get(fieldName));
    }
}
