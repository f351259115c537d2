/*
 * Wraps the MYiCLUB member web endpoints. login posts the username and password as a form and
 * turns the cookies of a successful redirect into one session string. The schedule, enrolment,
 * waitlist and pricing calls then send that string back as a cookie. Each method builds a request
 * with Call, blocks for the Response, and passes it to verify, which throws on HTTP errors and,
 * for session calls, on a REQUIRES_AUTH header. Jackson then reads bodies into Club arrays,
 * JSONObject reads the acknowledge or available fields, and a streaming parser turns the public
 * class schedule into paired ContentValues rows, one pair per class.
 */
package com.tortevo.mobile.findaclass.client;

import android.content.ContentValues;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.net.MediaType;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.TortevoOkHttpClientFactory;
import com.tortevo.mobile.findaclass.model.Club;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class MyIClubClient implements MyIClubApi {
    public static final String BASE_MICO_URL = "https://www.myiclubonline.com";
    public static final String URL_AUTH = BASE_MICO_URL + "/iclub/j_spring_security_check";
    public static final String URL_GET_MEMBER_SCHEDULE = BASE_MICO_URL + "/iclub/scheduling/memberSchedule.htm";
    public static final String URL_GET_BASE_SCHEDULE = BASE_MICO_URL + "/iclub/scheduling/classSchedule.htm";
    public static final String URL_ENROLL_INTO_EVENT = BASE_MICO_URL + "/iclub/scheduling/addMemberToEvent.htm";
    public static final String URL_CANCEL_ENROLL_INTO_EVENT = BASE_MICO_URL + "/iclub/scheduling/removeMemberFromEvent.htm";
    public static final String URL_ADD_TO_WAITLIST = BASE_MICO_URL + "/iclub/scheduling/addMemberToWaitList.htm";
    public static final String URL_REMOVE_FROM_WAITLIST = BASE_MICO_URL + "/iclub/scheduling/removeMemberFromWaitList.htm";
    /**
     * login compares this with the Location header by exact string equality, so it keeps plain
     * http, unlike the https base; any difference in scheme or path makes login fail as a wrong
     * password.
     */
    public static final String URL_SUCCESS_LOGIN_REDIRECT = "http://www.myiclubonline.com/iclub/members";
    public static final String URL_GET_SERVICES_AVAILABLE = BASE_MICO_URL + "/iclub/scheduling/isServiceAvailable.htm";
    public static final String URL_GET_SERVICES_TO_FUND = BASE_MICO_URL + "/iclub/shop/servicesToFundEvent.htm";

    /**
     * Shared Jackson mapper that turns response bodies into Club arrays; the class schedule uses
     * its own streaming parser instead.
     */
    private final ObjectMapper mapper;

    /**
     * Client for every call except login, which takes its client from TortevoOkHttpClientFactory.
     */
    private final OkHttpClient authorizableHttpClient;


    @Inject
    public MyIClubClient(ObjectMapper objectMapper,
                         @AuthorizableHttpClient OkHttpClient client) {
        mapper = objectMapper;
        authorizableHttpClient = client;
    }

    /**
     * Returns the cookie header values joined by "; ", with "clubNumber=<clubNumber>" appended;
     * the club number is never sent to the server and is only carried in this string. A status of
     * 400 or more throws from verify. A missing redirect or missing cookies is reported as a 403
     * TortevoException. A null clubNumber is appended as the text "null".
     */
    @NonNull
    @WorkerThread
    @Override
    public String login(@Nullable String email,
                        @Nullable String password,
                        @Nullable String clubNumber) throws JSONException, TortevoException, IOException {

        final Map<String, String> params = new HashMap<>();
        params.put("j_username", email);
        params.put("j_password", password);

        Timber.d("[MyIClubClient.login] request: %s, params: %s", URL_AUTH, params.keySet());

        final OkHttpClient client = TortevoOkHttpClientFactory.getMyIClubClient();

        Response response = new Call(client)
                .url(URL_AUTH)
                .header("Content-Type", MediaType.FORM_DATA)
                .params(params)
                .executePost();

        String body = response.getBody();
        // There is no session yet, so the REQUIRES_AUTH check is off and only a status of 400 or
        // more throws; the body is read first but logged only after this check passes.
        verify(response, false);

        Timber.d("[MyIClubClient.login] response: %s", body);
        Timber.d("[MyIClubClient.login] response headers: %s", response.getResponseHeaders());

        String transferCookiesSeparator = "; ";
        String cookies = "";

        // Cookies are collected only when the server redirects exactly to the members page; any
        // other Location, or none, leaves cookies empty and ends in the 403 below.
        if (URL_SUCCESS_LOGIN_REDIRECT.equals(response.getResponseHeader("Location"))) {
            final List<String> cookieHeaders = response.getCookieHeaders();
            for (int i = 0; i < cookieHeaders.size(); i++) {
                cookies += cookieHeaders.get(i);
                // Puts the separator between entries but not after the last, so headers "A=1" and
                // "B=2" give "A=1; B=2". While cookies is still empty no separator is added, so an
                // empty first header does not start the string with "; ".
                if (i != cookieHeaders.size() - 1 && !cookies.isEmpty()) {
                    cookies += transferCookiesSeparator;
                }
            }
        }

        if (TextUtils.isEmpty(cookies)) {
            throw new TortevoException(403,
                    new TortevoError("The username or password you entered is incorrect"), false);
        }

        // Continuing the example with club number 42, the returned value is "A=1; B=2;
        // clubNumber=42".
        cookies += transferCookiesSeparator + "clubNumber=" + clubNumber;
        Timber.d("[MyIClubClient.login] Auth Cookie received");

        return cookies;
    }

    /**
     * Sends club, event type and level, with a blank employee, to the services-to-fund endpoint
     * and maps the body to a Club array. HTTP and session errors throw from verify, but a body
     * Jackson cannot map yields an empty array instead of an exception.
     */
    @Nullable
    @WorkerThread
    @Override
    public Club[] getTimelinePrice(@NonNull String sessionCookie, @Nullable String clubId,
                                   @Nullable String trainerLevelId, @Nullable String serviceName) throws JSONException, TortevoException, IOException {
        final Map<String, String> params = new HashMap<>();
        params.put("club", clubId);
        params.put("eventTypeId", serviceName);
        params.put("levelId", trainerLevelId);
        params.put("employeeId", "");

        final Call call = new Call(authorizableHttpClient).url(URL_GET_SERVICES_TO_FUND)
                .params(params)
                .cookie(sessionCookie);

        final Response response = call.executeGet();

        // The request is logged only after it has run, and the response only after verify passes.
        Timber.d("[MyIClubClient.getTimelinePrice] request: %s params: %s", URL_GET_SERVICES_TO_FUND, params);

        String body = response.getBody();
        verify(response, true);

        Timber.d("[MyIClubClient.getTimelinePrice] response: %s", body);
        Timber.d("[MyIClubClient.getTimelinePrice] response headers: %s", response.getResponseHeaders());

        Club[] clubs;

        try {
            clubs = mapper.readValue(body, Club[].class);
        } catch (IOException e) {
            Timber.d("[MyIClubClient.getTimelinePrice] cannot deserialize: %s", body);
            clubs = new Club[0];
        }
        return clubs;
    }

    /**
     * Sends club, event type, level and date to the availability endpoint and returns the body's
     * "available" field as text, or null when the body is not a JSON object with that key; HTTP
     * and session errors still throw.
     */
    @Nullable
    @WorkerThread
    @Override
    public String getTimeleneAvailable(@NonNull String sessionCookie, @Nullable String clubId,
                                                          @Nullable String trainerLevelId, @Nullable String serviceName,
                                                          @Nullable String dateTime)
            throws JSONException, TortevoException, IOException {

        final Map<String, String> params = new HashMap<>();
        params.put("club", clubId);
        params.put("eventTypeId", serviceName);
        params.put("levelId", trainerLevelId);
        params.put("eventDate", dateTime);

        final Call call = new Call(authorizableHttpClient).url(URL_GET_SERVICES_AVAILABLE)
                .params(params)
                .cookie(sessionCookie);

        final Response response = call.executeGet();

        Timber.d("[MyIClubClient.getTimeleneAvailable] request: %s params: %s", URL_GET_SERVICES_AVAILABLE, params);

        String body = response.getBody();
        verify(response, true);

        Timber.d("[MyIClubClient.getTimeleneAvailable] response: %s", body);
        Timber.d("[MyIClubClient.getTimeleneAvailable] response headers: %s", response.getResponseHeaders());

        return parseServiceAvailable(body);
    }

    /**
     * Maps the member's own schedule between the two dates into a Club array; unlike
     * getTimelinePrice, a body Jackson cannot map throws out of readValue as an IOException.
     */
    @Nullable
    @WorkerThread
    @Override
    public Club[] getMemberSchedule(@NonNull String sessionCookie, @NonNull String startDate,
                                    @NonNull String endDate) throws JSONException, TortevoException, IOException {
        // The cast keeps only the low 32 bits of the millisecond clock, so the "_" value can be
        // negative; it still changes with the clock from call to call.
        final int currentTimeStamp = (int) System.currentTimeMillis();
        final Map<String, Object> params = new HashMap<>();
        params.put("_", currentTimeStamp);
        params.put("highDate", endDate);
        params.put("lowDate", startDate);

        final Call call = new Call(authorizableHttpClient).url(URL_GET_MEMBER_SCHEDULE)
                .params(params).acceptJson().cookie(sessionCookie)
                .header("Content-Type", MediaType.FORM_DATA);

        final Response response = call.executeGet();
        Timber.d("[MyIClubClient.getMemberClasses] request: %s params: %s", URL_GET_MEMBER_SCHEDULE, params);

        String body = response.getBody();
        verify(response, true);

        Timber.d("[MyIClubClient.getMemberClasses] response headers: %s", response.getResponseHeaders());
        Timber.d("[MyIClubClient.getMemberClasses] response: %s", body);

        return mapper.readValue(body, Club[].class);
    }

    /**
     * Fetches the club's public class schedule without a session cookie, and verify ignores
     * REQUIRES_AUTH, so only a status of 400 or more throws. The result holds two lists whose
     * entries at the same index describe the same class: index 0 holds the class row and index 1
     * its enrolment and waitlist details.
     */
    @Nullable
    @WorkerThread
    @Override
    public List<ContentValues>[] getClasses(@NonNull String barCode, @NonNull String timeZoneId, @NonNull String startDate,
                                            @NonNull String endDate)
            throws JSONException, TortevoException, IOException {
        final int currentTimeStamp = (int) System.currentTimeMillis();
        final Map<String, Object> params = new HashMap<>();
        params.put("_", currentTimeStamp);
        params.put("club", barCode);
        params.put("highDate", endDate);
        params.put("lowDate", startDate);

        final Call call = new Call(authorizableHttpClient).url(URL_GET_BASE_SCHEDULE)
                .params(params).acceptJson().header("Content-Type", MediaType.FORM_DATA);

        final Response response = call.executeGet();
        Timber.d("[MyIClubClient.getClasses] request: %s params: %s", URL_GET_BASE_SCHEDULE, params);

        String body = response.getBody();
        verify(response, false);

        Timber.d("[MyIClubClient.getClasses] response: %s", body);

        // The parser writes the bar code as club_id into every class row and uses the time zone to
        // read eventDate.
        return convertJsonArrayToContentValuesArrays(body, new IClubClassesParser(barCode, timeZoneId));
    }

    /**
     * Returns true only when the body's "acknowledge" field is exactly "OK"; any other value gives
     * false, and a body without that field, or one that is not a JSON object, throws
     * JSONException.
     */
    @WorkerThread
    @Override
    public boolean enrollIntoClass(@Nullable String sessionCookie, @Nullable String clubNumber,
                                   @Nullable String classId) throws JSONException, TortevoException, IOException {
        final int currentTimeStamp = (int) System.currentTimeMillis();
        final Map<String, Object> params = new HashMap<>();
        params.put("_", currentTimeStamp);
        params.put("club", clubNumber);
        params.put("eventItemId", classId);

        Response response = new Call(authorizableHttpClient)
                .url(URL_ENROLL_INTO_EVENT)
                .params(params)
                .acceptJson()
                .cookie(sessionCookie)
                .header("Content-Type", MediaType.FORM_DATA)
                .executeGet();

        Timber.d("[MyIClubClient.enrollIntoClass] request: %s params: %s", URL_ENROLL_INTO_EVENT, params);

        String body = response.getBody();
        verify(response, true);

        Timber.d("[MyIClubClient.enrollIntoClass] response headers: %s", response.getResponseHeaders());
        Timber.d("[MyIClubClient.enrollIntoClass] response: %s", body);

        final JSONObject object = new JSONObject(body);
        return "OK".equals(object.getString("acknowledge"));
    }

    /**
     * Same request shape and acknowledge check as enrollIntoClass, sent to the remove-member
     * endpoint.
     */
    @WorkerThread
    @Override
    public boolean cancelEnrollIntoClass(@Nullable String sessionCookie, @Nullable String clubNumber,
                                         @Nullable String classId) throws JSONException, TortevoException, IOException {
        final int currentTimeStamp = (int) System.currentTimeMillis();
        final Map<String, Object> params = new HashMap<>();
        params.put("_", currentTimeStamp);
        params.put("club", clubNumber);
        params.put("eventItemId", classId);

        Response response = new Call(authorizableHttpClient)
                .url(URL_CANCEL_ENROLL_INTO_EVENT)
                .params(params)
                .cookie(sessionCookie)
                .header("Content-Type", MediaType.FORM_DATA)
                .acceptJson()
                .executeGet();

        Timber.d("[MyIClubClient.cancelEnrollIntoClass] request: %s params: %s", URL_CANCEL_ENROLL_INTO_EVENT, params);

        String body = response.getBody();
        verify(response, true);

        Timber.d("[MyIClubClient.cancelEnrollIntoClass] response headers: %s", response.getResponseHeaders());
        Timber.d("[MyIClubClient.cancelEnrollIntoClass] response: %s", body);

        final JSONObject object = new JSONObject(body);
        return "OK".equals(object.getString("acknowledge"));
    }

    /**
     * Same request and acknowledge check as enrollIntoClass, but the parameters come in a
     * different order with the session cookie last, so callers must not swap them.
     */
    @WorkerThread
    @Override
    public boolean addToWaitlist(@NonNull String clubNumber, @NonNull String classId,
                                 @NonNull String sessionCookie) throws JSONException, TortevoException, IOException {
        final int currentTimeStamp = (int) System.currentTimeMillis();
        final Map<String, Object> params = new HashMap<>();
        params.put("_", currentTimeStamp);
        params.put("club", clubNumber);
        params.put("eventItemId", classId);

        Response response = new Call(authorizableHttpClient)
                .url(URL_ADD_TO_WAITLIST)
                .params(params)
                .cookie(sessionCookie)
                .header("Content-Type", MediaType.FORM_DATA)
                .acceptJson()
                .executeGet();

        Timber.d("[MyIClubClient.addToWaitlist] request: %s params: %s", URL_ADD_TO_WAITLIST, params);

        String body = response.getBody();
        verify(response, true);

        Timber.d("[MyIClubClient.addToWaitlist] response headers: %s", response.getResponseHeaders());
        Timber.d("[MyIClubClient.addToWaitlist] response: %s", body);

        final JSONObject object = new JSONObject(body);
        return "OK".equals(object.getString("acknowledge"));
    }

    /**
     * Mirror of addToWaitlist against the remove-from-waitlist endpoint, with the same parameter
     * order and the same "OK" acknowledge check.
     */
    @WorkerThread
    @Override
    public boolean removeFromWaitlist(@NonNull String clubNumber, @NonNull String classId,
                                      @NonNull String sessionCookie) throws JSONException, TortevoException, IOException {
        final int currentTimeStamp = (int) System.currentTimeMillis();
        final Map<String, Object> params = new HashMap<>();
        params.put("_", currentTimeStamp);
        params.put("club", clubNumber);
        params.put("eventItemId", classId);

        Response response = new Call(authorizableHttpClient)
                .url(URL_REMOVE_FROM_WAITLIST)
                .params(params)
                .cookie(sessionCookie)
                .header("Content-Type", MediaType.FORM_DATA)
                .acceptJson()
                .executeGet();

        Timber.d("[MyIClubClient.removeFromWaitlist] request: %s params: %s", URL_REMOVE_FROM_WAITLIST, params);

        String body = response.getBody();
        verify(response, true);

        Timber.d("[MyIClubClient.removeFromWaitlist] response headers: %s", response.getResponseHeaders());
        Timber.d("[MyIClubClient.removeFromWaitlist] response: %s", body);

        final JSONObject object = new JSONObject(body);
        return "OK".equals(object.getString("acknowledge"));
    }

    /**
     * Streams a JSON array of class objects into two parallel lists and hands each element's whole
     * object to the parser. The lists are allocated up front, so a non-array body or a parse error
     * still returns two lists, holding whatever elements were read before the problem.
     */
    @SuppressWarnings("unchecked")
    private static ArrayList<ContentValues>[] convertJsonArrayToContentValuesArrays(String json,
                                                                                    IClubClassesParser classesParser) {
        final ArrayList<ContentValues>[] result = new ArrayList[]{new ArrayList<>(), new ArrayList<>()};

        final JsonFactory f = new JsonFactory();
        try {
            final JsonParser jp = f.createParser(json);
            // The first token must be START_ARRAY; anything else gives empty lists.
            if (jp.nextToken() != JsonToken.START_ARRAY) { //skip [ token
                return result;
            }
            // Each step lands on the START_OBJECT of the next element; buildContentValuesFromJson
            // then reads up to that element's END_OBJECT, which leaves the parser ready for the
            // next one.
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                ContentValues[] values = classesParser.buildContentValuesFromJson(jp);
                if (values != null) {
                    // Both lists are appended together, so an index refers to the same class in
                    // each.
                    result[0].add(values[0]);
                    result[1].add(values[1]);
                }
            }
        } catch (JsonParseException e) {
            Timber.d(e, "Error while parsing json");
        } catch (IOException e) {
            Timber.d(e, "Error while parsing json");
        }

        return result;
    }

    // Session expiry is only checked for calls that need an authorized session
    private static void verify(Response response, boolean checkSession) throws TortevoException {
        // The session check runs before the status check, so an expired session is reported with
        // the REQUIRES_AUTH error and a true last argument even when the status is also 400 or
        // more.
        if (checkSession && "1".equals(response.getResponseHeader("REQUIRES_AUTH"))) {
            Timber.d("Session expired");
            throw new TortevoException(response.getCode(),
                    new TortevoError("REQUIRES_AUTH", "MYiCLUB session expired", null, null), true);
        }
        // Any status of 400 or above throws with that code and no error body; 3xx responses such
        // as the login redirect pass.
        if (response.getCode() >= 400) {
            throw new TortevoException(response.getCode(), null, false);
        }
    }

    /**
     * Holds the club id and time zone of one getClasses call and maps one class object at a time
     * to ContentValues.
     */
    private class IClubClassesParser {
        private final String clubId;
        private final String timezone;

        public IClubClassesParser(String clubId, String timezone) {
            this.clubId = clubId;
            this.timezone = timezone;
        }

        /**
         * Expects the parser on a class's START_OBJECT and returns two rows: the class row, which
         * always contains club_id, and an additional row. Fields absent from the object are absent
         * from the rows, and unknown fields are skipped.
         */
        public ContentValues[] buildContentValuesFromJson(JsonParser jp) throws IOException {
            final ContentValues result = new ContentValues();
            final ContentValues additionalInformation = new ContentValues();
            result.put("club_id", clubId);

            while (jp.nextToken() != JsonToken.END_OBJECT) {
                // The loop reads a field name and then advances to its value; the branches below
                // read that value from the current token.
                String name = jp.getCurrentName();
                jp.nextToken();
                if ("eventItemId".equals(name)) {
                    // The same id is stored as an int for club_class_id and as text for _id and
                    // timeline_id, so a value 1234 fills all three with 1234; a value Jackson
                    // cannot read as an int stores 0 in club_class_id.
                    result.put("club_class_id", jp.getValueAsInt());
                    result.put("_id", jp.getValueAsString(""));
                    additionalInformation.put("timeline_id", jp.getValueAsString(""));
                } else if ("eventName".equals(name)) {
                    result.put("club_class_name", jp.getValueAsString());
                    // The event name fills both the class name and the class type name.
                    result.put("club_class_type_name", jp.getValueAsString());
                } else if ("eventDescription".equals(name)) {
                    result.put("club_class_description", jp.getValueAsString(""));
                } else if ("eventTypeId".equals(name)) {
                    result.put("club_class_type_id", jp.getValueAsString(""));
                } else if ("locationName".equals(name)) {
                    result.put("location_name", jp.getValueAsString(""));
                    // The location name is reused as the location id.
                    result.put("location_id", jp.getValueAsString(""));
                } else if ("employeeId".equals(name)) {
                    result.put("employee_id", jp.getValueAsString());
                } else if ("employeeName".equals(name)) {
                    result.put("employee_first_name", jp.getValueAsString());
                } else if ("eventDate".equals(name)) {
                    final String dateRaw = jp.getValueAsString();
                    // The date is read in the club's time zone, and begin_date and end_date get
                    // the same epoch milliseconds; an unparseable date leaves both keys out.
                    final Date date = DateTimeUtils.parseDate(dateRaw, "MM/dd/yyyy",
                            DateTimeUtils.getTimeZoneFromID(timezone), LocalisationManager.getInstance().serverLocale);
                    if (date != null) {
                        result.put("begin_date", date.getTime());
                        result.put("end_date", date.getTime());
                    }
                } else if ("eventStartTime".equals(name)) {
                    final String dateRaw = jp.getValueAsString();
                    // Start and end times are parsed in UTC rather than the club's time zone; an
                    // unparseable time stores the key with a null value, whereas eventDate omits
                    // its keys.
                    final Date date = DateTimeUtils.parseTime(dateRaw, "hh:mm aa", TimeZone.getTimeZone("UTC"),
                            LocalisationManager.getInstance().serverLocale);
                    result.put("begin_time", date != null ? date.getTime() : null);
                } else if ("eventEndTime".equals(name)) {
                    final String dateRaw = jp.getValueAsString();
                    final Date date = DateTimeUtils.parseTime(dateRaw, "hh:mm aa", TimeZone.getTimeZone("UTC"),
                            LocalisationManager.getInstance().serverLocale);
                    result.put("end_time", date != null ? date.getTime() : null);
                } else if ("dayOfWeek".equals(name)) {
                    final String dateRaw = jp.getValueAsString();
                    final Date date = DateTimeUtils.parseDate(dateRaw, "EEE", TimeZone.getTimeZone("UTC"),
                            LocalisationManager.getInstance().serverLocale);
                    final Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    calendar.setTime(date);
                    // Stores the Calendar weekday number, where Sunday is 1: "Mon" gives 2 and
                    // "Sat" gives 7.
                    result.put("exercise_weekdays", calendar.get(Calendar.DAY_OF_WEEK));
                } else if ("allowEnroll".equals(name)) {
                    additionalInformation.put("allow_enroll", jp.getValueAsBoolean());
                } else if ("isFree".equals(name)) {
                    additionalInformation.put("is_free", jp.getValueAsBoolean());
                } else if ("enrolled".equals(name)) {
                    // getValueAsInt gives 0 when the value is null or not a number, so such counts
                    // are stored as 0.
                    additionalInformation.put("current_enrollment", jp.getValueAsInt());
                } else if ("maxEnrollment".equals(name)) {
                    additionalInformation.put("max_enrollment", jp.getValueAsInt());
                } else if ("levelId".equals(name)) {
                    additionalInformation.put("level_id", jp.getValueAsString());
                } else if ("legal".equals(name)) {
                    additionalInformation.put("legal", jp.getValueAsString());
                } else if ("waitlistEnabled".equals(name)) {
                    additionalInformation.put("waitlist_enabled", jp.getValueAsBoolean());
                } else if ("maxWaitlist".equals(name)) {
                    additionalInformation.put("max_waitlist", jp.getValueAsInt());
                } else if ("currentWaitlist".equals(name)) {
                    additionalInformation.put("current_waitlist", jp.getValueAsInt());
                } else if ("eventStatusCode".equals(name)) {
                    additionalInformation.put("event_status_code", jp.getValueAsString());
                } else {
                    // skipChildren moves past the nested objects or arrays of unknown fields,
                    // which keeps the loop at the class object's own level; for scalar values it
                    // does nothing.
                    jp.skipChildren();
                }
            }

            return new ContentValues[]{result, additionalInformation};
        }
    }

    /**
     * Returns the "available" field as text, with non-string values coerced, so true becomes
     * "true". It returns null after printing the stack trace when the body is not JSON or lacks
     * the field.
     */
    private static String parseServiceAvailable(String rawData) {
        String result = null;
        try {
            final JSONObject jsonObject = new JSONObject(rawData);
            result = jsonObject.getString("available");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

}
