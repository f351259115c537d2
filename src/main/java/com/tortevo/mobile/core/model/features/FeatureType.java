/*
 * Source-retained annotation whose constants are the string keys for feature types. With SOURCE
 * retention the annotation cannot be read by reflection at runtime; only the constant strings
 * remain in use. The constants are compile-time constants, so code that uses them copies their
 * values into itself, and a changed value reaches that code only once it is rebuilt.
 */
package com.tortevo.mobile.core.model.features;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FeatureType {

	/**
	 * Each constant is a distinct, case-sensitive string, and names don't always match values, so
	 * use the constant rather than retyping the string.
	 */
	String CHALLENGES = "challenges";
	String PT_SESSIONS = "ptSessions";
	String WORKOUTS = "workouts";
	String CLUB_FINDER = "clubFinder";
	String SOCIAL = "social";
	String ACCOUNT_LINKING = "accountLinking";
	String FACEBOOK_LINKING = "facebookLinking";
	String MY_PROFILE = "myProfile";
	String REWARDS = "rewards";
	String CLUB_NEWS = "clubNews";
	String DASHBOARD_TAB = "dashboardTab";
	String REFER_A_FRIEND_ADVANCED = "referAFriendAdvanced";
	String REFER_A_FRIEND_COMBINED = "referAFriendCombined";
	String FEEDBACK = "feedback";
	String RECORD_WORKOUT = "recordWorkout";
	String PRIVACY = "privacy";
	String ACTIVITY = "activity";
	String ANALYSIS = "analysis";
	String GUEST_PASS = "guestPass";
	String MY_ACCOUNT = "myAccount";
	String SIGN_OUT = "signOut";
	String JOIN_NOW = "joinNow";
	String HELP = "help";
	String DEALS = "deals";
	String CHECK_IN = "checkIn";
	String CHECK_IN_HISTORY = "checkInHistory";
	String LOCATE_A_GYM = "locateAGym";
	/**
	 * The unnumbered key and the eight numbered keys are nine separate type strings, not one type
	 * with an index.
	 */
	String DYNAMIC_WEB_VIEW = "dynWebView";
	String DYNAMIC_WEB_VIEW1 = "dynWebView1";
	String DYNAMIC_WEB_VIEW2 = "dynWebView2";
	String DYNAMIC_WEB_VIEW3 = "dynWebView3";
	String DYNAMIC_WEB_VIEW4 = "dynWebView4";
	String DYNAMIC_WEB_VIEW5 = "dynWebView5";
	String DYNAMIC_WEB_VIEW6 = "dynWebView6";
	String DYNAMIC_WEB_VIEW7 = "dynWebView7";
	String DYNAMIC_WEB_VIEW8 = "dynWebView8";
	/**
	 * The value here is "samsungHealth", not a form of the constant's name.
	 */
	String SHEALTH = "samsungHealth";
	String APP_INFO = "appInfo";
	String MANAGE_MEMBERSHIP = "manageMembership";
	/**
	 * The name says avatar but the value is "forcePhotoUpload".
	 */
	String FORCE_AVATAR_UPLOAD = "forcePhotoUpload";
	String REWARDS_EXTENDED = "rewardsExtended";
	String IN_APP_TOUR = "inAppTour";
	String GOOGLE_PAY = "googlePay";
	String SCAN_QR_CODE = "scanQRCode";
	String MYE_APP_AUDIO = "myeAppAudio";
	String ADVANCED_PRIVACY = "advancedPrivacy";
	String TRIAL_PASS_WEB_VIEW = "trialPassWebView";
	String ADVANCED_WORKOUTS = "advancedWorkouts";
	/**
	 * These ADVANCED_WORKOUTS_ keys carry plain values such as "quickActions" and "quickStart",
	 * without the "advancedWorkouts" prefix.
	 */
	String ADVANCED_WORKOUTS_QUICK_ACTIONS = "quickActions";
	String ADVANCED_WORKOUTS_QUICK_START = "quickStart";
	String ADVANCED_WORKOUTS_MY_TEMPLATES = "myTemplates";
	String ADVANCED_WORKOUTS_TRAINER_TEMPLATES = "trainerTemplates";
	/**
	 * Despite the _ENABLED suffix these hold key strings such as "dffV2", not flags.
	 */
	String DFF_V2_ENABLED = "dffV2";
	String CONTACTS_AND_LOCATION = "contactsAndLocation";
	String XID_SETTINGS = "xIDSettings";
	String DASHBOARD_V2_ENABLED = "dashboardV2";
	String DASHBOARD_V3_ENABLED = "dashboardV3";
	String ABC_LINKING = "abcLinking";
	String PARTNER_LINKING = "partnerLinking";
	String CANONICAL_MMS = "canonicalMMS";
	String MANAGE_MEMBERSHIP_ITEM = "manageMembershipItem";
	String SOCIAL_MEDIA = "socialMedia";
	String E_GYM = "eGym";
	String REQUEST_TRAINER = "requestTrainer";
	String GOAL_CENTER = "goalCenter";
	String BOOK_APPOINTMENT = "bookAppointment";
	String FIND_A_CLASS = "findAClass";
	String FIND_A_CLASS_PT = "findAClassPT";
	/**
	 * The value adds a "WebView" suffix that the name lacks, and BRING_A_FRIEND below does the
	 * same.
	 */
	String MATRIX_WORKOUTS = "matrixWorkoutsWebView";
	String PERSONAL_TRAINING_WEB_VIEW = "personalTrainingWebView";
	String OWN_A_FRANCHISE = "ownAFranchise";
	/**
	 * A key distinct from GUEST_PASS, whose value is "guestPass".
	 */
	String GUEST_PASS_FEATURE = "guestPassFeature";
	String RATE_CLUB_VISIT = "rateClubVisit";
	String SETTINGS = "settings";
	String APP_RATING = "appRating";
	String VIRTUAL_CLASSES = "virtualClasses";
	String CHECK_IN_EXTENDED = "checkInExtended";
	String BRING_A_FRIEND = "bringAFriendWebView";
	String MY_ACCOUNT2 = "myAccount2";
	String QLT_LOCATIONS = "qltLocations";
	String FIND_A_CLASS_2 = "findAClass2";
	String QLT_CHECK_IN = "qltCheckIn";
	String CONNECTED_APPS_2 = "connectedApps2";
	String EMAIL_PREFERENCES = "emailPreferences";
	String UPGRADE_ACCOUNT = "upgradeAccount";
}
