/*
 * Implements SocialApi over HTTP using an OkHttpClient and the user's credentials. Each method
 * builds a Call with a JSON Accept header, the credentials and a URL made from one of the path
 * templates, runs it, and checks the Response. Feed and comment bodies are parsed by the result
 * holders; applause and single comments are parsed by the model classes' fromJSON. The only shared
 * state is the credentials and the client, both set in the constructor and read on every call.
 */
package com.tortevo.mobile.social.client;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.social.model.ActivityFilter;
import com.tortevo.mobile.social.model.Applause;
import com.tortevo.mobile.social.model.Comment;

import java.io.IOException;
import java.util.Locale;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class SocialClient implements SocialApi {

    /**
     * Templates filled by String.format or TortevoUrl.withPathParameters. The start and end times
     * use %s so that an absent bound can be sent as an empty string.
     */
    private static final String PATH_ACTIVITIES = "/np/activities?filter=%s&max=%d&startTime=%s&endTime=%s";
    private static final String PATH_APPLAUSE = "/np/activity/%s/applause";
    private static final String PATH_COMMENTS = "/np/activity/%s/comments";
    private static final String PATH_EDIT_REMOVE_COMMENT = "/np/activity/%s/comment/%d";
    private static final String PATH_OTHER_USER_ACTIVITIES = "/np/exerciser/%s/activities?filter=%s&max=%d&startTime=%s&endTime=%s";
    private static final String PATH_POST_COMMENT = "/np/activity/%s/comment";
    private static final String PATH_REMOVE = "/np/activity/%s";
    private static final String PATH_SHARE_ON_FACEBOOK = "/np/exerciser/%s/activity/%s/share";

    /**
     * Supplies the authorization for every Call and, in shareActivityToFacebook, the current
     * user's uuid.
     */
    protected UserCredentials credentials;
    private final OkHttpClient authorizableHttpClient;

    public SocialClient(UserCredentials credentials, @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public SocialActivitiesResultHolder getActivities(String uuid, ActivityFilter filter, long startTime, long endTime, int max) throws IOException, JSONException, TortevoException {
        // A time of 0 means no bound, so the parameter is sent with an empty value; non-zero times
        // are appended as decimal digits. For example, startTime 0 and endTime 5000 give
        // startTime=&endTime=5000.
        String strStartTime = "";
        String strEndTime = "";
        if (startTime != 0) {
            strStartTime = strStartTime + startTime;
        }

        if (endTime != 0) {
            strEndTime = strEndTime + endTime;
        }

        String url;

        // A non-null uuid selects that exerciser's feed, except with the CLUB filter. CLUB always
        // requests the /np/activities path, and the uuid is dropped.
        if (uuid != null && filter != ActivityFilter.CLUB) {
            // Locale.US keeps max formatted with ASCII digits whatever the device locale.
            url = TortevoUrl.withPath(String.format(Locale.US, PATH_OTHER_USER_ACTIVITIES, uuid, filter.getName(), max, strStartTime, strEndTime));
        } else {
            url = TortevoUrl.withPath(String.format(Locale.US, PATH_ACTIVITIES, filter.getName(), max, strStartTime, strEndTime));
        }

        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(url)
                .executeGet()
                .verify();

        // filter is passed along so each parsed row records the filter it was fetched with.
        SocialActivitiesResultHolder resultHolder = SocialActivitiesResultHolder.fromJson(response.getBody(), filter);
        Timber.d("[getActivities] got %d activities", resultHolder.getEventsList().size());
        Timber.d("[getActivities] got %d users", resultHolder.getUsersList().size());
        return resultHolder;
    }

    @Override
    public void removeActivity(String activityUuid) throws TortevoException, JSONException, IOException {
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_REMOVE, activityUuid))
                .executeDelete()
                .verify();
    }

    @Override
    public Applause getApplauders(String activityUuid) throws IOException, JSONException, TortevoException {
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_APPLAUSE, activityUuid))
                .executeGet()
                .verify();

        JSONObject jsonObject = new JSONObject(response.getBody());
        return Applause.fromJSON(jsonObject);
    }

    @Override
    public Applause applaud(String activityUuid) throws TortevoException, JSONException, IOException {

        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_APPLAUSE, activityUuid))
                .executePost()
                .verify();

        JSONObject jsonObject = new JSONObject(response.getBody());
        return Applause.fromJSON(jsonObject);
    }

    @Override
    public boolean unapplaud(String activityUuid) throws TortevoException, JSONException, IOException {
        // verify is not chained here, so verifyUnapplaudResponse can inspect a 403 before verify
        // sees it.
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_APPLAUSE, activityUuid))
                .executeDelete();

        return verifyUnapplaudResponse(response);
    }

    /**
     * A 403 whose message contains "has not applauded the activity" counts as success, since the
     * applause is already absent. A missing message gives optString's empty string and falls
     * through. Any other response goes through verify, and only status 200 then returns true; any
     * other status verify lets through returns false.
     */
    private boolean verifyUnapplaudResponse(Response response) throws IOException, JSONException, TortevoException {
        int statusCode = response.getCode();
        if (statusCode == 403) {
            JSONObject json = new JSONObject(response.getBody());
            String message = json.optString("message");
            if (message != null && message.contains("has not applauded the activity")) {
                return true;
            }
        }

        response.verify();
        return statusCode == 200;
    }

    @Override
    public void shareActivityToFacebook(String activityUuid) throws TortevoException, JSONException, IOException {
        // The exerciser path segment is the signed-in user's uuid from credentials, not an
        // argument.
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_SHARE_ON_FACEBOOK, credentials.getUuid(), activityUuid))
                .executePost()
                .verify();
    }

    @Override
    public SocialCommentsResultHolder allComments(String activityUuid) throws TortevoException, JSONException, IOException {

        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_COMMENTS, activityUuid))
                .executeGet()
                .verify();

        // activityUuid is passed on so every parsed comment row records the activity it belongs
        // to.
        return SocialCommentsResultHolder.fromJson(response.getBody(), activityUuid);
    }

    @Override
    public Comment postComment(String activityUuid, String post) throws TortevoException, JSONException, IOException {

        // verify raises an error for a failure status before the body is parsed as a Comment.
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_POST_COMMENT, activityUuid))
                .param("content", post)
                .executePost()
                .verify();

        JSONObject jsonObject = new JSONObject(response.getBody());
        return Comment.fromJSON(jsonObject);
    }

    @Override
    public boolean editComment(String activityUuid, int commentId, String newPost) throws TortevoException, JSONException, IOException {

        // The new text is sent as the content parameter of a PUT; the result is
        // response.isSuccess() after verify.
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_EDIT_REMOVE_COMMENT, activityUuid, commentId))
                .param("content", newPost)
                .executePut()
                .verify();

        return response.isSuccess();
    }

    @Override
    public boolean removeComment(String activityUuid, int commentId) throws TortevoException, JSONException, IOException {

        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_EDIT_REMOVE_COMMENT, activityUuid, commentId))
                .executeDelete()
                .verify();

        return response.isSuccess();
    }

}
