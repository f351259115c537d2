/*
 * Maps each feature the server can switch on to its server code, a title string resource, an
 * analytics label, a level and a display type, and to the Intent that opens its screen. A caller
 * turns a server code into a constant with byServerCode, or with byServerCodeIfEnabled, which
 * first asks the brand configuration whether that code is on, and then calls
 * getLaunchActivityIntent on the constant it gets back. Many constants return a null Intent and so
 * open no screen, so a caller must check for null before starting an activity. getBrandFeatures
 * collects the BRAND-level constants in declaration order.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.about.ui.AboutActivity;
import com.tortevo.mobile.activity.home.ActivityHomeActivity;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity;
import com.tortevo.mobile.app_tour.InAppTourActivity;
import com.tortevo.mobile.book_appointment.ui.BookAppointmentActivity;
import com.tortevo.mobile.challenges.ui.ChallengeListActivity;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.club_finder.ClubFinderActivity;
import com.tortevo.mobile.club_news.ui.ClubNewsActivity;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;
import com.tortevo.mobile.contacts.ContactsInfoActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.FindAClassFeature;
import com.tortevo.mobile.deals.ui.DealsListsActivity;
import com.tortevo.mobile.email_settings.EmailSettingsActivity;
import com.tortevo.mobile.findaclass.LastVisitClubActivity;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity;
import com.tortevo.mobile.goalcenter.ui.GoalCenterActivity;
import com.tortevo.mobile.guest_mode.JoinNowWebViewActivity;
import com.tortevo.mobile.guest_pass.GuestPassActivity;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpActivity;
import com.tortevo.mobile.gymInfo.GroupExClubListActivity;
import com.tortevo.mobile.integration.mye.ui.MYEDialogActivity;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity;
import com.tortevo.mobile.matrix_workouts.MatrixWorkoutsWebViewActivity;
import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedActivity;
import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.notificationcenter.NotificationCenterActivity;
import com.tortevo.mobile.own_franchise.OwnFranchiseActivity;
import com.tortevo.mobile.personal_training.PersonalTrainingWebViewActivity;
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;
import com.tortevo.mobile.qlt_checkin.QltCheckInActivity;
import com.tortevo.mobile.qlt_locations.QltLocationsActivity;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.rewards.ui.RewardsActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsImprovedActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsWelcomeActivity;
import com.tortevo.mobile.settings.SettingsActivity;
import com.tortevo.mobile.social.ui.SocialFeedActivity;
import com.tortevo.mobile.social_media.ui.SocialMediaActivity;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity;
import com.tortevo.mobile.training.ui.TrainingActivity;
import com.tortevo.mobile.trialpass_webview.TrialPassWebViewActivity;
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingActivity;
import com.tortevo.mobile.workouts.ui.WorkoutsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Every constant has its own class body, so each one must override getLaunchActivityIntent. The
 * title, analytics and display getters read the shared fields that the two constructors below set.
 */
public enum Features implements FeatureItem {

