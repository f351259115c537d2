/*
 * Implements GroupXApi by turning each method into one HTTP request on the injected OkHttpClient
 * and mapping the JSON reply onto the group exercise models. Every method builds a Call in the
 * same order: accept JSON, attach the stored credentials, fill a path template from the constants
 * below, add query parameters, execute GET or POST, verify, then read the body as a string. Reads
 * use GET, while bookings, waitlist changes and purchases use POST. Except in purchaseBundle, the
 * body is then parsed through the application component's objectMapper into one model or an array
 * wrapped as a list.
 */
package com.tortevo.mobile.groupx.client;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.PaymentInfo;
import com.tortevo.mobile.groupx.model.PurchaseBundle;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;

import org.json.JSONException;

public class GroupXClient implements GroupXApi {

    /**
     * Each %s is filled in argument order by TortevoUrl.withPathParameters. For example,
     * PATH_CLASS_DETAILS with ("c1", "k9") gives "/np/company/c1/class/k9".
     */
    private final static String PATH_CLASSES_LIST = "/np/company/%s/classes";
    private final static String PATH_CLASS_DETAILS = "/np/company/%s/class/%s";
    private final static String PATH_BOOK_CLASS = "/np/company/%s/class/%s/addExerciser";
    private final static String PATH_UPDATE_BOOKING = "/np/company/%s/class/%s/updateBooking";
    private final static String PATH_CANCEL_CLASS = "/np/company/%s/class/%s/removeExerciser";
    private final static String PATH_ADD_TO_WAITLIST_CLASS = "/np/company/%s/class/%s/waitlist/addExerciser";
    private final static String PATH_REMOVE_FROM_WAITLIST_CLASS = "/np/company/%s/class/%s/waitlist/removeExerciser";
    /**
     * Exerciser paths take the user's ID as their only placeholder, while the company paths above
     * take the club UUID first and, for class-specific calls, the class ID second.
     */
    private final static String PATH_MY_SCHEDULE = "/np/exerciser/%s/schedule";
    private final static String PATH_ACCOUNT_BALANCE = "/np/exerciser/%s/account/balance";
    private final static String PATH_LIST_PURCHASE_BUNDLES = "/np/company/%s/class/purchase/bundles";
    private final static String PATH_PURCHASE_BUNDLE = "/np/exerciser/%s/class/purchase/bundle";
    private final static String PATH_PAYMENT_INFO = "/np/exerciser/%s/payer";
    private final static String PATH_ALLOWED_OPTIONS = "/np/company/%s/allowedOptions";
    /**
     * Has no placeholder, so getBrandAllowedOptions passes it to TortevoUrl.withPath instead of
     * withPathParameters.
     */
    private final static String PATH_BRAND_ALLOWED_OPTIONS = "/np/allowedOptions";

    /**
     * Read on every request to authorize it. getClasses and getAccountBalance also take the user's
     * UUID and home club from it. Because the field is protected and not final, each call uses
     * whatever instance is stored at that moment.
     */
    protected UserCredentials credentials;

    private final OkHttpClient authorizableHttpClient;

    /**
     * Stores both references as given with no null checks, so a missing credentials object or
     * client surfaces only when a request is built.
     */
    public GroupXClient(UserCredentials credentials, @AuthorizableHttpClient OkHttpClient client) {
        this.credentials = credentials;
        this.authorizableHttpClient = client;
    }

    @Override
    public List<GroupXClass> getClasses(String clubUuid, String studioUuid, long fromTimestampUtc, long toTimestampUtc) throws
            IOException, TortevoException, JSONException {
        // exerciserUuid always comes from the stored credentials rather than from a parameter,
        // which ties the listing to the signed-in user. studioUuid goes out as the "type" query
        // parameter through paramIgnoreNull, while the two timestamps go through plain param.
        String responseBody = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials, true)
                .url(TortevoUrl.withPathParameters(PATH_CLASSES_LIST, clubUuid))
                .paramIgnoreNull("type", studioUuid)
                .param("startDateTime", fromTimestampUtc)
                .param("endDateTime", toTimestampUtc)
                .param("exerciserUuid", credentials.getUuid())
                .executeGet()
                .verify()
                .getBody();

