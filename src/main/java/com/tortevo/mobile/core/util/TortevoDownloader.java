/*
 * Downloads a URL's response body into a file through the shared default client. with() sets a
 * Cookie header from the user's session, and to() runs the request once, streaming the body to
 * disk. A non-success status and a network error both surface from to() as the same IOException.
 */
package com.tortevo.mobile.core.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.Util;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

/**
 * Fluent one-shot downloader: from(url), optionally with(credentials), then to(file). Every
 * instance shares the default client from TortevoOkHttpClientFactory.
 */
public class TortevoDownloader {

    private final OkHttpClient client;
    private final Request.Builder requestBuilder;

    protected TortevoDownloader(String url) {
        client = TortevoOkHttpClientFactory.getDefaultClient();
        requestBuilder = new Request.Builder().get().url(url);
    }

    public TortevoDownloader with(UserCredentials credentials) {
        // Uses the current session ID, falling back to the last used one when it is null or empty.
        // header() replaces any Cookie value set by an earlier with() call.
        if(!TextUtils.isEmpty(credentials.getSessionId()))
            requestBuilder.header("Cookie", credentials.getSessionId());
        else
            requestBuilder.header("Cookie", credentials.getLastUsedSessionId());
        return this;
    }

    public void to(@NonNull File destination) throws IOException {
        BufferedSource source = null;
        BufferedSink sink = null;

        try {
            InputStream sourceStream = executeRequest();
            if (sourceStream != null) {
                // Creates any missing parent directories so the sink can open the file.
                destination.getParentFile().mkdirs();
                source = Okio.buffer(Okio.source(sourceStream));
                sink = Okio.buffer(Okio.sink(destination));
                sink.writeAll(source);
            } else {
                throw new IOException("Source stream not found");
            }
        } finally {
            // Closing the source also closes the response body stream. The sink is closed even if
            // the copy fails partway, and errors while closing are ignored.
            Util.closeQuietly(source);
            Util.closeQuietly(sink);
        }
    }

    @Nullable
    private InputStream executeRequest() {
        InputStream inputStream;
        try {
            Response response = FirebasePerfOkHttpClient.execute(client.newCall(requestBuilder.build()));
            // A non-2xx response is closed to release its connection and reported as null, the
            // same as an IOException below.
            if (!response.isSuccessful()) {
                response.close();
                return null;
            }
            inputStream = response.body().byteStream();
        } catch (IOException e) {
            inputStream = null;
        }
        return inputStream;
    }

    public static TortevoDownloader from(String url) {
        return new TortevoDownloader(url);
    }
}
