/*
 * HTTP client for the account lookup endpoints. Each call builds a JSON GET request on the
 * authorizable OkHttp client, passes its lookup values as query parameters, and relies on verify
 * to reject error responses with an exception. The email lookup returns only true, so callers
 * learn of a missing account from the exception. The barcode lookup maps the response body to a
 * LocateResponse with Jackson.
 */
package com.tortevo.mobile.locate.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.locate_user.model.LocateResponse;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

/**
 * Finds an existing account for a user who cannot sign in. A 404 (thrown by verify) means no
 * account matches.
 */
public class LocateClient implements LocateApi {

    private static final String PATH_LOCATE_BY_EMAIL = "/np/exerciser/locate/email";
    private static final String PATH_LOCATE_BY_BARCODE = "/np/exerciser/locate/barcode";

    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public LocateClient(ObjectMapper mapper, @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public boolean locateUserByEmail(String email) throws IOException, TortevoException {
        new Call(authorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_LOCATE_BY_EMAIL))
                .param("email", email)
                .executeGet()
                .verify();
        // Reached only when verify did not throw; the response body is not read.
        return true;
    }

    @Override
    public LocateResponse locateUserByBarcode(String barcode, String lastName) throws IOException, TortevoException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_LOCATE_BY_BARCODE))
                .param("barcode", barcode)
                .param("lastName", lastName)
                .executeGet()
                .verify()
                .getBody();
        // readValue throws a Jackson exception, which is an IOException, when the body does not
        // map to LocateResponse.
        return mapper.readValue(body, LocateResponse.class);
    }
}
