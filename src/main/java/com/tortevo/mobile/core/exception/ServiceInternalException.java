package com.tortevo.mobile.core.exception;

/**
 * The service answered with an internal error (HTTP 500).
 */
public class ServiceInternalException extends Exception {

    public ServiceInternalException() {
        super();
    }
}
