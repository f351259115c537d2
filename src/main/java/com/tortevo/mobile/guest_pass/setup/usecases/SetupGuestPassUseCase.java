/*
 * Performs the guest pass setup actions on behalf of a host Activity. Picker requests use
 * startActivityForResult with the codes declared here, so the Activity must route its results by
 * those codes. Permission requests are handed to the Activity only when it implements the matching
 * permission interface. Calendar export builds the event text from the club's details. The status
 * checks read app-wide singletons or the injected ConfigDAO.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.permissions.intefaces.ICalendarPermission;
import com.tortevo.mobile.core.permissions.intefaces.IPhonePermission;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.util.CalendarUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListActivityArguments;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;

import java.util.List;

import timber.log.Timber;

public class SetupGuestPassUseCase implements ISetupGuestPassUseCase {

    /**
     * isClubReady compares the ConfigDAO value against this constant.
     */
    private static final String CLUB_READY = "clubReady";
    /**
     * The picker's result comes back to the host Activity's onActivityResult under this code. It
     * must stay different from REQUEST_COUNTRY_CODE and from any other request code that Activity
     * uses, or results would be misrouted.
     */
    public static final int FIRST_VISIT_PICKER_CODE = 1003;
    public static final int REQUEST_COUNTRY_CODE = 1004;

    /**
     * The host Activity starts pickers, resolves strings and receives permission requests. It is
     * held for the lifetime of this use case.
     */
    private final Activity activity;
    private final ConfigDAO configDAO;

    public SetupGuestPassUseCase(Activity activity, ConfigDAO configDAO) {
        this.activity = activity;
        this.configDAO = configDAO;
    }

    @Override
    public void selectFirstVisit(List<String> visits,
                                 String message,
                                 FirstVisitTimeInterval interval,
                                 int activeTab) {
        Intent intent = FirstVisitActivity.Companion.createIntent(activity, new FirstVisitListActivityArguments(visits, message, interval, activeTab));
        // The selection comes back asynchronously through the Activity's result callback, not
        // through this method.
        activity.startActivityForResult(intent, FIRST_VISIT_PICKER_CODE);
    }

    @Override
    public void selectCountryFromList() {
        Intent countrySelectionIntent = CountriesListActivity.createIntent(activity);
        activity.startActivityForResult(countrySelectionIntent, REQUEST_COUNTRY_CODE);
    }

    @Override
    public void providePhoneNumber() {
        // If the Activity does not implement IPhonePermission, nothing is requested: an error is
        // logged and the call returns without notifying anyone.
        if (activity instanceof IPhonePermission) {
            ((IPhonePermission) activity).checkPhonePermission();
        } else Timber.e("Activity must implement IPhonePermission interface to work with this permission. " +
                "See example in SetupGuestPassActivity");
    }

    @Override
    public void checkIsCalendarAvailable() {
        // Uses the same guard as providePhoneNumber. An Activity without ICalendarPermission only
        // produces a log entry.
        if (activity instanceof ICalendarPermission) {
            ((ICalendarPermission) activity).checkCalendarPermission();
        } else Timber.e("Activity must implement ICalendarPermission interface to work with this permission. " +
                "See example in SetupGuestPassActivity");
    }

    @Override
    public void addFirstVisitToCalendar(Company club, FirstVisitTimeInterval interval) {
        final StringBuilder clubDetails = new StringBuilder();
        // The URL line and the phone line are each optional. With both present, the details read
        // as the URL line, a newline, then the phone line. With only a phone, there is no leading
        // newline. With neither, the details are an empty string.
        if (club.url() != null) {
            clubDetails.append(activity.getString(R.string.url_colon_S, club.url()));
            clubDetails.append("\n");
        }

        if (club.phone() != null)
            clubDetails.append(activity.getString(R.string.S_phone_number_S, club.name(), club.phone()));

        CalendarUtils.addToCalendar(activity,
                (interval != null) ? interval.getStartTime() : System.currentTimeMillis(),
                (interval != null) ? interval.getEndTime() : System.currentTimeMillis(),
                activity.getString(R.string.S_my_first_visit, club.name()),
                club.address().helper().stringAddress(),
                clubDetails.toString(),
                club.address().helper().getTimezone());
    }

    @Override
    public void updateDashboardAndProfileStats() {
        TortevoApplication application = TortevoApplication.getInstance();
        application.forcedUpdateUserProfileAndDashboardStats();
        TortevoStatsTracker.getInstance(application).sendStatsNowAndInitNextTickIfNeeded();
    }

    @Override
    public String formatFirstVisitTimeInterval(FirstVisitTimeInterval interval) {
        return FirstVisitTimeInterval.Formatter.convertIntervalToStringWithMonth(interval);
    }

    @Override
    public boolean isFirstVisit() {
        return TortevoApplication.getInstance().isFirstLogin();
    }

    @Override
    public boolean isClubReady() {
        // Putting the constant first makes the comparison return false, rather than throw, when
        // getMms() returns null.
        return CLUB_READY.equals(configDAO.getMms());
    }
}
