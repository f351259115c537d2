/*
 * Fetches the user's club news list over HTTP and maps the JSON body into a list of ClubNewsItem
 * objects. Each request goes through the authorizable OkHttp client, asks for JSON and attaches
 * the stored credentials. The response is verified before its body is parsed with the injected
 * Jackson mapper.
 */
package com.tortevo.mobile.club_news.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.club_news.model.ClubNewsItem;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.List;

import okhttp3.OkHttpClient;

import org.json.JSONException;

public class ClubNewsClient implements ClubNewsApi {

    private static final String PATH_CLUB_NEWS = "/np/exerciser/club-news";

    protected UserCredentials credentials;
    private ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;


    public ClubNewsClient(UserCredentials creds,
                          ObjectMapper objectMapper,
                          @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {

        credentials = creds;
        mapper = objectMapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public List<ClubNewsItem> getItemsList() throws IOException, TortevoException, JSONException {
        // The chain runs in order: the JSON accept header and credentials are set, a GET is sent
        // to the club news path on the app's base URL, and the response is verified before its
        // body is read. A new Call is built for every request.
        String responseString = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(PATH_CLUB_NEWS))
                .executeGet()
                .verify()
                .getBody();

        return mapper.readValue(responseString, new TypeReference<List<ClubNewsItem>>() {
        });
    }
}
