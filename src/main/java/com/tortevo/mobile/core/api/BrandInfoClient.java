/*
 * Fetches the brand description for the signed-in user with one authorized GET to
 * /np/brand/description, sending the app version as a query parameter, and reads the JSON body
 * into a BrandDescription.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.training.model.BrandDescription;

import java.io.IOException;

import okhttp3.OkHttpClient;

public class BrandInfoClient implements BrandInfoApi {

    private final UserCredentials credentials;
    private final ObjectMapper objectMapper;
    private final int appVersion;
    private final OkHttpClient authorizableHttpClient;

    public BrandInfoClient(UserCredentials credentials,
                           ISystemConfig systemConfig,
                           ObjectMapper objectMapper,
                           @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.objectMapper = objectMapper;
        // The version is read once here and kept as an int, so later changes in ISystemConfig do
        // not reach requests made by this instance.
        this.appVersion = systemConfig.getNumericServerEncodedAppVersion();
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public BrandDescription response() throws IOException, TortevoException {
        // Attaches the user's credentials and sends appVersion as a query parameter. verify() runs
        // before getBody(), so the body is only read after that check passes.
        String response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath("/np/brand/description"))
                .param("appVersion", appVersion)
                .executeGet()
                .verify()
                .getBody();
        // A body that does not fit BrandDescription makes Jackson throw, and that error leaves as
        // the declared IOException.
        return objectMapper.readValue(response, BrandDescription.class);
    }
}
