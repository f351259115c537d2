/*
 * Challenge-specific error that pairs a free-text detail with a Type category. getMessage joins
 * the category's label and the detail with a colon, so REQUIRED_FIELD_MISSING with detail "name"
 * reports "Required field missing:name".
 */
package com.tortevo.mobile.challenges.exception;

import com.tortevo.mobile.core.exception.TortevoException;

public class TortevoChallengeException extends TortevoException {

    private final String message;
    private Type type;

    /**
     * The single-argument form falls back to UNDEFINED.
     */
    public TortevoChallengeException(String message) {
        this.message = message;
        this.type = Type.UNDEFINED;
    }

    /**
     * getMessage dereferences type, so callers must pass a non-null type or getMessage throws
     * NullPointerException.
     */
    public TortevoChallengeException(Type type, String message) {
        this.message = message;
        this.type = type;
    }

    @Override
    public String getMessage() {
        return type.getMessage() + ":" + message;
    }

    public Type getType() {
        return type;
    }

    public enum Type {

        UNDEFINED(""),

        UNKNOWN_UNIT("Unknown challenge unit"),

        REQUIRED_FIELD_MISSING("Required field missing");

        private String message;

        Type(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }
}
