package com.tortevo.mobile.host;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.branch.referral.network.BranchRemoteInterface;
import org.json.JSONObject;

/**
 * The host's part: the Branch SDK's network hook, set as a phone's network would carry the SDK's calls, sending the
 * link service's paths to its stand-in (stubs/branchlinks) on loopback.
 */
final class LoopbackBranchRemote extends BranchRemoteInterface {
    /**
     * Every occurrence of this prefix is replaced; a URL without it is requested unchanged.
     */
    private static final String SERVICE = "https://api.branch.io/";
    private final String standIn;

    LoopbackBranchRemote(String standIn) {
        this.standIn = standIn;
    }

    @Override
    public BranchResponse doRestfulGet(String url) throws BranchRemoteException {
        // A null body makes call send a plain GET.
        return call(url, null);
    }

    @Override
    public BranchResponse doRestfulPost(String url, JSONObject payload) throws BranchRemoteException {
        return call(url, payload.toString());
    }

    private BranchResponse call(String url, String body) throws BranchRemoteException {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url.replace(SERVICE, standIn)).openConnection();
            // Without a body, the connection keeps its default GET method.
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // Reading the code sends the request and waits for the reply.
            int code = connection.getResponseCode();
            // Replies of 400 and up are read from the error stream, so a 404's body still reaches
            // the SDK.
            try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                ByteArrayOutputStream read = new ByteArrayOutputStream();
                in.transferTo(read);
                return new BranchResponse(read.toString("UTF-8"), code);
            }
        } catch (IOException e) {
            // Refused connections, timeouts and read failures all end here.
            throw new BranchRemoteException(-113);
        }
    }
}
