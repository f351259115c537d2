/*
 * Maps a server validation error body onto a constant that holds the string resource to show the
 * user. Each constant names a field key and an expected value in the body's "errors" object.
 * fromTortevoException pulls that object out of a TortevoException's body and hands it to
 * fromServerCode. fromServerCode scans the constants in declaration order and returns the first
 * whose key is present with exactly that value, or null.
 */
package com.tortevo.mobile.settings.model;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;

import org.json.JSONException;
import org.json.JSONObject;

public enum Error {

    XID_DUPLICATED(R.string.error_xid_already_taken) {
        @Override
        protected String getFieldName() {
            return "clientLoginId";
        }

        @Override
        protected String getFieldValue() {
            return "duplicate";
        }
    },
    EMAIL_DUPLICATED(R.string.this_email_is_already_registered) {
        @Override
        protected String getFieldName() {
            return "email";
        }

        @Override
        protected String getFieldValue() {
            return "duplicate";
        }
    },
    OLD_PASSWORD_INCORRECT(R.string.error_old_password_incorrect) {
        @Override
        protected String getFieldName() {
            return "oldPassword";
        }

        @Override
        protected String getFieldValue() {
            return "invalid";
        }
    },
    OLD_PASSCODE_INCORRECT(R.string.passcode_error_msg) {
        @Override
        protected String getFieldName() {
            return "oldPassword";
        }

        @Override
        protected String getFieldValue() {
            return "invalid";
        }
    },
    NEW_PASSWORD_MATCHES_OLD(R.string.password_equal_to_old_validator) {
        @Override
        protected String getFieldName() {
            return "newPassword";
        }

        @Override
        protected String getFieldValue() {
            return "newPasswordMatchesOldPassword";
        }
    },
    INVALID_WEIGHT(R.string.error_weight_value_outside_allowed) {
        @Override
        protected String getFieldName() {
            return "weight";
        }

        @Override
        protected String getFieldValue() {
            return "invalid";
        }
    },
    INVALID_HEIGHT(R.string.error_height_value_outside_allowed) {
        @Override
        protected String getFieldName() {
            return "height";
        }

        @Override
        protected String getFieldValue() {
            return "invalid";
        }
    },;
    /**
     * String resource id that the caller resolves into the message shown for this error.
     */
    public final int message;

    Error(int message) {
        this.message = message;
    }

    /**
     * For {"clientLoginId":"duplicate","email":"duplicate"}, both XID_DUPLICATED and
     * EMAIL_DUPLICATED match, and XID_DUPLICATED wins because it is declared first.
     * {"email":"invalid"} matches nothing and gives null. The argument must not be null.
     */
    public static Error fromServerCode(JSONObject errorsObject) {
        for (final Error e : Error.values()) {
            final String name = e.getFieldName();
            final String value = e.getFieldValue();
            // has() is checked first so a missing key is skipped; the value comparison is exact
            // and case-sensitive.
            if (errorsObject.has(name) && value.equals(errorsObject.optString(name))) {
                return e;
            }
        }
        return null;
    }

    /**
     * Returns null when the exception has no TortevoError, its body is not valid JSON, the body
     * has no "errors" object, or no constant matches.
     */
    public static Error fromTortevoException(TortevoException e) {
        TortevoError error = e.getTortevoError();
        if (error != null) {
            try {
                final JSONObject errorsJSONObject = new JSONObject(error.getBody());
                final JSONObject errorsObject = errorsJSONObject.optJSONObject("errors");
                if (errorsObject != null) {
                    return fromServerCode(errorsObject);
                }
            } catch (JSONException ignored) {
            }
        }

        return null;
    }

    /**
     * The key looked up in the "errors" object; each constant supplies its own, together with the
     * value from getFieldValue.
     */
    protected abstract String getFieldName();

    protected abstract String getFieldValue();

}
