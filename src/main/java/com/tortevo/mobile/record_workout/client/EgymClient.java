package com.tortevo.mobile.record_workout.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.tortevo.mobile.core.TortevoUrl.withPath;
import static com.tortevo.mobile.core.TortevoUrl.withPathParameters;

/**
 * Exerciser-scoped paths take the user UUID. Each call builds a fresh Call, and verify() runs
 * before the body is read.
 */
public class EgymClient implements EgymApi {

    private static final String PATH_LINKING_STATUS = "/np/exerciser/%s/egym/linking";
    private static final String PATH_LINK = "/np/exerciser/%s/egym/linking?command=link";
    private static final String PATH_REGISTER = "/np/exerciser/%s/egym/linking?command=register";
    private static final String PATH_UNLINK = "/np/exerciser/%s/egym/linking?command=unlink";
    private static final String PATH_USER_INFO = "/np/egym/user";
    private static final String PATH_RESET_PASSWORD = "/np/egym/user/password?command=reset";
    private static final String PATH_SET_NEW_PASSWORD = "/np/egym/user/password";

    private final UserCredentials credentials;
    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public EgymClient(final UserCredentials credentials, final ObjectMapper mapper,
                      @AuthorizableHttpClient final OkHttpClient authorizableHttpClient) {
        checkNotNull(credentials);
        this.credentials = credentials;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public LinkingStatus getLikningStatus() throws TortevoException, IOException {
        final String jsonResponse = call()
                .url(withPathParameters(PATH_LINKING_STATUS, credentials.getUuid()))
                .executeGet().verify().getBody();
        return mapper.readValue(jsonResponse, LinkingStatus.class);
    }

    @Override
    public LinkingStatus link(final EGymRegistrationParams params) throws TortevoException, IOException {
        final String jsonResponse = call()
                .url(withPathParameters(PATH_LINK, credentials.getUuid()))
                .jsonBody(mapper.writeValueAsString(params))
                .executePost().verify().getBody();
        return mapper.readValue(jsonResponse, LinkingStatus.class);
    }

    @Override
    public LinkingStatus register(final EGymRegistrationParams params) throws TortevoException, IOException {
        final String jsonResponse = call()
                .url(withPathParameters(PATH_REGISTER, credentials.getUuid()))
                .jsonBody(mapper.writeValueAsString(params))
                .executePost().verify().getBody();
        return mapper.readValue(jsonResponse, LinkingStatus.class);
    }

    @Override
    public void unlink() throws TortevoException, IOException {
        call()
                .url(withPathParameters(PATH_UNLINK, credentials.getUuid()))
                .executePost().verify();
    }

    @Override
    public EGymUserInfo getUserInfo(final String email) throws TortevoException, IOException {
        final String jsonResponse = call()
                .url(withPath(PATH_USER_INFO))
                .param("email", email)
                .executeGet().verify().getBody();
        return mapper.readValue(jsonResponse, EGymUserInfo.class);
    }

    @Override
    public void resetPassword(final String email) throws TortevoException, IOException {
        call()
                .url(withPath(PATH_RESET_PASSWORD))
                .postParam("email", email)
                .executePost().verify();
    }

    @Override
    public void setNewPassword(final EGymResetPasswordData data) throws TortevoException, IOException {
        call()
                .url(withPath(PATH_SET_NEW_PASSWORD))
                .jsonBody(mapper.writeValueAsString(data))
                .executePut().verify();
    }

    private Call call() {
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials);
    }
}
