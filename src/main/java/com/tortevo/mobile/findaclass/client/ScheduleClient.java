/*
 * Each method fills its path template with the club id through TortevoUrl and sends a JSON GET on
 * the injected client with the credentials attached. It calls verify on the response before
 * reading the body, so failures throw before any mapping. The schedule body maps to one Schedule
 * object; the purchases body maps to an array that is returned as a list.
 */
package com.tortevo.mobile.findaclass.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.findaclass.model.ClubPurchase;
import com.tortevo.mobile.findaclass.model.Schedule;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import org.json.JSONException;

/**
 * Reads club schedule and purchase data from the Tortevo backend, using the injected user
 * credentials.
 */
public class ScheduleClient implements ScheduleApi {

    /**
     * Each path has one %s that TortevoUrl.withPathParameters replaces with the club id, so club
     * "17" gives "/np/schedule/forClub/17".
     */
    private static final String PATH_GET_CLUB_SCHEDULE_URL = "/np/schedule/forClub/%s";
    private static final String PATH_GET_PURCHASE_TYPE_URL = "/np/purchases/forClub/%s";

    protected ObjectMapper mapper;

    private final OkHttpClient authorizableHttpClient;

    private final UserCredentials credentials;

    @Inject
    public ScheduleClient(UserCredentials credentials, ObjectMapper objectMapper,
                          @AuthorizableHttpClient OkHttpClient client) {
        this.credentials = credentials;
        mapper = objectMapper;
        authorizableHttpClient = client;
    }

    @WorkerThread
    @Nullable
    @Override
    public Schedule getSchedule(String clubId) throws IOException, TortevoException, JSONException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials, true)
                .url(TortevoUrl.withPathParameters(PATH_GET_CLUB_SCHEDULE_URL, clubId))
                .executeGet()
                .verify()
                .getBody();

        // A body Jackson cannot map throws as an IOException rather than returning null.
        return mapper.readValue(body, Schedule.class);
    }

    @WorkerThread
    @NonNull
    @Override
    public List<ClubPurchase> getPurchaseTypeForSchedule(String clubId) throws IOException, TortevoException, JSONException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials, true)
                .url(TortevoUrl.withPathParameters(PATH_GET_PURCHASE_TYPE_URL, clubId))
                .executeGet()
                .verify()
                .getBody();

        // Arrays.asList returns a fixed-size list backed by the array, so callers cannot add or
        // remove entries.
        return Arrays.asList(mapper.readValue(body, ClubPurchase[].class));
    }
}
