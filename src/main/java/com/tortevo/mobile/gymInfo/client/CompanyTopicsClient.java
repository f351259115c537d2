/*
 * Fetches a company's topic list over HTTP and turns the JSON reply into a GymTopics object. The
 * request goes through the authorizing OkHttp client with the stored credentials, and the
 * application-wide Jackson mapper parses the body.
 */
package com.tortevo.mobile.gymInfo.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.gymInfo.model.GymTopics;

import java.io.IOException;

import okhttp3.OkHttpClient;

import org.json.JSONException;

public class CompanyTopicsClient implements CompanyTopicsApi {

    /**
     * The %s is filled with the company UUID, so "abc" gives /np/company/abc/topics.
     */
    private static final String PATH_TOPICS = "/np/company/%s/topics";

    protected UserCredentials credentials;
    private final OkHttpClient authorizableHttpClient;
    private ObjectMapper mapper;

    public CompanyTopicsClient(UserCredentials credentials, @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.authorizableHttpClient = authorizableHttpClient;
        mapper = TortevoApplication.getComponent().objectMapper();
    }


    @Override
    public GymTopics loadTopicList(String companyUuid) throws IOException, TortevoException, JSONException {
        // The returned GymTopics has no company UUID set, so callers must set it before copying
        // topic data into sections.
        String body = new Call(authorizableHttpClient).acceptJson().credentials(credentials).url(TortevoUrl.withPathParameters(PATH_TOPICS, companyUuid)).executeGet().verify().getBody();
        return mapper.readValue(body, GymTopics.class);
    }
}
