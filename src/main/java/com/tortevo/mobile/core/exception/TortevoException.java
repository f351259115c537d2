package com.tortevo.mobile.core.exception;

/**
 * A request to the own backend failed with an HTTP error code; carries the code and the error the
 * server sent.
 */
public class TortevoException extends Exception {

    private final int httpCode;
    private final TortevoError tortevoError;
    private final boolean loginRequired;

    /**
     * A null error is replaced by an empty TortevoError, so getTortevoError never returns null.
     */
    public TortevoException(int httpCode, TortevoError tortevoError, boolean loginRequired) {
        super(tortevoError != null ? tortevoError.getMessage() : null);
        this.httpCode = httpCode;
        this.tortevoError = tortevoError != null ? tortevoError : new TortevoError();
        this.loginRequired = loginRequired;
    }

    /**
     * For subclasses that carry their own message: no HTTP code and an empty error.
     */
    public TortevoException() {
        this(0, null, false);
    }

    public TortevoException(TortevoException exception) {
        super(exception.getMessage(), exception);
        this.httpCode = exception.httpCode;
        this.tortevoError = exception.tortevoError;
        this.loginRequired = exception.loginRequired;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public TortevoError getTortevoError() {
        return tortevoError;
    }

    public boolean isLoginRequired() {
        return loginRequired;
    }
}
