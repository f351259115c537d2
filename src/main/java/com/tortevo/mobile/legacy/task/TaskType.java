/*
 * Defines a set of background tasks. Each constant pairs an intent action string and a
 * restart-skip period with a proceedTask body that does its work. The tasks sync companies and
 * favourites into local storage, sign in to the MyIClub API, load member and club class schedules,
 * and enroll in or cancel classes, mirroring results into local DAOs and a feedback-class store.
 * Tasks call each other's proceedTask directly: MyIClub tasks re-run LOAD_MY_I_CLUB-style login
 * through LOGIN_MY_I_CLUB when the API reports REQUIRES_AUTH, and club lookups fall back to
 * UPDATE_COMPANIES when a club is not stored yet. Inputs arrive as Bundle entries under the PARAM_
 * keys, and callers map an action string back to its constant with getByCallAction.
 */
package com.tortevo.mobile.legacy.task;

import android.content.ContentValues;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.contacts.task.GetLocationTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.dao.MyIClubStorageDAO;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.dao.ScheduleDAO;
import com.tortevo.mobile.findaclass.model.Club;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.utils.ThreadUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;

import timber.log.Timber;

/**
 * Enum of all possible tasks types.
 */
@Deprecated
public enum TaskType {
    // restart of this task is skipped for 5 minutes
    UPDATE_COMPANIES("com.tortevo.mobile.action.UPDATE_COMPANIES", 5 * 60 * 1000L) {
        // Fetches the company list, tags each company with its favourite id for an authenticated
        // user, replaces the stored companies with this list, and then starts a location lookup
        // for the home club if its location is not loaded yet. The Bundle is never read, which is
        // why getClubNumber and LOAD_MY_I_CLUB_SCHEDULE can pass an empty one.
        @Override
        public void proceedTask(Context context, Bundle parameters) throws Exception
        {
            List<Company> companies = TortevoApplication.getComponent().company().getChildren(true);
            // Favourite ids are assigned only when the user is authenticated; otherwise each
            // Company keeps whatever favourite id getChildren gave it.
            if (TortevoApplication.getInstance().isAuthenticated()) {
                List<ContentValues> favorites = TortevoApplication.getComponent().favoriteCompany().getFavoriteClubs();
                for (Company company : companies) {
                    for (ContentValues favorite : favorites) {
                        String companyUuid = company.uuid();
                        // Matching compares the favourite's "id" with the company uuid, ignoring
                        // case. On a match favourite_id is set and the inner loop stops. Each
                        // non-matching favourite seen before that resets the id to -1, so a
                        // company matching none ends with -1. An empty favourites list never
                        // enters the loop and leaves the id untouched.
                        if (favorite.getAsString("id").equalsIgnoreCase(companyUuid)) {
                            company.setFavoriteId(favorite.getAsInteger("favourite_id"));
                            break;
                        }
                        company.setFavoriteId(-1);
                    }
                }
            }
            // Both lists are built from the same companies in the same order before any storage
            // call is made.
            List<String> clubUuids = Stream.of(companies).map(Company::uuid).collect(Collectors.toList());
            List<ContentValues> companiesContentValues = Stream.of(companies).map(Company::toContentValues).collect(Collectors.toList());
            CompanyStorageDAO storageDAO = new CompanyStorageDAO(context);
            // cleanNotInList runs before bulkSave, so stored companies whose uuid is absent from
            // this fetch are removed before the fresh rows are written.
            storageDAO.cleanNotInList(clubUuids);
            storageDAO.bulkSave(companiesContentValues);

            // Only a non-null home club uuid triggers the location step, and the lookup reads the
            // company row that was just saved above.
            String homeClubUuid = TortevoApplication.getInstance().getUserProfile().getHomeClubUuuid();
            if (homeClubUuid != null) {
                // Any exception here, such as one raised while walking the address chain, is only
                // logged. The company update itself still completes.
                try {
                    if (!storageDAO.getCompanyByUuid(homeClubUuid).address().helper().isLocationLoaded()) {
                        // GetLocationTask runs with the application instance rather than the
                        // context passed in.
                        GetLocationTask getLocationTask = new GetLocationTask(homeClubUuid);
                        getLocationTask.execute(TortevoApplication.getInstance());
                    }
                } catch (Exception e) {
                    Timber.e("Exception during geting location for the home club : %s", e.getMessage());
                }
            }
        }
    },
    FAVORITE_COMPANY("com.tortevo.mobile.action.FAVORITE_COMPANY", 0L) {
        // Does no favouriting itself. It unpacks the club uuid and two optional analytics event
        // types and hands them to FavouriteCompanyTask. A null Bundle or a missing PARAM_CLUB_UUID
        // makes it a silent no-op.
        @Override
        public void proceedTask(Context context, Bundle parameters) throws Exception
        {
            if (parameters == null || !parameters.containsKey(PARAM_CLUB_UUID)) {
                return;
            }
            String clubUuid = parameters.getString(PARAM_CLUB_UUID);
            AnalyticsEvent.Type favoriteEvent = null;
            AnalyticsEvent.Type unFavoriteEvent = null;
            // The analytics entries carry AnalyticsEvent.Type ordinals. -1 is also the default for
            // an absent key and means no event, leaving that slot null. An ordinal of 3 picks
            // values()[3], so the sender and this code must agree on the enum order.
            if (parameters.getInt(PARAM_ANALYTICS_FAVORITE, -1) != -1) {
                favoriteEvent = AnalyticsEvent.Type.values()[parameters.getInt(PARAM_ANALYTICS_FAVORITE)];
            }
            if (parameters.getInt(PARAM_ANALYTICS_UNFAVORITE, -1) != -1) {
                unFavoriteEvent = AnalyticsEvent.Type.values()[parameters.getInt(PARAM_ANALYTICS_UNFAVORITE)];
            }
            // Both event slots are passed along even when null.
            FavouriteCompanyTask favouriteCompanyTask = new FavouriteCompanyTask(clubUuid);
            favouriteCompanyTask.setAnalyticsEvent(favoriteEvent, unFavoriteEvent);
            favouriteCompanyTask.execute(TortevoApplication.getInstance());
        }
    },
    LOGIN_MY_I_CLUB("com.tortevo.mobile.action.LOGIN_MY_I_CLUB", 0L) {
        // Signs in with PARAM_LOGIN and PARAM_PASSWORD against the home club's number, stores the
        // resulting credentials and tracks a success event. Any failure inside the try block is
        // tracked as a sign-in error and rethrown unchanged, so callers such as the REQUIRES_AUTH
        // retries see the original exception.
        @Override
        public void proceedTask(Context context, Bundle parameters) throws Exception
        {
            MyIClubApi myIClubApi = TortevoApplication.getComponent().myIClub();

            String login = parameters.getString(PARAM_LOGIN);
            String password = parameters.getString(PARAM_PASSWORD);
            // The club number is resolved before the try block. An exception from getClubNumber,
            // including one from UPDATE_COMPANIES, propagates without a sign-in error event.
            String clubNumber = getClubNumber(context);
            MyIClubCredentials credentials;

            try {
                // The username and password are stored alongside the login call's result. This is
                // what lets the other tasks log in again later from stored credentials.
                credentials = new MyIClubCredentials(login, password, myIClubApi.login(login, password, clubNumber));
                credentials.save(context);
                TortevoApplication.getInstance().getAnalyticsTracker()
                        .trackEvent(AnalyticsEvent.Type.FIND_A_CLASS_MYICLUB_SIGN_IN_SUCCESS.newEvent());
            } catch (Exception e) {
                trackAnalyticsError(e);
                throw e;
            }
        }

        // addErrorParams attaches the exception's details to the error event.
        private void trackAnalyticsError(Exception e) {
            TortevoApplication.getInstance().getAnalyticsTracker()
                    .trackEvent(AnalyticsEvent.Type.FIND_A_CLASS_MYICLUB_SIGN_IN_ERROR.newEvent().addErrorParams(e));
        }

        // Resolves the MyIClub club number for the last used user's home club. It looks up the
        // stored company by uuid and, if absent, refreshes companies once through
        // UPDATE_COMPANIES. It then takes the number from ScheduleDAO's mapping, falling back to
        // the company's own externalMappingId. It returns an empty string when the club or both
        // numbers are missing, so login still goes ahead rather than failing here.
        private String getClubNumber(Context context) throws Exception {
            String clubUUID = TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubUuid();
            CompanyStorageDAO companyDAO = new CompanyStorageDAO(context);
            Company club = companyDAO.getCompanyByUuid(clubUUID);

            // UPDATE_COMPANIES runs synchronously to refill the company table, and the lookup is
            // repeated exactly once.
            if (club == null) {
                Bundle params = new Bundle();
                UPDATE_COMPANIES.proceedTask(context, params);
                club = companyDAO.getCompanyByUuid(clubUUID);
            }

            if (club == null ) {
                return "";
            }

            ScheduleDAO scheduleDAO = new ScheduleDAO(context);
            String clubNumber = scheduleDAO.getExternalMappingId(club.uuid());
            // ScheduleDAO's mapping wins. If it has none but the company carries an
            // externalMappingId, the company's value is used instead.
            if (TextUtils.isEmpty(clubNumber)) {
                clubNumber = club.externalMappingId();
            }
            if (TextUtils.isEmpty(clubNumber)) {
                return "";
            }

            return clubNumber;
        }
    },
    LOAD_MEMBER_SCHEDULE("com.tortevo.mobile.action.LOAD_MEMBER_SCHEDULE", 0L) {
        // Loads the signed-in member's schedule from now until one month later, saves it, then
        // records each returned class in the feedback schedule. PARAM_IS_SILENT_INSERT defaults to
        // true when the Bundle is null or lacks the key; ENROLL_MY_I_CLUB passes false.
        @Override
        public void proceedTask(Context context, Bundle parameters) throws Exception
        {
            Calendar dateFrom = Calendar.getInstance();
            // Calendar.add clamps the day of month, so a range starting on the 31st ends on the
            // last day of a shorter following month.
            Calendar dateTo = Calendar.getInstance(); dateTo.add(Calendar.MONTH, 1);
            MyIClubCredentials credentials = MyIClubCredentials.load(context);
            MyIClubApi myIClubApi = TortevoApplication.getComponent().myIClub();
            MyIClubStorageDAO myIClubDAO = new MyIClubStorageDAO(context);

            Club[] schedule = null;
            boolean isSilentInsert = true;
            if (parameters != null) isSilentInsert = parameters.getBoolean(PARAM_IS_SILENT_INSERT, true);
            try {
                schedule = getAndSaveMemberSchedule("MM/dd/yyyy", dateFrom, dateTo, credentials, myIClubApi, myIClubDAO, isSilentInsert);
            } catch (TortevoException e) {
                // Only a REQUIRES_AUTH status leads to a retry; every other TortevoException is
                // rethrown. The token is cleared and saved before logging in again. If the stored
                // username or password is empty, the method falls through with schedule still
                // null, and only the cleared token persists.
                if (!"REQUIRES_AUTH".equals(e.getTortevoError().getStatus())) throw e;
                // our auth token seems to be expired - requesting new one and repeat this last request
                credentials.setAuthToken(null);
                credentials.save(context);
                String username = credentials.getUsername();
                String password = credentials.getPassword();
                if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
                    // no stored credentials to log in again
                }
                else {
                    Bundle loginParams = new Bundle();
                    loginParams.putString(PARAM_LOGIN, username);
                    loginParams.putString(PARAM_PASSWORD, password);
                    // LOGIN_MY_I_CLUB saves fresh credentials, which is why the retry reloads them
                    // with MyIClubCredentials.load instead of reusing the local object. The retry
                    // happens once; a second REQUIRES_AUTH propagates to the caller.
                    LOGIN_MY_I_CLUB.proceedTask(context, loginParams);
                    schedule = getAndSaveMemberSchedule("MM/dd/yyyy", dateFrom, dateTo, MyIClubCredentials.load(context), myIClubApi, myIClubDAO, isSilentInsert);
                }
            }
            // When no retry was possible, schedule is still null and this call does nothing.
            saveClassFeedbackSchedule(context, schedule);
        }

