package com.tortevo.mobile.findaclass.client;

import android.content.ContentValues;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.findaclass.model.Club;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

/**
 * The MyIClub member portal: sign in, class schedules, enrolment and waitlists. Calls that take a
 * session cookie need the one login returned.
 */
public interface MyIClubApi {

    String login(String email, String password, String clubNumber) throws JSONException, TortevoException, IOException;

    Club[] getTimelinePrice(String sessionCookie, String clubId, String trainerLevelId, String serviceName)
            throws JSONException, TortevoException, IOException;

    String getTimeleneAvailable(String sessionCookie, String clubId, String trainerLevelId, String serviceName,
                                String dateTime) throws JSONException, TortevoException, IOException;

    Club[] getMemberSchedule(String sessionCookie, String startDate, String endDate)
            throws JSONException, TortevoException, IOException;

    List<ContentValues>[] getClasses(String barCode, String timeZoneId, String startDate, String endDate)
            throws JSONException, TortevoException, IOException;

    boolean enrollIntoClass(String sessionCookie, String clubNumber, String classId)
            throws JSONException, TortevoException, IOException;

    boolean cancelEnrollIntoClass(String sessionCookie, String clubNumber, String classId)
            throws JSONException, TortevoException, IOException;

    boolean addToWaitlist(String clubNumber, String classId, String sessionCookie)
            throws JSONException, TortevoException, IOException;

    boolean removeFromWaitlist(String clubNumber, String classId, String sessionCookie)
            throws JSONException, TortevoException, IOException;
}
