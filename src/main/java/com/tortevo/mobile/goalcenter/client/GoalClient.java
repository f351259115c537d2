/*
 * Sends the signed-in user's goal requests to the server and turns the replies into results. Each
 * method builds a fresh Call on the shared authorizable OkHttp client, asks for JSON, attaches the
 * stored credentials and points it at a path built from the user's UUID or a goal ID. It then
 * executes and verifies the call. getActiveGoal maps the response body onto a Goal with Jackson,
 * while the three write methods return the Call's isSuccess() after verify().
 */
package com.tortevo.mobile.goalcenter.client;

import android.text.TextUtils;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;

import okhttp3.OkHttpClient;

import org.json.JSONException;

public class GoalClient implements GoalApi {
    /**
     * Format template whose %s receives the user's UUID, so both reading the active goal and
     * creating a goal go to the per-exerciser resource.
     */
    private static final String PATH_EXERCISER_GOAL = "/np/exerciser/%s/goal";
    /**
     * Template for a single goal addressed by its goal ID; extendGoal and deleteGoal both use it.
     */
    private static final String PATH_GOAL = "/np/goal/%s";

    private final UserCredentials credentials;
    private final ObjectMapper objectMapper;
    private final OkHttpClient authorizableHttpClient;

    public GoalClient(UserCredentials credentials, ObjectMapper objectMapper, @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.objectMapper = objectMapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public Goal getActiveGoal() throws JSONException, TortevoException, IOException {
        String result = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_EXERCISER_GOAL, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();

        // The whole response body is bound to Goal. A body that Jackson cannot map throws a
        // JsonProcessingException, which is an IOException, so the caller receives it.
        return objectMapper.readValue(result, Goal.class);
    }

    @Override
    public boolean createGoal(String goalName, Goal.GoalType goalType, int goalPeriod,
                              int goalTarget, boolean deleteActiveGoal, String datePattern)
                              throws JSONException, TortevoException, IOException {

        Call call = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_EXERCISER_GOAL, credentials.getUuid()))
                .param("name", goalName)
                .param("goalType", goalType.getGoalType())
                .param("iterationCount", goalPeriod)
                .param("targetAmount", goalTarget);
        // deleteActive is sent only when it is true. With false, the request carries no such
        // parameter at all instead of an explicit false.
        if (deleteActiveGoal) {
            // Omit if false
            call.param("deleteActive", deleteActiveGoal);
        }
        // TextUtils.isEmpty treats null and "" alike, so callers that pass null, as CreateGoalTask
        // does, send no startDate.
        if (!TextUtils.isEmpty(datePattern)) {
            // Omit if empty
            call.param("startDate", datePattern);
        }
        return call.executePost().verify().isSuccess();
    }

    @Override
    public boolean extendGoal(String goalId, boolean restart, int iterationCount)
            throws JSONException, TortevoException, IOException {

        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_GOAL, goalId))
                .param("restart", restart)
                .param("additionalIterationCount", iterationCount)
                .executePost()
                .verify()
                .isSuccess();
    }

    @Override
    public boolean deleteGoal(String goalId) throws JSONException, TortevoException, IOException {
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_GOAL, goalId))
                .executeDelete()
                .verify()
                .isSuccess();
    }
}