        // Runs after the schedule has been saved. For each returned class it reads the stored
        // timeline by the class's event item id and the company by the timeline's club id, then
        // inserts a feedback entry only if one does not already exist.
        private void saveClassFeedbackSchedule(Context context, Club[] schedule) {
            if (schedule != null) {
                MyIClubStorageDAO myIClubDAO = new MyIClubStorageDAO(context);
                CompanyStorageDAO companyDAO = new CompanyStorageDAO(context);

                ClassForFeedbackScheduleDAO feedbackClassScheduleDao = TortevoApplication.getComponent().classForFeedbackScheduleDao();

                ClassForFeedbackConverter converter = TortevoApplication.getComponent().classForFeedbackConverter();

                for (Club item : schedule) {
                    final MyIClubTimeline timeline = myIClubDAO.getTimelineById(item.getEventItemId());
                    final Company company = companyDAO.getCompanyByExternalMappnigId(timeline.getClubId());
                    // Each insert goes through ThreadUtils.executeSafely. The converter's third
                    // argument is 0L at every call site in this enum.
                    ThreadUtils.executeSafely(() -> feedbackClassScheduleDao.insertIfNotExist(converter.from(timeline, company.uuid(), 0L)));

                }
            }
        }

        // Formats both Calendar instants with the given pattern in the device's default time zone;
        // "MM/dd/yyyy" gives month, day and four-digit year separated by slashes. Every returned
        // Club is converted to ContentValues and saved in one call with isSilentInsert passed
        // through. The raw array is returned for the feedback step.
        private Club[] getAndSaveMemberSchedule(String myIClubDateFormat, Calendar dateFrom, Calendar dateTo, MyIClubCredentials credentials, MyIClubApi myIClubApi, MyIClubStorageDAO myIClubDAO, boolean isSilentInsert) throws Exception {
            Club[] schedule = myIClubApi.getMemberSchedule(credentials.getAuthToken(),
                    DateTimeUtils.formatDate(dateFrom.getTime(), TimeZone.getDefault(), myIClubDateFormat),
                    DateTimeUtils.formatDate(dateTo.getTime(), TimeZone.getDefault(), myIClubDateFormat));
            ArrayList<ContentValues> savedSchedule = new ArrayList<>();
            for (Club club : schedule) {
                savedSchedule.add(club.toContentValues());
            }
            myIClubDAO.saveMemberSchedule(savedSchedule, true, isSilentInsert);

            return schedule;
        }
    },
    LOAD_MY_I_CLUB_SCHEDULE("com.tortevo.mobile.action.LOAD_MY_I_CLUB_SCHEDULE", 0L) {
        // Replaces the stored class schedule of the club in PARAM_CLUB_UUID with the next month of
        // classes. Club resolution mirrors getClubNumber, except that an unknown club returns
        // silently and a missing club number throws.
        @Override
        public void proceedTask(Context context, Bundle parameters) throws Exception {
            String clubUUID = parameters.getString(PARAM_CLUB_UUID);
            CompanyStorageDAO companyDAO = new CompanyStorageDAO(context);
            Company club = companyDAO.getCompanyByUuid(clubUUID);

            if (club == null) {
                Bundle params = new Bundle();
                UPDATE_COMPANIES.proceedTask(context, params);
                club = companyDAO.getCompanyByUuid(clubUUID);
            }

            if (club == null ) {
                return;
            }

            ScheduleDAO scheduleDAO = new ScheduleDAO(context);
            String clubNumber = scheduleDAO.getExternalMappingId(club.uuid());
            if (TextUtils.isEmpty(clubNumber)) {
                clubNumber = club.externalMappingId();
            }
            if (TextUtils.isEmpty(clubNumber)) {
                throw new RuntimeException("MuIClub data not found on server");
            }


            MyIClubApi myIClubApi = TortevoApplication.getComponent().myIClub();

            Calendar dateFrom = Calendar.getInstance();
            Calendar dateTo = Calendar.getInstance(); dateTo.add(Calendar.MONTH, 1);
            // The club's own time zone from its address goes with the request, while the date
            // strings are formatted in the device's default time zone.
            List<ContentValues>[] schedule = myIClubApi.getClasses(clubNumber,
                    club.address().helper().getTimezone(),
                    DateTimeUtils.formatDate(dateFrom.getTime(), TimeZone.getDefault(), "MM/dd/yyyy"),
                    DateTimeUtils.formatDate(dateTo.getTime(), TimeZone.getDefault(), "MM/dd/yyyy"));

            MyIClubStorageDAO myIClubDAO = new MyIClubStorageDAO(context);
            // cleanup and bulkSave both run before the emptiness check. When the server returns no
            // classes, or an empty first list, the old schedule is already gone by the time the
            // exception is thrown.
            myIClubDAO.cleanup();
            myIClubDAO.bulkSave(schedule);

            // no classes were returned for the club
            if (schedule.length < 1 || schedule[0].isEmpty()) {
                throw new RuntimeException("MuIClub data not found on server");
            }
        }
    },
    LOAD_TIMELINE_DETAILS("com.tortevo.mobile.action.LOAD_TIMELINE_DETAILS", 0L) {
        // Refreshes member schedule, price and availability data for one class timeline. With the
        // "force" flag it first reloads the member schedule and then the club schedule; the latter
        // reads PARAM_CLUB_UUID from this same Bundle. A free timeline stops after that optional
        // reload.
        @Override
        public void proceedTask(Context context, Bundle parameters) throws Exception
        {
            MyIClubApi myIClubApi = TortevoApplication.getComponent().myIClub();

            String timelineId = parameters.getString(PARAM_TIMELINE_ID);
            MyIClubStorageDAO myIClubDAO = new MyIClubStorageDAO(context);
            // The timeline is read before any forced reload, and that same object is used
            // afterwards, so its ids and dates come from the earlier stored copy.
            MyIClubTimeline timeline = myIClubDAO.getTimelineById(timelineId);
            if (parameters.getBoolean("force")) {
                LOAD_MEMBER_SCHEDULE.proceedTask(context, new Bundle());
                LOAD_MY_I_CLUB_SCHEDULE.proceedTask(context, parameters);
            }
            if (timeline.isFree()) return;
            String clubId = myIClubDAO.getClubIdByTimelineId(timelineId);

            MyIClubCredentials credentials = MyIClubCredentials.load(context);
            try {
                getAndSaveTimelineDetails("MM/dd/yyyy", myIClubApi, myIClubDAO, timeline, clubId, credentials);
            } catch (TortevoException e) {
            // Uses the same single re-login retry as LOAD_MEMBER_SCHEDULE. Without a stored
            // username and password, the details are simply not loaded and the method returns
            // normally.
            if (!"REQUIRES_AUTH".equals(e.getTortevoError().getStatus())) throw e;
                // our auth token seems to be expired - requesting new one and repeat this last request
                credentials.setAuthToken(null);
                credentials.save(context);
                String username = credentials.getUsername();
                String password = credentials.getPassword();
                if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
                    // no stored credentials to log in again
                }
                else {
                    Bundle loginParams = new Bundle();
                    loginParams.putString(PARAM_LOGIN, username);
                    loginParams.putString(PARAM_PASSWORD, password);
                    LOGIN_MY_I_CLUB.proceedTask(context, loginParams);
                    getAndSaveTimelineDetails("MM/dd/yyyy", myIClubApi, myIClubDAO, timeline, clubId, MyIClubCredentials.load(context));
                }
            }
        }

        // Makes three API calls in order, all with the same auth token: the member schedule over
        // the timeline's begin-to-end dates, the price list for its level and class type, and
        // availability for its begin date. Each result is saved before the next call, so a failure
        // midway leaves the earlier parts stored. The member schedule is saved with both flags
        // true here.
        private void getAndSaveTimelineDetails(String myIClubDateFormat, MyIClubApi myIClubApi, MyIClubStorageDAO myIClubDAO, MyIClubTimeline timeline, String clubId, MyIClubCredentials credentials) throws JSONException, TortevoException, IOException {
            Club[] schedule = myIClubApi.getMemberSchedule(credentials.getAuthToken(),
                    DateTimeUtils.formatDate(timeline.getBeginDate(), TimeZone.getDefault(), myIClubDateFormat),
                    DateTimeUtils.formatDate(timeline.getEndDate(), TimeZone.getDefault(), myIClubDateFormat));
            ArrayList<ContentValues> savedSchedule = new ArrayList<>();
            for (Club club : schedule) {
                savedSchedule.add(club.toContentValues());
            }
            myIClubDAO.saveMemberSchedule(savedSchedule, true, true);

            Club[] price = myIClubApi.getTimelinePrice(credentials.getAuthToken(), clubId, timeline.getLevelId(), timeline.getClassTypeId());
            ArrayList<ContentValues> savedPrice = new ArrayList<>();
            for (Club club : price) {
                savedPrice.add(club.priceToContentValues());
            }
            myIClubDAO.saveTimelinePrice(timeline, savedPrice, true);

            String timeLineAvailable = myIClubApi.getTimeleneAvailable(credentials.getAuthToken(), clubId, timeline.getLevelId(), timeline.getClassTypeId(), DateTimeUtils.formatDate(timeline.getBeginDate(), TimeZone.getDefault(), myIClubDateFormat));
            myIClubDAO.saveTimeLineAvailable(timeline.getId(), timeLineAvailable, false);
        }
    },
    ENROLL_MY_I_CLUB("com.tortevo.mobile.action.ENROLL_MY_I_CLUB", 0L) {
        // Enrolls in the timeline given by PARAM_TIMELINE_ID and updates the stored enrollment. On
        // success it adds the class to the feedback schedule under PARAM_CLUB_UUID. The outcome is
        // written back into the caller's Bundle under PARAM_IS_ENROLLED, so the caller must read
        // it from the same Bundle after this returns.
        @Override
        public void proceedTask(Context context, Bundle parameters) throws Exception {
            String timelineId = parameters.getString(PARAM_TIMELINE_ID);
            String companyUuid = parameters.getString(PARAM_CLUB_UUID);
            MyIClubStorageDAO myIClubDAO = new MyIClubStorageDAO(context);
            String clubId = myIClubDAO.getClubIdByTimelineId(timelineId);
            MyIClubTimeline timeline = myIClubDAO.getTimelineById(timelineId);
            MyIClubCredentials credentials = MyIClubCredentials.load(context);
            MyIClubApi myIClubApi = TortevoApplication.getComponent().myIClub();

            boolean result = false;
            try {
                result = performEnroll(timeline, myIClubDAO, clubId, credentials, myIClubApi);
                Bundle loadScheduleParameters = new Bundle();
                loadScheduleParameters.putBoolean(PARAM_IS_SILENT_INSERT, false);
                // The member schedule is reloaded non-silently only on the first-attempt path;
                // after a REQUIRES_AUTH retry it is not reloaded.
                LOAD_MEMBER_SCHEDULE.proceedTask(context, loadScheduleParameters);
            } catch (TortevoException e) {
                if (!"REQUIRES_AUTH".equals(e.getTortevoError().getStatus())) throw e;
                // our auth token seems to be expired - requesting new one and repeat this last request
                credentials.setAuthToken(null);
                credentials.save(context);
                String username = credentials.getUsername();
                String password = credentials.getPassword();
                if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
                    // no stored credentials to log in again
                } else {
                    Bundle loginParams = new Bundle();
                    loginParams.putString(PARAM_LOGIN, username);
                    loginParams.putString(PARAM_PASSWORD, password);
                    LOGIN_MY_I_CLUB.proceedTask(context, loginParams);
                    result = performEnroll(timeline, myIClubDAO, clubId, MyIClubCredentials.load(context), myIClubApi);
                }
            }
            // result stays false when the retry was skipped for missing credentials. In that case
            // nothing is added and PARAM_IS_ENROLLED is stored as false.
            if (result) {
                ClassForFeedbackScheduleDAO feedbackClassScheduleDao = TortevoApplication.getComponent().classForFeedbackScheduleDao();

                ClassForFeedbackConverter converter = TortevoApplication.getComponent().classForFeedbackConverter();

                ThreadUtils.executeSafely(() -> feedbackClassScheduleDao.insertIfNotExist(converter.from(timeline, companyUuid, 0L)));
            }
            parameters.putBoolean(PARAM_IS_ENROLLED, result == true);
        }

        // Calls the enroll API and writes the outcome into the stored member schedule, keyed by
        // timeline_id. is_enrolled takes the result; on success current_enrollment becomes the
        // timeline's count plus one, e.g. 7 becomes 8. The count comes from the timeline read
        // before the call, not from a fresh read. This uses the two-argument saveMemberSchedule
        // overload.
        private boolean performEnroll(MyIClubTimeline timeline, MyIClubStorageDAO myIClubDAO, String clubId, MyIClubCredentials credentials, MyIClubApi myIClubApi) throws Exception {
            boolean result;
            result = myIClubApi.enrollIntoClass(credentials.getAuthToken(), clubId, timeline.getId());
            ContentValues enrollUpdate = new ContentValues();
            enrollUpdate.put("is_enrolled", result);
            enrollUpdate.put("timeline_id", timeline.getId());
            if (result)
                enrollUpdate.put("current_enrollment", timeline.getCurrentEnrollment() + 1);

            List<ContentValues> schedule = new ArrayList<>();
            schedule.add(enrollUpdate);

            myIClubDAO.saveMemberSchedule(schedule, false);
            return result;
        }
    },
    CANCEL_MY_I_CLUB_ENROLL("com.tortevo.mobile.action.CANCEL_MY_I_CLUB_ENROLL", 0L) {
        // Mirrors ENROLL_MY_I_CLUB for cancellation: it cancels through the API, updates the
        // stored enrollment, and on success removes the class from the feedback schedule. Unlike
        // enrollment, it neither reloads the member schedule nor writes a result into the Bundle.
        @Override
        public void proceedTask(Context context, Bundle parameters) throws Exception {
            String timelineId = parameters.getString(PARAM_TIMELINE_ID);
            String companyUuid = parameters.getString(PARAM_CLUB_UUID);
            MyIClubStorageDAO myIClubDAO = new MyIClubStorageDAO(context);
            String clubId = myIClubDAO.getClubIdByTimelineId(timelineId);
            MyIClubTimeline timeline = myIClubDAO.getTimelineById(timelineId);
            MyIClubCredentials credentials = MyIClubCredentials.load(context);
            MyIClubApi myIClubApi = TortevoApplication.getComponent().myIClub();

            boolean result = false;
            try {
                result = performCancelEnroll(timeline, myIClubDAO, clubId, credentials, myIClubApi);
            } catch (TortevoException e) {
                if (!"REQUIRES_AUTH".equals(e.getTortevoError().getStatus())) throw e;
                // our auth token seems to be expired - requesting new one and repeat this last request
                credentials.setAuthToken(null);
                credentials.save(context);
                String username = credentials.getUsername();
                String password = credentials.getPassword();
                if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
                    // no stored credentials to log in again
                }
                else {
                    Bundle loginParams = new Bundle();
                    loginParams.putString(PARAM_LOGIN, username);
                    loginParams.putString(PARAM_PASSWORD, password);
                    LOGIN_MY_I_CLUB.proceedTask(context, loginParams);
                    result = performCancelEnroll(timeline, myIClubDAO, clubId, MyIClubCredentials.load(context), myIClubApi);
                }
            }
            if (result) {
                ClassForFeedbackScheduleDAO feedbackClassScheduleDao = TortevoApplication.getComponent().classForFeedbackScheduleDao();

                ClassForFeedbackConverter converter = TortevoApplication.getComponent().classForFeedbackConverter();

                ThreadUtils.executeSafely(() -> feedbackClassScheduleDao.removeClass(converter.from(timeline, companyUuid, 0L)));
            }
        }

        // is_enrolled stores the inverse of the API result, so a successful cancel marks the class
        // as not enrolled while a refused cancel keeps it enrolled. On success current_enrollment
        // drops by one, e.g. 8 becomes 7, and event_status_code is blanked.
        private boolean performCancelEnroll(MyIClubTimeline timeline, MyIClubStorageDAO myIClubDAO, String clubId, MyIClubCredentials credentials, MyIClubApi myIClubApi) throws Exception {
            boolean result;
            result = myIClubApi.cancelEnrollIntoClass(credentials.getAuthToken(), clubId, timeline.getId());
            ContentValues enrollUpdate = new ContentValues();
            enrollUpdate.put("is_enrolled", !result);
            enrollUpdate.put("timeline_id", timeline.getId());
            if (result) {
                enrollUpdate.put("current_enrollment", timeline.getCurrentEnrollment() - 1);
                enrollUpdate.put("event_status_code", "");
            }
            List<ContentValues> schedule = new ArrayList<>();
            schedule.add(enrollUpdate);
            myIClubDAO.saveMemberSchedule(schedule, false);
            return result;
        }
    };

    /**
     * Bundle keys shared by the tasks and their callers; each key string equals its constant's
     * name.
     */
    public static final String PARAM_CLUB_UUID = "PARAM_CLUB_UUID";
    public static final String PARAM_SHOULD_REFRESH_GEO_FOR_ALL_COMPANIES = "PARAM_SHOULD_REFRESH_GEO_FOR_ALL_COMPANIES";
    public static final String PARAM_ANALYTICS_FAVORITE = "PARAM_ANALYTICS_FAVORITE";
    public static final String PARAM_ANALYTICS_UNFAVORITE = "PARAM_ANALYTICS_UNFAVORITE";

    public static final String PARAM_LOGIN = "PARAM_LOGIN";
    public static final String PARAM_PASSWORD = "PARAM_PASSWORD";
    public static final String PARAM_IS_SILENT_INSERT = "PARAM_IS_SILENT_INSERT";
    public static final String PARAM_TIMELINE_ID = "PARAM_TIMELINE_ID";
    public static final String PARAM_IS_ENROLLED = "PARAM_IS_ENROLLED";
    public static final String PARAM_ITEMS_COUNT = "PARAM_ITEMS_COUNT";

    private final String callAction;
    private final String taskStartedAction;
    private final String taskFinishedAction;
    /**
     * Measured in milliseconds. UPDATE_COMPANIES uses 5 * 60 * 1000 = 300000 and every other
     * constant uses 0. This enum only stores the value.
     */
    private final long skipRestartPeriod;

    /**
     * The broadcast actions are derived by suffix. For example,
     * "com.tortevo.mobile.action.UPDATE_COMPANIES" gives "..._STARTED" and "..._FINISHED".
     */
    private TaskType(String callAction, long skipRestartPeriod) {
        this.callAction = callAction;
        this.taskStartedAction = callAction + "_STARTED";
        this.taskFinishedAction = callAction + "_FINISHED";
        this.skipRestartPeriod = skipRestartPeriod;
    }

    public String getCallAction() {
        return callAction;
    }

    public String getTaskStartedAction() {
        return taskStartedAction;
    }

    public String getTaskFinishedAction() {
        return taskFinishedAction;
    }

    public long getSkipRestartPeriod() {
        return skipRestartPeriod;
    }

    /**
     * No constant overrides this, so it returns null for every task type.
     */
    public TaskType[] getRelatedTasksList() {
        return null;
    }

    /**
     * Scans values() in declaration order with a case-sensitive equals against each call action.
     * An unknown or null action returns null rather than throwing.
     */
    public static TaskType getByCallAction(String callAction) {
        for (TaskType taskType : TaskType.values()) {
            if (taskType.getCallAction().equals(callAction)) {
                return taskType;
            }
        }

        return null;
    }

    /**
     * Each constant supplies its own body. A task that depends on another calls that constant's
     * proceedTask directly and in sequence, passing a Bundle built for it.
     */
    public abstract void proceedTask(Context context, Bundle parameters) throws Exception;
}
