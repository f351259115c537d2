/*
 * Fetches feature configuration for the signed-in user from the server. Every method builds a Call
 * on the authorizable OkHttpClient with a JSON Accept header and the user's credentials, and puts
 * credentials.getUuid() into a path template. It then executes a GET, checks the reply with
 * verify, and maps the body with Jackson. Three of the four requests also send appVersion as a
 * query parameter. getFeaturesConfigMap also keeps the last Last-Modified value in network
 * SharedPreferences and sends it back as If-Modified-Since.
 */
package com.tortevo.mobile.core.api;

import android.content.SharedPreferences;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.model.Config;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.OkHttpClient;

import org.json.JSONException;

import timber.log.Timber;

public class ConfigClient implements ConfigApi {
    /**
     * Each %s below is filled with the user's uuid. A uuid of "abc" turns the first template into
     * "/np/exerciser/abc/features".
     */
    private static final String PATH_DYNAMIC = "/np/exerciser/%s/features";
    private static final String PATH_DYNAMIC_URLS = "/np/exerciser/%s/feature-preferences";
    private static final String PATH_DYNAMIC_v2 = "/np/dynamic-features/v2.1/exercisers/%s/application-layout";
    private static final String PATH_ADVANCED_WORKOUTS_v2 = "/np/dynamic-features/v2.1/exercisers/%s/application-layout/feature-layout/advancedWorkoutsDashboard";

    protected UserCredentials credentials;
    private ObjectMapper mapper;
    private final int appVersion;
    private final IStaticConfig staticConfig;
    private final OkHttpClient authorizableHttpClient;

    public ConfigClient(UserCredentials credentials, ISystemConfig sysConfig, ObjectMapper mapper, IStaticConfig staticConfig, @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.mapper = mapper;
        // appVersion is read once, here. Later changes in the system config do not reach requests
        // made by this instance.
        appVersion = sysConfig.getNumericServerEncodedAppVersion();
        this.staticConfig = staticConfig;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public Config getConfig() throws IOException, TortevoException, JSONException {
        String url = TortevoUrl.withPath(String.format(PATH_DYNAMIC, credentials.getUuid()));
        String resultJSON = new Call(authorizableHttpClient).acceptJson().credentials(credentials)
                .url(url)
                .param("appVersion", appVersion)
                .executeGet().verify().getBody();
        Timber.d("[Get Config] return result : %s", resultJSON);
        return mapper.readValue(resultJSON, Config.class);
    }

    @Override
    public Map<String, Map<String, Object>> getFeaturesConfigMap() throws IOException, TortevoException, JSONException {

        TortevoApplication application = TortevoApplication.getInstance();
        // This relative path, without the host, is also used as the preferences key. Each user
        // uuid therefore has its own stored Last-Modified value.
        String url = String.format(PATH_DYNAMIC_URLS, credentials.getUuid());
        Call httpClient = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(url));
        SharedPreferences prefs = PreferenceUtils.getNetworkPreferences(application);
        String lastModified = prefs.getString(url, null);
        // The conditional header is sent only when a non-null date was saved for this key. The
        // first fetch for a user is always unconditional.
        if (prefs.contains(url) && lastModified != null) {
            httpClient.header("If-Modified-Since", lastModified);
        }

        Response response = httpClient.executeGet().verify();
        // A 304 reply returns null instead of a map, and the stored date is left unchanged.
        // Callers must read null as "nothing changed since the last fetch".
        if (response.getCode() == HttpsURLConnection.HTTP_NOT_MODIFIED) {
            return null;
        }
        // The date is stored only after a full reply, so a 304 never overwrites it. apply writes
        // asynchronously but updates the in-memory preferences at once, so the next call sees the
        // new value.
        prefs.edit().putString(url, response.getResponseHeader("Last-Modified")).apply();

        // The anonymous TypeReference subclass keeps the nested generic type at runtime. Jackson
        // needs it to build Map<String, Map<String, Object>> instead of raw maps.
        TypeReference<Map<String, Map<String, Object>>> mType = new TypeReference<Map<String, Map<String, Object>>>() {
        };
        return mapper.readValue(response.getBody(), mType);
    }

    @Override
    public List<FeatureDto> getFeatures() throws IOException, TortevoException, JSONException {
        Call call = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(String.format(PATH_DYNAMIC_v2, credentials.getUuid())))
                .param("appVersion", appVersion);

        // containerName is sent only in container apps, and its value is the brand identifier.
        if (staticConfig.isContainerApp()) {
            call.param("containerName", staticConfig.getBrandIdentifier());
        }
        final String body = call.executeGet().verify().getBody();
        TypeReference<List<FeatureDto>> mType = new TypeReference<List<FeatureDto>>() {};
        return mapper.readValue(body, mType);
    }

    @Override
    public List<FeatureDto> getAdvancedWorkoutsFeatures() throws IOException, TortevoException, JSONException {
        Call call = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(String.format(PATH_ADVANCED_WORKOUTS_v2, credentials.getUuid())))
                .param("appVersion", appVersion);

        if (staticConfig.isContainerApp()) {
            call.param("containerName", staticConfig.getBrandIdentifier());
        }
        final String body = call.executeGet().verify().getBody();
        TypeReference<List<FeatureDto>> mType = new TypeReference<List<FeatureDto>>() {};
        return mapper.readValue(body, mType);
    }
}
