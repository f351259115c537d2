/*
 * Declares the calls the app makes to the social service for activity feeds, applause, Facebook
 * sharing and comments. Any call may fail with an IOException, JSONException or TortevoException.
 */
package com.tortevo.mobile.social.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.social.model.ActivityFilter;
import com.tortevo.mobile.social.model.Applause;
import com.tortevo.mobile.social.model.Comment;

import java.io.IOException;

import org.json.JSONException;

public interface SocialApi {

    /**
     * In SocialClient, a startTime or endTime of 0 leaves that bound empty in the request, and max
     * is sent as the number of activities to ask for.
     */
    SocialActivitiesResultHolder getActivities(String uuid, ActivityFilter filter, long startTime, long endTime, int max) throws IOException, JSONException, TortevoException;

    void removeActivity(String eventId) throws TortevoException, JSONException, IOException;

    Applause getApplauders(String eventId) throws IOException, JSONException, TortevoException;

    Applause applaud(String eventId) throws TortevoException, JSONException, IOException;

    /**
     * Returns whether the applause is absent afterwards; SocialClient also returns true when the
     * user had not applauded.
     */
    boolean unapplaud(String eventId) throws TortevoException, JSONException, IOException;

    void shareActivityToFacebook(String activityUuid) throws TortevoException, JSONException, IOException;

    SocialCommentsResultHolder allComments(String eventId) throws TortevoException, JSONException, IOException;

    Comment postComment(String eventId, String post) throws TortevoException, JSONException, IOException;

    boolean editComment(String activityUuid, int commentId, String newPost) throws TortevoException, JSONException, IOException;

    boolean removeComment(String activityUuid, int commentId) throws TortevoException, JSONException, IOException;
}
