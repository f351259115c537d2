/*
 * Declares the activity-bound operations the guest pass setup flow needs. These cover reading
 * first-visit and club state, launching the visit and country pickers, starting phone and calendar
 * permission checks, exporting a first visit to the calendar, and formatting visit intervals. The
 * nested callbacks each pair a success method with a failure method.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;

import java.util.List;

public interface ISetupGuestPassUseCase {

    /**
     * onPhoneNumberProvided receives the full phone string together with the selected country.
     * onPhoneNumberProvidingError reports that no number could be obtained.
     */
    interface PhoneNumberCallback {
        void onPhoneNumberProvided(String fullPhone, String selectedCountry);

        void onPhoneNumberProvidingError();
    }

    interface CalendarAvailabilityCallback {
        void onCalendarAvailable();

        void onCalendarNotAvailable();
    }

    boolean isClubReady();

    boolean isFirstVisit();

    void selectFirstVisit(List<String> visits, String message, FirstVisitTimeInterval interval, int activeTab);

    void selectCountryFromList();

    /**
     * Returns nothing, so any outcome has to be reported some other way rather than through a
     * return value.
     */
    void providePhoneNumber();

    void checkIsCalendarAvailable();

    void addFirstVisitToCalendar(Company company, FirstVisitTimeInterval interval);

    void updateDashboardAndProfileStats();

    String formatFirstVisitTimeInterval(FirstVisitTimeInterval interval);
}
