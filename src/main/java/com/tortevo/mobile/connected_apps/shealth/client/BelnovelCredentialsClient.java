/*
 * Makes three backend calls through the authorizable HTTP client, each accepting JSON and carrying
 * the user's credentials: a GET of the user data, a GET of the organization id and a POST that
 * links the exerciser. Each call applies verify() before its body is used, and JSON bodies are
 * mapped by Jackson into DTOs. The results feed the Belnovel session without being kept here.
 */
package com.tortevo.mobile.connected_apps.shealth.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.connected_apps.shealth.dto.BelnovelOrganizationIdDTO;
import com.tortevo.mobile.connected_apps.shealth.dto.BelnovelUserDataDTO;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.io.IOException;

import okhttp3.OkHttpClient;

import static com.google.common.base.Preconditions.checkNotNull;

/**
 * Fetches the Belnovel credentials over the authorizable client. The user data and linking are per
 * exerciser; the organization id is per brand.
 */
public class BelnovelCredentialsClient implements BelnovelCredentialsApi {

    /**
     * Each path has one %s, filled by TortevoUrl.withPathParameters: the credentials' uuid for the
     * user data and link paths, and the brand uuid from ConfigDAO for the organization id path.
     */
    private static final String PATH_USER_DATA = "/np/workouts/v2.0/exercisers/%s/external-workouts/belnovel/user-data";
    private static final String PATH_ORGANIZATION_ID = "/np/workouts/v2.0/brands/%s/external-workouts/belnovel/organization-id";
    private static final String PATH_LINK = "/np/workouts/v2.0/exercisers/%s/external-workouts/belnovel/link";

    private final UserCredentials credentials;
    private final IStaticConfig staticConfig;
    private final ConfigDAO configDao;
    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    public BelnovelCredentialsClient(UserCredentials credentials, IStaticConfig staticConfig, ConfigDAO configDao,
                                     ObjectMapper mapper, @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.staticConfig = staticConfig;
        this.configDao = configDao;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public BelnovelUserDataDTO getUserData() throws TortevoException, IOException {
        // Guava's checkNotNull throws NullPointerException before any request is built, since the
        // path needs the credentials' uuid.
        checkNotNull(credentials);

        String response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_USER_DATA, credentials.getUuid()))
                .executeGet().verify().getBody();

        // Jackson's mapping failures are IOException subclasses, so a body that doesn't match the
        // DTO leaves through the declared IOException.
        return mapper.readValue(response, BelnovelUserDataDTO.class);
    }

    @Override
    public String getOrganizationId() throws TortevoException, IOException {
        // The call is kept in a variable instead of one chain so that the container parameter can
        // be added before the GET runs.
        Call call = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_ORGANIZATION_ID, configDao.getBrandUuid()));

        // Container builds serve several brands, so they name the one they run as.
        if (staticConfig.isContainerApp()) {
            call.param("containerName", staticConfig.getBrandIdentifier());
        }
        String response = call.executeGet().verify().getBody();

        // Only the organization id is taken from the DTO and returned; the rest of the body is
        // dropped.
        return mapper.readValue(response, BelnovelOrganizationIdDTO.class).getOrganizationId();
    }

    @Override
    public void link() throws TortevoException, IOException {
        checkNotNull(credentials);

        // The response body is never read; only verify() is applied to the POST's result.
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_LINK, credentials.getUuid()))
                .executePost()
                .verify();
    }
}
