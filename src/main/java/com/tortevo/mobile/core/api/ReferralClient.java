/*
 * Fetches referral message templates with a single GET to a fixed path, using the authorizable
 * client and the user's credentials. Unlike the per-user paths elsewhere, no uuid appears in the
 * URL. Jackson maps the JSON body into ReferralDynamicMessages.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.ReferralApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;

import okhttp3.OkHttpClient;

public class ReferralClient implements ReferralApi {
    private static final String PATH_TEMPLATE_MESSAGES = "/np/advanced-referral-configs";
    private final OkHttpClient authorizableHttpClient;

    private UserCredentials credentials;
    private ObjectMapper mapper;

    public ReferralClient(UserCredentials credentials, ObjectMapper mapper, @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public ReferralDynamicMessages getReferralCustomMessages() throws TortevoException, IOException {
        String url = TortevoUrl.withPath(PATH_TEMPLATE_MESSAGES);

        String result = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(url)
                .executeGet().verify().getBody();

        // Jackson's JsonProcessingException extends IOException. A body that does not fit
        // ReferralDynamicMessages therefore reaches the caller as the declared IOException.
        return mapper.readValue(result, ReferralDynamicMessages.class);
    }
}
