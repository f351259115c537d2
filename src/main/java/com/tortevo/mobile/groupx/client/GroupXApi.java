/*
 * Declares the group exercise calls the app makes against the backend: listing and fetching
 * classes, booking, rebooking and cancelling a spot, joining or leaving a waitlist, reading the
 * user's schedule and balance, and buying session bundles. GroupXClient implements each one as a
 * single blocking HTTP request whose JSON reply is parsed into the declared return type.
 */
package com.tortevo.mobile.groupx.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.PaymentInfo;
import com.tortevo.mobile.groupx.model.PurchaseBundle;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

/**
 * Group exercise class operations against the Tortevo backend. Every method blocks on network
 * I/O, so call it off the main thread. Failures surface as the declared IOException,
 * TortevoException or JSONException rather than as null returns.
 */
public interface GroupXApi {
    /**
     * Lists one club's classes between the two timestamps, with studioUuid as an extra filter on
     * the listing.
     */
    List<GroupXClass> getClasses(String clubUuid, String studioUuid, long fromTimestampUtc, long toTimestampUtc) throws IOException, TortevoException, JSONException;

    GroupXClass getClass(String clubUuid, String classId) throws IOException, TortevoException, JSONException;

    AllowedOptions getClubAllowedOptions(String clubUuid) throws IOException, TortevoException, JSONException;

    AllowedOptions getBrandAllowedOptions() throws IOException, TortevoException, JSONException;

    /**
     * The booking and waitlist methods return the class as read from the server's reply, so a
     * caller can use that object instead of calling getClass again.
     */
    GroupXClass addToClass(String clubUuid, String classId, String userId, String spotNumber) throws IOException, TortevoException, JSONException;

    GroupXClass updateBooking(String clubUuid, String classId, String userId, String spotNumber) throws IOException, TortevoException, JSONException;

    GroupXClass removeFromClass(String clubUuid, String classId, String userId) throws IOException, TortevoException, JSONException;

    GroupXClass addToWaitlist(String clubUuid, String classId, String userId) throws IOException, TortevoException, JSONException;

    GroupXClass removeFromWaitlist(String clubUuid, String id, String userId) throws IOException, TortevoException, JSONException;

    /**
     * startMillis and endMilis bound the schedule window, while getMyScheduleForClub narrows the
     * same schedule by club and takes no time range.
     */
    List<GroupXClass> getMySchedule(String userId, long startMillis, long endMilis) throws IOException, TortevoException, JSONException;

    List<GroupXClass> getMyScheduleForClub(String clubId, String userId) throws IOException, TortevoException, JSONException;

    /**
     * Takes no IDs because the implementation reads the user and home club from the credentials it
     * holds.
     */
    List<BalanceItem> getAccountBalance() throws IOException, TortevoException, JSONException;

    List<PurchaseBundle> getPurchaseBundles(String clubId, String userId) throws IOException, TortevoException, JSONException;

    /**
     * Returns nothing, so a purchase has succeeded only when the call returns without throwing.
     */
    void purchaseBundle(String clubId, String userId, String bundleId, String paymentType, float amount, float tax, Integer paymentSourceId) throws IOException, TortevoException, JSONException;

    PaymentInfo getPaymentInfo(String userId) throws IOException, TortevoException, JSONException;
}
