package com.tortevo.mobile.core.client;

import java.io.IOException;

import okhttp3.Response;

/**
 * Helpers for raw OkHttp responses.
 */
public class OkHttpUtils {

    private OkHttpUtils() {
    }

    /**
     * Reads the body text without consuming it, so the response can still be handed on and read.
     */
    public static String cloneResponseBody(Response response) throws IOException {
        return response.peekBody(Long.MAX_VALUE).string();
    }
}
