package com.tortevo.mobile.core.exception;

import java.io.IOException;

/**
 * The user could not be authorized again after the session was lost.
 */
public class AuthorizationException extends IOException {

    public AuthorizationException() {
        super();
    }
}
