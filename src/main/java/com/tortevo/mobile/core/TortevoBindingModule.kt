/*
 * Abstract class that declares one bodiless method per injectable component, each returning the
 * activity, fragment or service it concerns. Of the 27 methods, 26 are annotated @ScreenScope;
 * only the FcmIntentService entry has no scope. Every method takes no parameters and none depends
 * on another, so the class is a flat declaration list.
 */
package com.tortevo.mobile.core

import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckFragment
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.email_consent.EmailConsentActivity
import com.tortevo.mobile.email_settings.EmailSettingsActivity
import com.tortevo.mobile.fcm.FcmIntentService
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesFragment
import com.tortevo.mobile.my_account2.info.MyAccountInfoFragment
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsFragment
import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedActivity
import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment
import com.tortevo.mobile.qlt_activation_code.ActivationCodeActivity
import com.tortevo.mobile.qlt_checkin.locked_checkin.LockedCheckInActivity
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsWelcomeActivity
import com.tortevo.mobile.support.feedbacktopics.SupportActivity
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity
import com.tortevo.mobile.xid_settings.XidSettingsActivity

abstract class TortevoBindingModule {
    /**
     * The scope annotation is the only per-entry setting; the return type alone identifies the
     * target.
     */
    @ScreenScope
    abstract fun bindDashboard3Activity(): Dashboard3Activity

    abstract fun bindFcmIntentService(): FcmIntentService

    @ScreenScope
    abstract fun bindActivationCodeActivity(): ActivationCodeActivity

    /**
     * Fragments are declared the same way as activities; the plain and tabbed barcode fragments
     * each have their own entry.
     */
    @ScreenScope
    abstract fun bindCheckinBarcodeFragment(): CheckinBarcodeFragment

    @ScreenScope
    abstract fun bindCheckinBarcodeTabbedFragment(): CheckinBarcodeTabbedFragment

    @ScreenScope
    abstract fun bindClassDetailsActivity(): ClassDetailsActivity

    @ScreenScope
    abstract fun bindCountriesListActivity(): CountriesListActivity

    @ScreenScope
    abstract fun bindDashboard3Fragment(): Dashboard3Fragment

    @ScreenScope
    abstract fun bindEditBarcodeActivity(): EditBarcodeActivity

    @ScreenScope
    abstract fun bindEmailConsentActivity(): EmailConsentActivity

    @ScreenScope
    abstract fun bindEmailSettingsActivity(): EmailSettingsActivity

    @ScreenScope
    abstract fun bindFirstVisitActivity(): FirstVisitActivity

    @ScreenScope
    abstract fun bindFullScreenBarcodeActivity(): FullScreenBarcodeActivity

    @ScreenScope
    abstract fun bindLocationsActivity(): LocationsActivity

    @ScreenScope
    abstract fun bindLockedCheckInActivity(): LockedCheckInActivity

    @ScreenScope
    abstract fun bindMigrationReminderCheckFragment(): MigrationReminderCheckFragment

    /**
     * The My Account group: expenses, info and sessions fragments plus the tabbed and purchase
     * activities, each with its own scoped entry.
     */
    @ScreenScope
    abstract fun bindMyAccountExpensesFragment(): MyAccountExpensesFragment

    /**
     * Returns MyAccountTabbedActivity, so that is the type this entry covers, whatever the method
     * name says.
     */
    @ScreenScope
    abstract fun bindMyAccountInfoActivity(): MyAccountTabbedActivity

    @ScreenScope
    abstract fun bindMyAccountInfoFragment(): MyAccountInfoFragment

    @ScreenScope
    abstract fun bindMyAccountPurchaseActivity(): MyAccountPurchaseActivity

    @ScreenScope
    abstract fun bindMyAccountSessionsFragment(): MyAccountSessionsFragment

    /**
     * Declared with the feature screens under the same scope even though the fragment lives in the
     * core video package.
     */
    @ScreenScope
    abstract fun bindTortevoVideoPlayerFragment(): TortevoVideoPlayerFragment

    @ScreenScope
    abstract fun bindNotificationCenterFragment(): NotificationCenterFragment

    @ScreenScope
    abstract fun bindRewardsWelcomeActivity(): RewardsWelcomeActivity

    @ScreenScope
    abstract fun bindSendFeedbackActivity(): SendFeedbackActivity

    @ScreenScope
    abstract fun bindSupportActivity(): SupportActivity

    /**
     * Entries are independent of one another, so a new one can go anywhere in the class.
     */
    @ScreenScope
    abstract fun bindXidSettingsActivity(): XidSettingsActivity


    }
