/*
 * Logs each outgoing request at debug level, then passes it on unchanged; responses are not logged
 * here.
 */
package com.tortevo.mobile.core.client.interceptors;

import java.io.IOException;
import java.util.Arrays;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import timber.log.Timber;

/**
 * This interceptor write to logs requests details
 */

public class LoggingInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The description is built before proceed, so it is logged even when the call later fails.
        Timber.d("Executing request %s", requestString(request));
        return chain.proceed(request);
    }

    /**
     * Builds the same text layout as Response.toString, but prefixed with this class name. A null
     * request yields just the name and empty braces.
     */
    private String requestString(Request request) {
        StringBuilder sb = new StringBuilder();
        sb.append(LoggingInterceptor.class.getSimpleName());
        sb.append(" {");

        if (request != null) {
            sb.append(" url: ");
            sb.append(request.url().toString());
            sb.append(", method: ");
            sb.append(request.method());

            Headers headers = request.headers();
            if (headers != null) {
                sb.append(", headers: { ");
                boolean first = true;
                // Each header name appears once with all its values in brackets, e.g. Accept ->
                // [application/json].
                for (String name : headers.names()) {
                    if (!first) {
                        sb.append(", ");
                    } else
                        first = false;

                    sb.append(name);
                    sb.append(" -> ");
                    sb.append(Arrays.toString(headers.values(name).toArray()));
                }
                sb.append(" }");
            }

            RequestBody body = request.body();
            if (body != null) {
                String s = null;
                try {
                    Buffer buffer = new Buffer();
                    // The body is written into an in-memory buffer so its text can be read as
                    // UTF-8. If writing fails, the body is simply omitted.
                    body.writeTo(buffer);
                    s = buffer.readUtf8();
                } catch (IOException e) {
                    //do nothing
                }
                if (s != null) {
                    sb.append(", body: ");
                    sb.append(s);
                }
            }
        }

        sb.append(" }");

        return sb.toString();
    }

}
