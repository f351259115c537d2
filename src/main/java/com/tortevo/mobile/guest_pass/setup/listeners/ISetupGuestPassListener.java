/*
 * Declares the callbacks of the guest pass setup screen: navigation requests such as the login,
 * terms and first visit picker screens, per-field value changes for names, email, password, phone,
 * first visit and home club, selection of a country, club or first visit interval, form
 * submission, and reactions to errors and dialogs. The interface fixes only signatures; the order
 * of calls and the handling of empty or null strings are left to implementations.
 */
package com.tortevo.mobile.guest_pass.setup.listeners;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;

public interface ISetupGuestPassListener {

    void goToDashboardOrInAppTour();

    void goToLoginScreen(String email);

    void openTermsScreen();

    void openLiabilityTermsScreen();

    void openFirstVisitPickerScreen();

    void updateFirstVisitFieldVisibility();

    void onCountrySelected(Country country);

    void onClubSelected(Company club);

    void onFirstVisitSelected(FirstVisitTimeInterval timeInterval);

    void onFirstNameValueChanged(String value);

    void onLastNameValueChanged(String value);

    void onEmailValueChanged(String token);

    void onPasswordValueChanged(String value);

    void onPhoneNumberValueChanged(String value);

    void onFirstVisitValueChanged(String value);

    void onHomeClubValuedChanged(String value);

    void onTermsOfUseCheckedChanged(boolean value);

    void submitForm();

    void selectCountryFromList();

    void updateClubConfig();

    void selectAutomaticallyCompanyFromList();

    void selectManuallyCompanyFromList();

    void onUpArrowClick();

    void reportSignInError(String token);

    void onResetPassword(String errorToken);

    void onActiveMembershipErrorShown(String email, String errorToken, String clubName);

    void onInvalidConfigDismiss();

    void onClubReadyRegistrationSucceed();

    void onDialogThanksButtonClicked();

    void addToCalendarIfItIsAvailable();
}
