package com.tortevo.mobile.core.exception;

/**
 * The service is unavailable (HTTP 503).
 */
public class ServiceUnavailableException extends Exception {

    public ServiceUnavailableException() {
        super();
    }
}
