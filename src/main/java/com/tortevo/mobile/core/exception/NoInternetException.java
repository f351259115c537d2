package com.tortevo.mobile.core.exception;

/**
 * Thrown before a request when the device has no network connection.
 */
public class NoInternetException extends Exception {

    public NoInternetException() {
        super();
    }
}
