/*
 * Requests a migration deep link from the server for the current user. The params object goes out
 * as a JSON POST body through the authorizable HTTP client, and the JSON reply is mapped into a
 * DeepLinkContainer. The URL is built from a fixed path template, with the oneTime slot always set
 * to true, the test flag, and an optional exerciserUuid query parameter.
 */
package com.tortevo.mobile.force_update.container.client;

import android.net.Uri;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.model.MigrationLinkParams;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import java.io.IOException;

import okhttp3.OkHttpClient;

@ApplicationScope
public class DeepLinkClient implements DeepLinkApi {

    /**
     * The two placeholders are filled in order, oneTime first and then test.
     */
    private static final String PATH_DEEPLINK = "/np/deeplink?oneTime=%s&test=%s";

    private final UserCredentials credentials;
    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    public DeepLinkClient(UserCredentials credentials, ObjectMapper mapper,
                          @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public DeepLinkContainer getMigrationLink(MigrationLinkParams params, boolean test, String exerciserUuid) throws IOException, TortevoException {
        // Posts the serialized params as JSON with the user's credentials. The body is read only
        // after verify(), and failures surface as IOException or TortevoException.
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(getMigrationLinkUrl(test, exerciserUuid))
                .jsonBody(mapper.writeValueAsString(params))
                .executePost()
                .verify()
                .getBody();
        // Jackson throws an IOException subtype if the body does not map onto DeepLinkContainer.
        return mapper.readValue(body, DeepLinkContainer.class);
    }

    private String getMigrationLinkUrl(boolean test, String exerciserUuid) {
        // buildUpon keeps the query parameters already in the template, so exerciserUuid is
        // appended after oneTime and test.
        Uri.Builder uriBuilder = Uri.parse(TortevoUrl.withPathParameters(PATH_DEEPLINK, true, test))
                .buildUpon();

        // A null exerciserUuid leaves the parameter out entirely rather than sending an empty
        // value.
        if (exerciserUuid != null) {
            uriBuilder.appendQueryParameter("exerciserUuid", exerciserUuid);
        }

        return uriBuilder.build().toString();
    }
}
