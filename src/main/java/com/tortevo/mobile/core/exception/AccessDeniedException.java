package com.tortevo.mobile.core.exception;

import java.io.IOException;

/**
 * The server denied access to the signed-in session.
 */
public class AccessDeniedException extends IOException {

    public AccessDeniedException() {
        super();
    }
}