    /**
     * A constant built with three arguments goes through the short constructor, so it gets USER
     * level and STANDARD display type.
     */
    ABOUT("appInfo", R.string.title_about, "About") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return AboutActivity.createIntent(context);
        }
    },
    APP_TOUR("inAppTour", R.string.app_tour, "In-App Tour") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return InAppTourActivity.createIntent(context);
        }
    },
    CHALLENGES("challenges", R.string.in_app_tour_title_challenges, "Challenges") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ChallengeListActivity.createIntent(context);
        }
    },
    /**
     * CHECK_IN and CHECK_IN_EXTENDED differ only in server code and both open the same check-in
     * screen, so either code, once resolved by byServerCode, leads to that screen.
     */
    CHECK_IN("checkIn", R.string.in_app_tour_title_barcode, "Barcode") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ClubCheckinActivity.createIntent(context);
        }
    },
    CHECK_IN_EXTENDED("checkInExtended", R.string.in_app_tour_title_barcode, "Barcode") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ClubCheckinActivity.createIntent(context);
        }
    },
    CLUB_FINDER("clubFinder", R.string.location_finder, "Club Finder") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ClubFinderActivity.createIntent(context);
        }
    },
    /**
     * The server code carries a numeral, but the screen it opens has no numeral in its name;
     * byServerCode matches only "connectedApps2" for this constant.
     */
    CONNECTED_APPS_2("connectedApps2", R.string.connected_apps, "Connected Apps 2") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ConnectedAppsActivity.createIntent(context);
        }
    },
    /**
     * Opens the profile screen, the same one MY_PROFILE opens, so no screen here belongs to this
     * code alone.
     */
    FACEBOOK_LINKING("facebookLinking", R.string.facebook_linking, "Facebook Linking") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return MyProfileActivity.createIntent(context);
        }
    },
    /**
     * Reads the home club id from the current user profile at the moment the Intent is built, so
     * the profile must already be available through the application instance by then.
     */
    CONTACTS("contactsAndLocation", R.string.locations, "Locations") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ContactsInfoActivity.createIntent(context, TortevoApplication.getInstance().getUserProfile().getHomeClubUuuid());
        }
    },
    DEALS("deals", R.string.deals, "Deals") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return DealsListsActivity.createIntent(context);
        }
    },
    EMAIL_PREFERENCES("emailPreferences", R.string.email_preferences, "Email Preferences") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // Kotlin screens are reached from this Java enum through their Companion object, as
            // here and for several constants below.
            return EmailSettingsActivity.Companion.createIntent(context);
        }
    },
    FIND_A_CLASS("findAClass", R.string.find_a_class, "Find a Class") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // Looks up the server-sent feature stored under this constant's own code. The cast
            // requires any non-null entry for that id to be a FindAClassFeature, or a
            // ClassCastException is thrown here. When there is no entry, the class type passed on
            // is null.
            FindAClassFeature findAClassFeature = (FindAClassFeature) TortevoApplication.getComponent().featureRepository().findFeatureById("findAClass");
            // The final false sets this apart from FIND_A_CLASS_PT, which builds the same screen
            // with true and its own repository entry.
            return LastVisitClubActivity.Companion.createIntent(context,findAClassFeature == null?null:findAClassFeature.classType(), false);
        }
    },
    FIND_A_CLASS_PT("findAClassPT", R.string.training, "Personal Training") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // Same lookup as FIND_A_CLASS but against the "findAClassPT" entry, so each of the two
            // constants can carry its own class type into the shared screen.
            FindAClassFeature findAClassFeature = (FindAClassFeature) TortevoApplication.getComponent().featureRepository().findFeatureById("findAClassPT");
            return LastVisitClubActivity.Companion.createIntent(context, findAClassFeature == null?null:findAClassFeature.classType(), true);
        }
    },
    GROUP_CALENDAR_WITH_LOCATION("locateAGym", R.string.gym_info, "Gym Info") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return GroupExClubListActivity.createIntent(context);
        }
    },
    GOAL_CENTER("goalCenter", R.string.goal_center, "Goal Center") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return GoalCenterActivity.createIntent(context);
        }
    },
    MY_PROFILE("myProfile", R.string.my_profile, "My Profile") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return MyProfileActivity.createIntent(context);
        }
    },
    NOTIFICATION_CENTER("notificationCenter", R.string.notification_center, "Notification Center") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return NotificationCenterActivity.createIntent(context);
        }
    },
    /**
     * Returns no Intent, while MY_ACCOUNT2 below shares this title resource and opens the tabbed
     * account screen.
     */
    ACCOUNT("myAccount", R.string.my_account, "My Account") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    MY_ACCOUNT2("myAccount2", R.string.my_account, "My Account \u0421anonical") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return MyAccountTabbedActivity.Companion.createIntent(context);
        }
    },
    PRIVACY("privacy", R.string.privacy, "Privacy") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return PrivacySettingsActivity.createIntent(context);
        }
    },
    RECORD_WORKOUT("recordWorkout", R.string.record_a_workout, "Record Workout") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return RecordWorkoutActivity.createIntent(context);
        }
    },
    /**
     * The server code "referAFriendCombined" is the only match for this constant.
     * REFER_A_FRIEND_ADVANCED further down shares its title but opens a different screen.
     */
    REFER_A_FRIEND("referAFriendCombined", R.string.refer_a_friend, "Refer a Friend") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ReferFriendSwitchActivity.createIntent(context);
        }
    },
    TRAINING("requestTrainer", R.string.training, "Training Request") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return TrainingActivity.createIntent(context);
        }
    },
    REWARDS("rewards", R.string.rewards, "Rewards") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return RewardsActivity.createIntent(context);
        }
    },
    /**
     * Shares its title with REWARDS but picks one of two screens on every call, going by a stored
     * preference.
     */
    REWARDS_EXT("rewardsExtended", R.string.rewards, "Rewards") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // While the preference reports that the welcome has not been shown, each launch goes
            // to the welcome screen. Once it reports shown, launches go straight to the improved
            // rewards screen.
            if (PreferenceUtils.isRewardsWelcomeShown(context)) {
                return RewardsImprovedActivity.createIntent(context);
            }
            return RewardsWelcomeActivity.createIntent(context);
        }
    },
    SETTINGS("settings", R.string.settings, "Settings") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return SettingsActivity.createIntent(context);
        }
    },
    /**
     * Brand-level switches like this one pass a zero title id and a null label and return a null
     * Intent, so none of them can be launched as a tile. getBrandFeatures returns them along with
     * every other BRAND constant.
     */
    JOIN_NOW_WELCOME("joinNowWelcome", 0, null, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    SIGN_IN_WEB("signInWeb", 0, null, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    SIGN_IN_FAILURE_SUPPORT_EMAIL("loginFailureSupportEmail", 0, null, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    SIGN_IN_STANDARD("standardizedFlows", 0, null, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    LOOKUP_BY_EMAIL_INTERSTITIAL("lookupByEmailInterstitial", 0, null, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    SIGN_IN_CLUB_READY("signInClubReady", 0, null, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOW("migrateFromClassicToStandardizedFlows", 0, null, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    GEO_TARGETED_NOTIFICATION("geotargetNotifications", 0, null, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    SIGN_UP_GUEST_PASS("guestPass", 0, null, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * Has a title but no Intent, so a caller that resolves "signOut" cannot start an activity from
     * this constant and must act on the constant itself.
     */
    SIGN_OUT("signOut", R.string.sign_out, "Sign Out") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    SOCIAL("social", R.string.activity_feed, "Club Feed") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return SocialFeedActivity.createIntent(context);
        }
    },
    /**
     * TRIAL_PASS is a brand switch with no screen, while TRIAL_PASS_WEB_VIEW below is USER level
     * and opens the web view.
     */
    TRIAL_PASS("trialPass", 0, null, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * Opens the trial pass web view with no arguments; the analytics label differs from the
     * TRIAL_PASS code, which has none.
     */
    TRIAL_PASS_WEB_VIEW("trialPassWebView", R.string.vip_trial_pass, "Trial Pass WebView") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return TrialPassWebViewActivity.createIntent(context);
        }
    },
    SUBMIT_FEEDBACK("feedback", R.string.support, "Support") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return SupportActivity.Companion.createIntent(context);
        }
    },
    WORKOUTS("workouts", R.string.workouts, "Workouts") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return WorkoutsActivity.createIntent(context);
        }
    },
    XID_SETTINGS("xIDSettings", R.string.xid_settings, "xID Settings") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    }, CLUB_NEWS("clubNews", R.string.extras, "Club Extras") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ClubNewsActivity.createIntent(context);
        }
    },
    SOCIAL_MEDIA("socialMedia", R.string.social_media, "Social Media") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return SocialMediaActivity.createIntent(context);
        }
    },
    BOOK_APPOINTMENT("bookAppointment", R.string.book_appointment, "Book Appointment") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return BookAppointmentActivity.createIntent(context);
        }
    },
    /**
     * Opens a dialog-style activity rather than a full screen, as PARTNER_LINKING does further
     * down.
     */
    MYE_APP_AUDIO("myeAppAudio", R.string.mye_tv_audio, "MYE TV Audio") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return MYEDialogActivity.createIntent(context);
        }
    },
    /**
     * GUEST_MODE is BRAND level. GUEST_MODE_CONFIG just below uses the three-argument constructor,
     * so it is USER level and getBrandFeatures leaves it out.
     */
    GUEST_MODE("guestMode", 0, null, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    GUEST_MODE_CONFIG("guestModeConfig", 0, null) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * Passes 0 as the title id while still opening a screen, so getTitleResId returns 0 for this
     * constant even though it has an analytics label.
     */
    PERSONAL_TRAINING("personalTrainingWebView", 0, "Personal Training WebView") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return PersonalTrainingWebViewActivity.createIntent(context);
        }
    },
    /**
     * The six dynamic web tiles are USER level with display type DYNAMIC. Each overrides
     * getAnalyticsAction to defer to the shared helper, so the label passed to the constructor is
     * stored but never returned by that getter. Each tile's own Intent is null.
     */
    DYNAMIC_WEB_TILE("dynWebView", 0, "Dynamic Web Tile", FeatureLevel.USER, DisplayingType.DYNAMIC) {
        @Override
        public String getAnalyticsAction() {
            return getAnalyticsActionForDynamicTile(this);
        }

        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * Tiles 1 to 5 repeat the base tile with a numbered server code, so byServerCode resolves each
     * of the six codes to a separate constant.
     */
    DYNAMIC_WEB_TILE1("dynWebView1", 0, "Dynamic Web Tile 1", FeatureLevel.USER, DisplayingType.DYNAMIC) {
        @Override
        public String getAnalyticsAction() {
            return getAnalyticsActionForDynamicTile(this);
        }

        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    DYNAMIC_WEB_TILE2("dynWebView2", 0, "Dynamic Web Tile 2", FeatureLevel.USER, DisplayingType.DYNAMIC) {
        @Override
        public String getAnalyticsAction() {
            return getAnalyticsActionForDynamicTile(this);
        }

        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    DYNAMIC_WEB_TILE3("dynWebView3", 0, "Dynamic Web Tile 3", FeatureLevel.USER, DisplayingType.DYNAMIC) {
        @Override
        public String getAnalyticsAction() {
            return getAnalyticsActionForDynamicTile(this);
        }

        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    DYNAMIC_WEB_TILE4("dynWebView4", 0, "Dynamic Web Tile 4", FeatureLevel.USER, DisplayingType.DYNAMIC) {
        @Override
        public String getAnalyticsAction() {
            return getAnalyticsActionForDynamicTile(this);
        }

        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    DYNAMIC_WEB_TILE5("dynWebView5", 0, "Dynamic Web Tile 5", FeatureLevel.USER, DisplayingType.DYNAMIC) {
        @Override
        public String getAnalyticsAction() {
            return getAnalyticsActionForDynamicTile(this);
        }

        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * Decides between two screens every time it is called, so a user who stops being a guest gets
     * the other screen on the next launch.
     */
    GUEST_PASS("guestPassFeature", R.string.guest_pass, "Guest Pass") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // Reads the last used credentials when the Intent is built. A guest user goes to the
            // guest pass sign-up screen, and every other user goes to the guest pass screen
            // itself.
            if(TortevoApplication.getInstance().getLastUsedUserCredentials().isGuestUser()) {
                return GuestPassSignUpActivity.createIntent(context);
            }
            return GuestPassActivity.createIntent(context);
        }
    },
    /**
     * Shares REFER_A_FRIEND's title resource but has its own server code and analytics label, so
     * the two stay apart in lookups and analytics.
     */
    REFER_A_FRIEND_ADVANCED("referAFriendAdvanced", R.string.refer_a_friend, "Advanced Referrals") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ReferFriendAdvancedActivity.createIntent(context);
        }
    },
    JOIN_NOW("joinNow", R.string.join_now, "Join Now") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return JoinNowWebViewActivity.createIntent(context);
        }
    },
    OWN_FRANCHISE("ownAFranchise", R.string.own_franchise, "Own a Franchise") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return OwnFranchiseActivity.createIntent(context);
        }
    },
    PARTNER_LINKING("partnerLinking", R.string.improve, "Partner Deep Linking") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return PartnerLinkingDialogActivity.createIntent(context);
        }
    },
    /**
     * Like ABC_LINKING and FORCE_AVATAR_UPLOAD further down, this is USER level and has no screen
     * or title. Only its server code sets it apart.
     */
    APP_RATING("appRating", 0, "") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    RATE_CLUB_VISIT("rateClubVisit", R.string.rate_club_visit_feature_title, "Rate Club Visit") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * Opens the account update screen from the guest pass package; the server code says upgrade
     * while the title and label say update.
     */
    UPGRADE_ACCOUNT("upgradeAccount", R.string.update_account, "Update Account") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return UpdateAccountActivity.createIntent(context);
        }
    },
    /**
     * The dashboard and flow version constants below are brand switches with no screen; they exist
     * so that byServerCode and getBrandFeatures can return them.
     */
    DASHBOARD_V2_ENABLED("dashboardV2", 0, null, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    DASHBOARD_V3_ENABLED("dashboardV3", 0, null, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    DFF_V2_ENABLED("dffV2", 0, null, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    ABC_LINKING("abcLinking", 0, "") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    FORCE_AVATAR_UPLOAD("forcePhotoUpload", 0, "") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * Built with an empty label instead of null, unlike the other BRAND switches, which pass null.
     */
    CANONICAL_MMS("canonicalMMS",  0, "", FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    ADVANCED_PRIVACY( "advancedPrivacy", 0, "", FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * Shares FIND_A_CLASS's title but opens its list screen directly, with no repository lookup
     * and no class type.
     */
    FIND_A_CLASS_2("findAClass2", R.string.find_a_class, "Find a Class") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return FindAClass2ListActivity.createIntent(context);
        }
    },
    /**
     * MATRIX_WORKOUTS and ADVANCED_WORKOUTS share WORKOUTS' title but pass a null label, so
     * getAnalyticsAction returns null for them.
     */
    MATRIX_WORKOUTS("matrixWorkoutsWebView", R.string.workouts, null) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return MatrixWorkoutsWebViewActivity.createIntent(context);
        }
    },
    ADVANCED_WORKOUTS("advancedWorkouts", R.string.workouts, null) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return AdvancedWorkoutsTabbedActivity.Companion.createIntent(context);
        }
    },
    /**
     * The constants from here on pass a null label, except the two QLT ones at the end, which
     * carry their own label.
     */
    ANALYSIS("analysis", R.string.biological_age, null) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return AnalysisHomeActivity.Companion.createIntent(context);
        }
    },
    ACTIVITY("activity", R.string.activity, null) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ActivityHomeActivity.Companion.createIntent(context);
        }
    },
    SHEALTH("samsungHealth",  0, null, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    GOOGLE_PAY("googlePay", 0, null, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * Has a title but returns no Intent, the same as SIGN_OUT.
     */
    HELP("help", R.string.faq, null) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    VIRTUAL_CLASSES("virtualClasses", R.string.virtual_workouts, null) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return VirtualClassesLandingActivity.Companion.createIntent(context);
        }
    },
    CHECK_IN_HISTORY("checkInHistory", R.string.check_in_history, null) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return CheckInHistoryTabbedActivity.Companion.createIntent(context);
        }
    },
    /**
     * The last two constants use the three-argument constructor like most others, so both are USER
     * level and STANDARD.
     */
    QLT_LOCATIONS("qltLocations", R.string.qlt_locations, "Gym Finder") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return QltLocationsActivity.createIntent(context);
        }
    },
    QLT_CHECK_IN("qltCheckIn", R.string.title_check_in, "Check in QR") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return QltCheckInActivity.createIntent(context);
        }
    };

    /**
     * BRAND is set only through the five-argument constructor. USER covers every constant built
     * with the three-argument constructor, plus the dynamic tiles. getBrandFeatures filters on
     * this value.
     */
    private enum FeatureLevel {
        BRAND, USER;
    }

    /**
     * Only the six dynamic web tiles use DYNAMIC. Every other constant is STANDARD, whether it
     * sets that itself or gets it from the short constructor.
     */
    public enum DisplayingType {
        STANDARD, DYNAMIC;
    }

    /**
     * The key that byServerCode matches, with a case-sensitive equals. Every constant supplies a
     * non-null code, which lets the lookup call equals on it directly.
     */
    String serverCode;
    /**
     * Zero when a constant has no title string, as with the brand switches, the dynamic tiles and
     * a few USER constants.
     */
    int titleResId;
    /**
     * Null or empty for constants without a label. The dynamic tiles store a label here, but
     * getAnalyticsAction does not return it.
     */
    String analyticsAction;
    private FeatureLevel featureLevel;
    private DisplayingType displayingType;

    /**
     * Used directly by the brand switches, which pass BRAND and STANDARD, and by the dynamic
     * tiles, which pass USER and DYNAMIC.
     */
    Features(String serverCode, int titleResId, String analyticsAction, FeatureLevel featureLevel, DisplayingType displayingType) {
        this.serverCode = serverCode;
        this.titleResId = titleResId;
        this.analyticsAction = analyticsAction;
        this.featureLevel = featureLevel;
        this.displayingType = displayingType;
    }

    /**
     * Passes USER and STANDARD to the full constructor, so a constant declared with three
     * arguments can never be BRAND or DYNAMIC.
     */
    Features(String serverCode, int titleResId, String analyticsAction) {
        this(serverCode, titleResId, analyticsAction, FeatureLevel.USER, DisplayingType.STANDARD);
    }

    @Override
    public int getTitleResId() {
        return titleResId;
    }

    /**
     * Returns the stored label for most constants. The six dynamic tiles override this method and
     * return the helper's null instead.
     */
    @Override
    public String getAnalyticsAction() {
        return analyticsAction;
    }

    public String getServerCode() {
        return serverCode;
    }

    public FeatureLevel getFeatureLevel() {
        return featureLevel;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose stored code equals
     * the argument. An unknown code returns null. So does a null argument, because equals on a
     * stored code is false for null.
     */
    public static Features byServerCode(String serverCode) {
        for (Features feature : values()) {
            if (feature.getServerCode().equals(serverCode)) {
                return feature;
            }
        }

        return null;
    }

    /**
     * Returns null without any lookup when the code is null or the brand configuration does not
     * report it enabled. An enabled code that no constant carries also ends in null through
     * byServerCode, so callers must check the result.
     */
    public static Features byServerCodeIfEnabled(String serverCode) {
        if (serverCode != null && TortevoApplication.getComponent().brandConfig().isAnyFeatureEnabled(serverCode)) {
            return byServerCode(serverCode);
        }
        return null;
    }

    /**
     * Builds a new list on every call, so a caller may change it without affecting later calls.
     * The order follows declaration order.
     */
    public static List<Features> getBrandFeatures() {
        return getFeaturesFilterByLevel(FeatureLevel.BRAND);
    }

    /**
     * Compares levels with ==, which matches by identity and is enough because each enum value
     * exists only once.
     */
    private static List<Features> getFeaturesFilterByLevel(FeatureLevel featureLevel) {
        List<Features> filterFeatures = new ArrayList<>();
        Features[] features = Features.values();
        for (Features feature : features) {
            if (feature.getFeatureLevel() == featureLevel) {
                filterFeatures.add(feature);
            }
        }

        return filterFeatures;
    }

    /**
     * DYNAMIC for the six web tiles and STANDARD for every other constant, as fixed at
     * construction.
     */
    @Override
    public DisplayingType getDisplayingType() {
        return displayingType;
    }

    // Dynamic tiles report no analytics action.
    private static String getAnalyticsActionForDynamicTile(Features model){
        return null;
    }
}