        GroupXClass[] classes = TortevoApplication.getComponent().objectMapper().readValue(responseBody, GroupXClass[].class);
        // Arrays.asList returns a fixed-size view over the parsed array, so adding or removing
        // elements throws UnsupportedOperationException. An empty JSON array gives an empty list,
        // and the same holds for the other list-returning methods.
        return Arrays.asList(classes);
    }

    @Override
    public GroupXClass getClass(String clubUuid, String classId) throws IOException, TortevoException, JSONException {
        String responseBody = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials, true)
                .url(TortevoUrl.withPathParameters(PATH_CLASS_DETAILS, clubUuid, classId))
                .executeGet()
                .verify()
                .getBody();

        // parseClass is shared with the five booking and waitlist methods, each of which reads its
        // reply as one GroupXClass.
        return parseClass(responseBody);
    }

    /**
     * Club options come from the company path keyed by clubUuid, and getBrandAllowedOptions reads
     * the same AllowedOptions shape from a path with no club segment.
     */
    @Override
    public AllowedOptions getClubAllowedOptions(String clubUuid) throws IOException, TortevoException, JSONException {
        String responseBody = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials, true)
                .url(TortevoUrl.withPathParameters(PATH_ALLOWED_OPTIONS, clubUuid))
                .executeGet()
                .verify()
                .getBody();
        return TortevoApplication.getComponent().objectMapper().readValue(responseBody, AllowedOptions.class);
    }

    @Override
    public AllowedOptions getBrandAllowedOptions() throws IOException, TortevoException, JSONException {
        String responseBody = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials, true)
                .url(TortevoUrl.withPath(PATH_BRAND_ALLOWED_OPTIONS))
                .executeGet()
                .verify()
                .getBody();
        return TortevoApplication.getComponent().objectMapper().readValue(responseBody, AllowedOptions.class);
    }

    @Override
    public GroupXClass addToClass(String clubUuid, String classId, String userId, String spotNumber) throws
            IOException, TortevoException, JSONException {
        // The booked user is whatever userId is passed, sent as exerciserUuid, and need not match
        // the credentials' own UUID. spotNumber travels as a string under "spot", and
        // updateBooking sends the same two parameters, differing only in its path.
        String responseBody = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials, true)
                .url(TortevoUrl.withPathParameters(PATH_BOOK_CLASS, clubUuid, classId))
                .param("exerciserUuid", userId)
                .param("spot", spotNumber)
                .executePost()
                .verify()

                .getBody();

        return parseClass(responseBody);
    }

    @Override
    public GroupXClass updateBooking(String clubUuid, String classId, String userId, String spotNumber) throws
            IOException, TortevoException, JSONException {
        String responseBody = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials, true)
                .url(TortevoUrl.withPathParameters(PATH_UPDATE_BOOKING, clubUuid, classId))
                .param("exerciserUuid", userId)
                .param("spot", spotNumber)
                .executePost()
                .verify()
                .getBody();

        return parseClass(responseBody);
    }

    @Override
    public GroupXClass removeFromClass(String clubUuid, String classId, String userId) throws IOException,
            TortevoException, JSONException {
        // Cancelling sends only exerciserUuid and no spot.
        String responseBody = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials, true)
                .url(TortevoUrl.withPathParameters(PATH_CANCEL_CLASS, clubUuid, classId))
                .param("exerciserUuid", userId)
                .executePost()
                .verify()
                .getBody();

        return parseClass(responseBody);
    }

    @Override
    public GroupXClass addToWaitlist(String clubUuid, String classId, String userId) throws
            IOException, TortevoException, JSONException {
        // Adding to and removing from the waitlist send the same single exerciserUuid parameter
        // and differ only in the path template.
        String responseBody = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials, true)
                .url(TortevoUrl.withPathParameters(PATH_ADD_TO_WAITLIST_CLASS, clubUuid, classId))
                .param("exerciserUuid", userId)
                .executePost()
                .verify()
                .getBody();

        return parseClass(responseBody);
    }

    @Override
    public GroupXClass removeFromWaitlist(String clubUuid, String classId, String userId) throws
            IOException, TortevoException, JSONException {
        String responseBody = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials, true)
                .url(TortevoUrl.withPathParameters(PATH_REMOVE_FROM_WAITLIST_CLASS, clubUuid, classId))
                .param("exerciserUuid", userId)
                .executePost()
                .verify()
                .getBody();

        return parseClass(responseBody);
    }

    /**
     * Receives the body after the caller's Call chain has finished, so the parse's IOException is
     * the only failure that can start here.
     */
    private GroupXClass parseClass(String responseBody) throws IOException {
        return TortevoApplication.getComponent().objectMapper().readValue(responseBody, GroupXClass.class);
    }

    @Override
    public List<GroupXClass> getMySchedule(String userId, long startMillis, long endMilis) throws IOException,
            TortevoException, JSONException {
        // Uses the same exerciser schedule path as getMyScheduleForClub, but this variant filters
        // by the time window and sends no club.
        String responseBody = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials, true)
                .url(TortevoUrl.withPathParameters(PATH_MY_SCHEDULE, userId))
                .param("startDateTime", startMillis)
                .param("endDateTime", endMilis)
                .executeGet()
                .verify()
                .getBody();

        GroupXClass[] classes = TortevoApplication.getComponent().objectMapper().readValue(responseBody, GroupXClass[].class);
        return Arrays.asList(classes);
    }

    @Override
    public List<GroupXClass> getMyScheduleForClub(String clubId, String userId) throws IOException,
            TortevoException, JSONException {
        // Filters the schedule path by clubUuid alone, with no startDateTime or endDateTime.
        String responseBody = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials, true)
                .url(TortevoUrl.withPathParameters(PATH_MY_SCHEDULE, userId))
                .param("clubUuid", clubId)
                .executeGet()
                .verify()
                .getBody();

        GroupXClass[] classes = TortevoApplication.getComponent().objectMapper().readValue(responseBody, GroupXClass[].class);
        return Arrays.asList(classes);
    }

    @Override
    public List<BalanceItem> getAccountBalance() throws IOException, TortevoException, JSONException {
        // Every value in this request comes from the stored credentials or is fixed: the exerciser
        // path, the clubUuid filter and itemType "Class". The result therefore always belongs to
        // the signed-in user and their home club. Like the bundle and payment calls, it uses the
        // one-argument credentials form, while the class calls pass true as well.
        String responseBody = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_ACCOUNT_BALANCE, credentials.getUuid()))
                .param("clubUuid", credentials.getHomeClubUuid())
                .param("itemType", "Class")
                .executeGet()
                .verify()
                .getBody();

        BalanceItem[] items = TortevoApplication.getComponent().objectMapper().readValue(responseBody, BalanceItem[].class);
        return Arrays.asList(items);
    }

    @Override
    public List<PurchaseBundle> getPurchaseBundles(String clubId, String userId) throws IOException,
            TortevoException, JSONException {
        // Lists bundles under the company path for clubId, with type fixed to "Session".
        String responseBody = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_LIST_PURCHASE_BUNDLES, clubId))
                .param("type", "Session")
                .param("name", userId)
                .executeGet()
                .verify()
                .getBody();

        PurchaseBundle[] bundles = TortevoApplication.getComponent().objectMapper().readValue(responseBody, PurchaseBundle[].class);
        return Arrays.asList(bundles);
    }

    @Override
    public void purchaseBundle(String clubId, String userId, String bundleId, String paymentType, float amount,
                               float tax, Integer paymentSourceId) throws IOException, TortevoException, JSONException {
        // The body is read and then dropped, so the caller learns of a failed purchase only
        // through the declared exceptions.
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_PURCHASE_BUNDLE, userId))
                .param("type", "Session")
                .param("clubUuid", clubId)
                .param("id", bundleId)
                .param("type", paymentType)
                .param("price", amount)
                .param("taxRate", tax)
                .param("quantity", paymentSourceId)
                .executePost()
                .verify()
                .getBody();
    }

    @Override
    public PaymentInfo getPaymentInfo(String userId) throws IOException, TortevoException, JSONException {
        // Reads payer details from the exerciser path for userId and parses them as a single
        // PaymentInfo.
        String responseBody = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_PAYMENT_INFO, userId))
                .executeGet()
                .verify()
                .getBody();

        return TortevoApplication.getComponent().objectMapper().readValue(responseBody, PaymentInfo.class);
    }
}
