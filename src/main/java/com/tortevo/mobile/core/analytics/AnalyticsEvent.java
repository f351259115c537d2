/*
 * Builds one analytics event as a mutable, chainable value. The event holds a category and action
 * pair, given directly or taken from a deprecated Type constant, plus generic string params,
 * per-tracker params and custom dimensions. Callers create an event through a constructor or
 * Type.newEvent, then chain the add methods, each of which returns the same instance. They read it
 * back through the getters, and getCategory and getAction prefer explicit strings over the Type's.
 * addErrorParams turns a Throwable into a description and a numeric code; events compare by
 * category, action, type, params and tracker params, and copies share their maps with the source.
 */
package com.tortevo.mobile.core.analytics;

import com.google.common.base.Joiner;
import com.google.common.base.Objects;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.util.TextUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;

/**
 * All state lives in three maps, which each instance creates or which copyInstance shares, and
 * nothing here synchronizes access to them, so concurrent adds on one event need outside
 * coordination.
 */
public class AnalyticsEvent {

	/**
	 * Default error code for exceptions that are not TortevoException, JSONException or
	 * IOException. 101 and 102 mark the JSON and I/O cases in addErrorParams.
	 */
	public static final int ERROR_CODE_DEFAULT = 100;
	/**
	 * addErrorParams stores these codes as decimal text, for example "101", because they pass
	 * through the long overload of addParam.
	 */
	public static final int ERROR_CODE_PARSE_CAUSE = 101;
	public static final int ERROR_CODE_IO_CAUSE = 102;

	/**
	 * Each constant holds a fixed category and action pair. An event built from the constant
	 * reports that pair through getCategory and getAction when it has no explicit strings. The
	 * block comments only group constants visually: a constant's name prefix and its category
	 * string can differ, as with FIND_A_CLASS_BOOKING_SUCCEEDED, whose category is "Class
	 * Details".
	 */
	@Deprecated
	public enum Type {

		/*
        SIGN UP
         */
		SIGN_UP_NO_BARCODE("Sign Up", "No Barcode"),
		SIGN_UP_STEP_ONE_COMPLETED_SUCCESSFULLY("Sign Up", "Step 1 Completed Successfully"),
		SIGN_UP_STEP_ONE_FAILED("Sign Up", "Step 1 Failed"),
		SIGN_UP_STEP_TWO_COMPLETED_SUCCESSFULLY("Sign Up", "Step 2 Completed Successfully"),
		SIGN_UP_STEP_TWO_FAILED("Sign Up", "Step 2 Failed"),
		SIGN_UP_SUCCESS("Sign Up", "Success"),
		SIGN_UP_FAILED("Sign Up", "Failed"),
		SIGN_UP_UNIT_SELECTED("Sign Up", "Unit of Measure Selected"),
		SIGN_UP_FAILURE_NEED_HELP_PRESSED("Sign Up", "Need Help Pressed on Failure Dialog"),
		
		/*
		 * SIGN IN
		 */
		SIGN_IN_ATTEMPT("Sign In", "Sign In"),
		SIGN_IN_FORGOT_PASSCODE_PRESSED("Sign In", "Forgot Passcode"),
		SIGN_IN_FORGOT_PASSWORD_PRESSED("Sign In", "Forgot Password"),
		SIGN_IN_CREATE_ACCOUNT_PRESSED("Sign In", "Create Account"),
		/**
		 * Action strings such as "Success" repeat across categories (Sign Up, Sign In, Migration,
		 * Trial Pass and others), so only the category and action pair tells these constants
		 * apart.
		 */
		SIGN_IN_SUCCESS("Sign In", "Success"),
		SIGN_IN_ERROR("Sign In", "Failed"),
		SIGN_IN_FAILURE_NEED_HELP_PRESSED("Sign In", "Need Help Pressed on Failure Dialog"),
		
		/*
		 * REWARDS
		 */
		REWARDS_POINTS("Rewards", "Points"),
		REWARDS_REWARDS("Rewards", "Rewards"),
		REWARDS_VOUCHERS("Rewards", "Vouchers"),
		REWARDS_CLAIM_PRESSED("Rewards", "Claim Pressed"),
		REWARDS_CLAIM_CONFIRMED_SUCCESSFULLY("Rewards", "Claim Confirmed Successfully"),
		REWARDS_CLAIM_CONFIRMED_UNSUCCESSFULLY("Rewards", "Claim Confirmed Unsuccessfully"),
		REWARDS_VOUCHER_BUTTON_PRESSED("Rewards", "Voucher Button Pressed"),
		REWARDS_VOUCHER_CANCELLED("Rewards", "Voucher Cancelled"),
		REWARDS_VOUCHER_MARKED_AS_USED("Rewards", "Voucher Marked as Used"),
		REWARDS_RELOAD_PRESSED("Rewards", "Reload Pressed"),
		
		/*
		 * CHALLENGES
		 */
		CHALLENGE_IMPRESSION("Challenges", "Challenge Impression"),
		CHALLENGE_DETAILS_TAB("Challenges", "Challenge Details Tab"),
		CHALLENGE_LEADERBOARD_TAB("Challenges", "Challenge Leaderboard Tab"),
		CHALLENGE_RULES_TAB("Challenges", "Challenge Rules Tab"),
		CHALLENGE_PRIZES_TAB("Challenges", "Challenge Prizes Tab"),
		CHALLENGE_JOINED_SUCCESSFULLY("Challenges", "Challenge Joined Successfully"),
		CHALLENGE_JOINED_UNSUCCESSFULLY("Challenges", "Challenge Joined Unsuccessfully"),
		CHALLENGE_LEFT_SUCCESSFULLY("Challenges", "Challenge Left Successfully"),
		CHALLENGE_LEFT_UNSUCCESSFULLY("Challenges", "Challenge Left Unsuccessfully"),
		CHALLENGE_RELOAD_PRESSED("Challenges", "Reload Pressed"),
		
		/*
		 * GOALS
		 */
		GOAL_WIZARD_CREATE_SUCCESS("Goal Wizard", "Goal Created Successfully"),
		GOAL_WIZARD_CREATE_ERROR("Goal Wizard", "Goal Created Unsuccessfully"),
		GOAL_CENTER_EXTEND_SUCCESS("Goal Center", "Goal Extended Successfully"),
		GOAL_CENTER_EXTEND_ERROR("Goal Center", "Goal Extended Unsuccessfully"),
		GOAL_CENTER_RESTART_SUCCESS("Goal Center", "Goal Restarted Successfully"),
		GOAL_CENTER_RESTART_ERROR("Goal Center", "Goal Restarted Unsuccessfully"),
		GOAL_CENTER_DELETE_SUCCESS("Goal Center", "Goal Deleted Successfully"),
		GOAL_CENTER_DELETE_ERROR("Goal Center", "Goal Deleted Unsuccessfully"),
		
		GOAL_WIZARD_WORKOUTS_SELECTED("Goal Wizard", "Number Of Workouts Selected"),
		GOAL_WIZARD_WORKOUTS_CUSTOM_SELECTED("Goal Wizard", "Custom Number Of Workouts Selected"),
		GOAL_WIZARD_CALORIES_SELECTED("Goal Wizard", "Number Of Calories Selected"),
		GOAL_WIZARD_CALORIES_CUSTOM_SELECTED("Goal Wizard", "Custom Number Of Calories Selected"),
		GOAL_WIZARD_TIME_SELECTED("Goal Wizard", "Time Selected"),
		GOAL_WIZARD_TIME_CUSTOM_SELECTED("Goal Wizard", "Custom Time Selected"),
		GOAL_WIZARD_DISTANCE_SELECTED("Goal Wizard", "Distance Selected"),
		GOAL_WIZARD_DISTANCE_CUSTOM_SELECTED("Goal Wizard", "Custom Distance Selected"),
		GOAL_WIZARD_PERIOD_SELECTED("Goal Wizard", "Period Selected"),
		GOAL_WIZARD_NAME_ENTERED("Goal Wizard", "Custom Goal Name Entered"),
		
		/*
         * DEALS
         */
		DEAL_DEALS_TAB("Deals", "Deals Tab"),
		DEAL_MY_SAVED_DEALS_TAB("Deals", "My Saved Deals Tab"),
		DEAL_IMPRESSION("Deals", "Deal Impression"),
		DEAL_USE("Deals", "Deal Use"),
		DEAL_SAVE("Deals", "Deal Save"),
		
		/*
         * IN-APP TOUR
         */
		IN_APP_TOUR_SKIP("In-App Tour", "Skip Tour"),
		
		/*
         * Find A Class TOUR
         */
		FIND_A_CLASS_TOUR_SKIP("Find A Class Tour", "Skip Tour"),
		FIND_A_CLASS_TOUR_SIGN_IN("Find A Class Tour", "Sign In"),
		
		/*
		 * Find A Class
		 */
		FIND_A_CLASS_FAVORITES_TAB("Find a Class", "Favorites Tab"),
		FIND_A_CLASS_SEARCH_TAB("Find a Class", "Search Tab"),
		FIND_A_CLASS_MYICLUB_TAB("Find a Class", "MyIClub Tab"),
		FIND_A_CLASS_CLUB_FAVORITED("Find a Class", "Club Favorited"),
		FIND_A_CLASS_CLUB_UNFAVORITED("Find a Class", "Club Unfavorited"),
		FIND_A_CLASS_ADD_FAVOTITE_CLUB_PRESSED("Find a Class", "Add Favorite Club Pressed"),
		FIND_A_CLASS_BOOKABLE_IMPRESSION("Find a Class", "Bookable Class Impression"),
		/**
		 * The category here is "PT Class Details", not "Find a Class". The first constructor
		 * argument decides what getCategory returns, not the constant name or the heading above.
		 */
		FIND_A_CLASS_PT_CALL_TO_CANCEL_SUCCEEDED("PT Class Details", "Call to Cancel Succeeded"),
		
		/*
		 * Class Details
		 */
		CLASS_DETAILS_BOOKABLE_ADDED_TO_CALENDAR("Class Details", "Bookable Added to Calendar"),
		CLASS_DETAILS_ADDED_TO_CALENDAR("Class Details", "Added to Calendar"),
		CLASS_DETAILS_BOOK_NOW_PRESSED("Class Details", "Book Now Pressed"),
		CLASS_DETAILS_PT_CALL_TO_CANCEL_PRESSED("PT Class Details", "Call to Cancel Pressed"),
		CLASS_DETAILS_REMOVE_FROM_WAITLIST_PRESSED("Class Details", "Remove from Waitlist Pressed"),
		CLASS_DETAILS_SIGN_IN_DLG_SHOWN("Class Details", "MyIClub Sign In Dialog Shown"),
		CLASS_DETAILS_SIGN_IN_DLG_CANCEL("Class Details", "MyIClub Sign In Dialog Cancel Pressed"),
		CLASS_DETAILS_SIGN_IN_DLG_CONTINUE("Class Details", "MyIClub Sign In Dialog Continue Pressed"),
		/**
		 * These two sit under the Class Details heading but report the "Find a Class" category.
		 */
		FIND_A_CLASS_INSTRUCTOR_IMPRESSION("Find a Class", "Instructor Impression"),
		FIND_A_CLASS_ACTIVITY_IMPRESSION("Find a Class", "Activity Impression"),
		
		/**
		 * My iClub
		 */
		FIND_A_CLASS_MYICLUB_SIGN_IN("Find a Class", "MyIClub Sign In"),
		FIND_A_CLASS_MYICLUB_SIGN_IN_SUCCESS("Find a Class", "MyIClub Sign In Success"),
		FIND_A_CLASS_MYICLUB_SIGN_IN_ERROR("Find a Class", "MyIClub Sign In Error"),
		FIND_A_CLASS_MYICLUB_FORGOT_CREDENTIALS("Find a Class", "MyIClub Forgot Credentials Pressed"),
		FIND_A_CLASS_MYICLUB_FORGOT_USERNAME("Find a Class", "MyIClub Forgot Username Pressed"),
		FIND_A_CLASS_MYICLUB_FORGOT_PASSWORD("Find a Class", "MyIClub Forgot Password Pressed"),
		FIND_A_CLASS_MYICLUB_REGISTER("Find a Class", "MyIClub Register Pressed"),
		
		FIND_A_CLASS_BOOKING_SUCCEEDED("Class Details", "Booking Succeeded"),
		FIND_A_CLASS_BOOKING_FAILED("Class Details", "Booking Failed"),
		FIND_A_CLASS_PT_BOOKING_FAILED("PT Class Details", "Booking Failed"),
		PURCHASE_BOOKING_SUCCEEDED("Purchase Session", "Booking Succeeded"),
		PURCHASE_PT_BOOKING_SUCCEEDED("Purchase PT Session", "Booking Succeeded"),
		PURCHASE_BOOKING_FAILED("Purchase Session", "Booking Failed"),
		PURCHASE_PT_BOOKING_FAILED("Purchase PT Session", "Booking Failed"),
		PURCHASE_ADD_TO_WAITLIST_SUCCEEDED("Purchase Session", "Add to Waitlist Succeeded"),
		PURCHASE_PT_ADD_TO_WAITLIST_SUCCEEDED("Purchase PT Session", "Add to Waitlist Succeeded"),
		PURCHASE_ADD_TO_WAITLIST_FAILED("Purchase Session", "Add to Waitlist Failed"),
		PURCHASE_PT_ADD_TO_WAITLIST_FAILED("Purchase PT Session", "Add to Waitlist Failed"),
		
		/*
		 * Classes And Sessions
		 */
		FIND_A_CLASS_PT_FAVORITES_TAB("Find a Class PT", "Favorites Tab"),
		FIND_A_CLASS_PT_SEARCH_TAB("Find a Class PT", "Search Tab"),
		FIND_A_CLASS_PT_CLUB_FAVORITED("Find a Class PT", "Club Favorited"),
		FIND_A_CLASS_PT_CLUB_UNFAVORITED("Find a Class PT", "Club Unfavorited"),
		FIND_A_CLASS_PT_ADD_FAVOTITE_CLUB_PRESSED("Find a Class PT", "Add Favorite Club Pressed"),
		FIND_A_CLASS_PT_INSTRUCTOR_IMPRESSION("Find a Class PT", "Instructor Impression"),
		FIND_A_CLASS_PT_ACTIVITY_IMPRESSION("Find a Class PT", "Activity Impression"),
		
		PURCHASE_SELECT_PACKAGE_PRESSED("Purchase Session", "Select Package Pressed"),
		PURCHASE_PT_SELECT_PACKAGE_PRESSED("Purchase PT Session", "Select Package Pressed"),
		PURCHASE_COMPLETE_PURCHASE_PRESSED("Purchase Session", "Complete Purchase Pressed"),
		PURCHASE_PT_COMPLETE_PURCHASE_PRESSED("Purchase PT Session", "Complete Purchase Pressed"),
		PURCHASE_SELECTED_SESSION_PACKAGE("Purchase Session Selector", "Selected Session Package"),
		PURCHASE_PT_SELECTED_SESSION_PACKAGE("Purchase PT Session Selector", "Selected Session Package"),
		
		/**
		 * SOCIAL
		 */
		SOCIAL_IMPRESSION("Club Feed", "Item Impression"),
		ITEM_COMMENTED("Club Feed", "Item Commented"),
		ITEM_APPLAUDED("Club Feed", "Item Applauded"),
		CLUB_FEED_TAB("Club Feed", "Club Feed Tab"),
		PERSONAL_FEED_TAB("Club Feed", "Personal Feed Tab"),
		USER_PROFILE_IMPRESSION("User Profile", "User Profile Impression"),
		/**
		 * These are listed under SOCIAL, but the referral constants carry the Refer a Friend
		 * category variants, not "Club Feed".
		 */
		REFER_A_FRIEND_COMBINED_CONFIG_RECEIVE_SUCCEED("Refer a Friend Combined", "Receive Referral Config Succeed"),
		REFER_A_FRIEND_COMBINED_CONFIG_RECEIVE_FAILED("Refer a Friend Combined", "Receive Referral Config Failed"),
		REFER_A_FRIEND_EXT_SUBMIT_PRESSED("Refer a Friend Extended", "Submit Pressed"),
		REFER_A_FRIEND_EXT_SUBMISSION_FAILED("Refer a Friend Extended", "Submission Failed"),
		REFER_A_FRIEND_EXT_SUBMISSION_SUCCEED("Refer a Friend Extended", "Submission Succeed"),
		REFER_A_FRIEND_SUBMIT_PRESSED("Refer a Friend", "Submit Pressed"),
		REFER_A_FRIEND_SUBMISSION_FAILED("Refer a Friend", "Submission Failed"),
		REFER_A_FRIEND_SUBMISSION_SUCCEED("Refer a Friend", "Submission Succeed"),
		
		/*
		 * MY PROFILE
		 */
		MY_PROFILE_PASSWORD_UPDATED("My Profile", "Password updated"),
		MY_PROFILE_PASSWORD_NOT_UPDATED("My Profile", "Failed to update password"),
		
		/*
         * SUPPORT
         */
		SUPPORT_FAQ_PRESSED("Support", "Show FAQ"),
		SUPPORT_TOPICS_LOADED_SUCCESSFULLY("Support", "Feedback Topics Loaded Successfully"),
		SUPPORT_TOPICS_LOADED_UNSUCCESSFULLY("Support", "Feedback Topics Loaded Unsuccessfully"),
		SUPPORT_TOPIC_SELECTED("Support", "Feedback Topic Selected"),
		SUPPORT_FEEDBACK_SENT_SUCCESSFULLY("Support", "Feedback Sent Successfully"),
		SUPPORT_FEEDBACK_SENT_UNSUCCESSFULLY("Support", "Feedback Sent Unsuccessfully"),
		
		/*
         * EMAIL PREFERENCES
         */
		EMAIL_PREFERENCES_SAVE_SUCCESSFUL("Email Preferences", "Save Successfully"),
		EMAIL_PREFERENCES_SAVE_UNSUCCESSFUL("Email Preferences", "Save Unsuccessfully"),
		
		/*
         * PRIVACY SETTINGS
         */
		PRIVACY_SETTINGS_SAVED_SUCCESSFULLY("Privacy", "Saved Successfully"),
		PRIVACY_SETTINGS_SAVED_UNSUCCESSFULLY("Privacy", "Saved Unsuccessfully"),
		
		/*
         * WORKOUTS
         */
		WORKOUTS_SOURCE_FILTER_SELECTED("Workouts", "Source Filter Selected"),
		WORKOUTS_WORKOUT_EDITED("Workouts", "Workout Edited"),
		WORKOUTS_WORKOUT_DELETED("Workouts", "Workout Deleted"),
		WORKOUTS_MENU_ADD_WORKOUT_PRESSED("Workouts", "Menu Add Workout Pressed"),
		
		/*
         * MANUAL WORKOUT
         */
		WORKOUT_ADDED("Manual Workout", "Workout Posted Successfully"),
		WORKOUT_ADDED_ERROR("Manual Workout", "Workout Posted With Error"),
		
		/*
         * WORKOUT DETAILS
         */
		WORKOUT_DETAILS_DISTANCE_GRAPH_SELECTED("Workout Details", "Distance Graph Selected"),
		WORKOUT_DETAILS_DISTANCE_GRAPH_UNSELECTED("Workout Details", "Distance Graph Unselected"),
		WORKOUT_DETAILS_SPEED_GRAPH_SELECTED("Workout Details", "Speed Graph Selected"),
		WORKOUT_DETAILS_SPEED_GRAPH_UNSELECTED("Workout Details", "Speed Graph Unselected"),
		WORKOUT_DETAILS_HEARTRATE_GRAPH_SELECTED("Workout Details", "HeartRate Graph Selected"),
		WORKOUT_DETAILS_HEARTRATE_GRAPH_UNSELECTED("Workout Details", "HeartRate Graph Unselected"),
		WORKOUT_DETAILS_RESISTANCE_GRAPH_SELECTED("Workout Details", "Resistance Graph Selected"),
		WORKOUT_DETAILS_RESISTANCE_GRAPH_UNSELECTED("Workout Details", "Resistance Graph Unselected"),
		
		WORKOUT_DETAILS_DISTANCE_BARS_SELECTED("Workout Details", "Distance Bars Selected"),
		WORKOUT_DETAILS_DURATION_BARS_SELECTED("Workout Details", "Duration Bars Selected"),
		WORKOUT_DETAILS_CALORIES_BARS_SELECTED("Workout Details", "Calories Bars Selected"),
		WORKOUT_DETAILS_PACE_BARS_SELECTED("Workout Details", "Pace Bars Selected"),
		
		/*
		 * XCapture
		 */
		XCAPTURE_DEVICE_TYPE_SELECTED("xCapture", "Device Type Selected"),
		XCAPTURE_IMAGE_CAPTURED("xCapture", "Image Captured"),
		XCAPTURE_RETAKE_INITIATED("xCapture", "Retake Initiated"),
		XCAPTURE_SUBMITTED_SUCCESSFULLY("xCapture", "Submitted Successfully"),
		XCAPTURE_SUBMITTED_WITH_ERROR("xCapture", "Submitted With Error"),
		
		/*
		 * Migration
		 */
		MIGRATION_HOMECLUB_ENTERED("Migration", "Home Club Entered"),
		MIGRATION_NO_BARCODE("Migration", "No Barcode"),
		MIGRATION_FIRST_NAME_ENTERED("Migration", "First Name Entered"),
		MIGRATION_LAST_NAME_ENTERED("Migration", "Last Name Entered"),
		MIGRATION_SUCCESS("Migration", "Success"),
		MIGRATION_ERROR("Migration", "Failed"),
		MIGRATION_CANCELED("Migration", "Canceled"),
		MIGRATION_FAILURE_NEED_HELP_PRESSED("Migration", "Need Help Pressed on Failure Dialog"),
		
		/*
		 * Trial Pass
		 */
		TRIAL_PASS_FIRST_NAME_ENTERED("Trial Pass", "First Name Entered"),
		TRIAL_PASS_LAST_NAME_ENTERED("Trial Pass", "Last Name Entered"),
		TRIAL_PASS_PREFERREDCLUB_ENTERED("Trial Pass", "Preferred Club Entered"),
		TRIAL_PASS_PHONE_ENTERED("Trial Pass", "Phone Number Entered"),
		TRIAL_PASS_EMAIL_ENTERED("Trial Pass", "Email Entered"),
		TRIAL_PASS_SUCCESS("Trial Pass", "Success"),
		TRIAL_PASS_ERROR("Trial Pass", "Failed"),
		
		/*
		 * Club Check-In
		 */
		CLUB_CHECKIN_ADD_BARCODE("Checkin", "Add Barcode"),
		CLUB_CHECKIN_SAVE_BARCODE("Checkin", "Save Barcode"),
		
		/*
		 * Training
		 */
		TRAINING_TYPES_LOADED_SUCCESSFULLY("Training", "Training Request Types Loaded Successfully"),
		TRAINING_TYPES_LOADED_UNSUCCESSFULLY("Training", "Training Request Types Loaded Unsuccessfully"),
		TRAINING_TYPE_SELECTED("Training", "Training Type Selected"),
		TRAINING_REQUEST_SENT_SUCCESSFULLY("Training", "Training Request Sent Successfully"),
		TRAINING_REQUEST_SENT_UNSUCCESSFULLY("Training", "Training Request Sent Unsuccessfully"),

		/*
		 * Club Contacts
		 */
		CONTACTS_LOCATION_TAB("Locations", "Location Tab"),
		CONTACTS_HOURS_TAB("Locations", "Hours Tab"),
		CONTACTS_CALL_IMPRESSION("Locations", "Contact Call Impression"),
		CONTACTS_EMAIL_IMPRESSION("Locations", "Contact Email Impression"),
		CONTACTS_WEBSITE_IMPRESSION("Locations", "Contact Website Impression"),
		CONTACTS_DIRECTIONS_IMPRESSION("Locations", "Directions Impression"),
		CONTACTS_MENU_SEARCH_PRESSED("Locations", "Menu Club Search Pressed"),
		CONTACTS_SECTION_IMPRESSION("Locations", "Section Impression"),

		/*
		 * Club News
		 */
		CLUB_NEWS_ITEMS_LOADED_UNSUCCESSFULLY("Club Extras", "Items loaded unsuccessfully"),
		CLUB_NEWS_ITEM_IMPRESSION("Club Extras", "Item impression"),
		
		
		/*
		 * Gym Info
		 */
		GYM_INFO_CLUB_IMPRESSION("Gym Info", "Club Impression"),
		GYM_INFO_CLUB_DIRECTION_IMPRESSION("Gym Info", "Directions Impression"),
		GYM_INFO_CLUB_FAVORITE("Gym Info", "Club Favorited"),
		GYM_INFO_CLUB_UNFAVORITE("Gym Info", "Club Unfavorited"),
		GYM_INFO_DETAILS_IMPRESSION("Gym Info", "Contact Details Impression"),
		GYM_INFO_CALL_IMPRESSION("Gym Info", "Contact Call Impression"),		
		GYM_INFO_EMAIL_IMPRESSION("Gym Info", "Contact Email Impression"),		
		GYM_INFO_WEBSITE_IMPRESSION("Gym Info", "Contact Website Impression"),		
		GYM_INFO_MENU_SEARCH_PRESSED("Gym Info", "Menu Club Search Pressed"),
		GYM_INFO_SECTION_IMPRESSION("Gym Info", "Section Impression"),
		/*
		 * Gym Info Details
		 */		
		GYM_INFO_DETAILS_CONTACTS_TAB("Gym Info Details", "Contacts Tab"),
		GYM_INFO_DETAILS_HOURS_TAB("Gym Info Details", "Hours Tab"),		
		GYM_INFO_DETAILS_CLASSES_TAB("Gym Info Details", "Classes Tab"),
		GYM_INFO_DETAILS_DIRECTIONS_IMPRESSION("Gym Info Details", "Directions Impression"),
		GYM_INFO_DETAILS_CALL_IMPRESSION("Gym Info Details", "Contact Call Impression"),
		GYM_INFO_DETAILS_EMAIL_IMPRESSION("Gym Info Details", "Contact Email Impression"),
		GYM_INFO_DETAILS_WEBSITE_IMPRESSION("Gym Info Details", "Contact Website Impression"),
		
		/*
		 * ABOUT
		 */
		ABOUT_APP_TOUR_PRESSED("About", "App Tour Pressed"),
		ABOUT_COPYRIGHT_POLICY_IMPRESSION("About", "Copyright Policy Impression"),
		ABOUT_PRIVACY_POLICY_IMPRESSION("About", "Privacy Policy Impression"),
		ABOUT_TERMS_OF_USE_IMPRESSION("About", "Terms of Use Impression"),
		
		/*
		 * WebSignIn
		 */
		WEB_SIGN_IN_VISITED_URL("Web Sign In", "Visited URL"),
		WEB_SIGN_IN_DISPLAYED_PARTNER_PAGE("Web Sign In", "Displayed Partner Login Page"),
		WEB_SIGN_IN_SUCCESS("Web Sign In", "Success"),
		WEB_SIGN_IN_FAILED("Web Sign In", "Failed"),
		WEB_SIGN_IN_BROWSER_OPENED("Web Sign In", "Browser Opened"),
		
		/*
		 * AutoSignIn
		 */
		AUTO_SIGN_IN_SUCCESS("Auto Sign In", "Success"),
		AUTO_SIGN_IN_FAILED("Auto Sign In", "Failed"),
		
		/*
		 * Welcome Screen
		 */
		WELCOME_SCREEN_XID_ENTERED("Welcome Screen", "xID Entered"),
		WELCOME_SCREEN_PASSCODE_ENTERED("Welcome Screen", "Passcode Entered"),
		WELCOME_SCREEN_CONFIRM_SUCCESSFUL("Welcome Screen", "Confirm Successful"),
		WELCOME_SCREEN_CONFIRM_UNSUCCESSFUL("Welcome Screen", "Confirm Unsuccessful"),

		/*
		 * MyE.TV Audio
		 */
		MYE_APP_AUDIO_GO_TO_MARKET_IMPRESSION("MYE TV Audio", "Go to Market impression"),
		MYE_APP_AUDIO_LAUNCH_APPAUDIO_IMPRESSION("MYE TV Audio", "Launch AppAudio impression"),

		/*
		 * Guest Mode
		 */
		GUEST_MODE_AGREEMENT_ACCEPTED("Guest Mode", "Agreement Accepted"),
		GUEST_MODE_TERMS_OF_USE_IMPRESSION("Guest Mode", "Terms of Use Impression"),
		GUEST_MODE_USER_PROMOTED_SUCCESS("Guest Mode", "Guest user Promoted Successfully"),
		GUEST_MODE_USER_PROMOTED_FAILED("Guest Mode", "Guest user Promotion Failed"),
		GUEST_MODE_USER_LOGGED_IN_SUCCESS("Guest Mode", "Guest user Logged In Successfully"),
		GUEST_MODE_USER_LOGGED_IN_FAILED("Guest Mode", "Guest user Failed to Log In"),

		/*
		 * Guest Pass Invite Friends
		 */
		GUEST_PASS_INVITE_FACEBOOK_IMPRESSION("Guest Pass Invite Friends", "Did Post via Facebook"),
		GUEST_PASS_INVITE_TWITTER_IMPRESSION("Guest Pass Invite Friends", "Did Post via Twitter"),
		GUEST_PASS_INVITE_EMAIL_IMPRESSION("Guest Pass Invite Friends", "Did Post via Email"),

		/*
		 * Guest Pass Setup
		 */
		GUEST_PASS_SETUP_LOCATIONS_CALL_CLUB("Guest Pass Setup", "Locations Call Club Impression"),

		/*
		 * Join Now Upgrade
		 */
		GUEST_PASS_UPGRADE_GUEST_UNLOCK("Join Now Upgrade", "Guest Unlock Impression"),
		GUEST_PASS_UPGRADE_PROSPECT_UNLOCK("Join Now Upgrade", "Prospect Unlock Impression"),

		/*
		 * Guest Pass
		 */
		GUEST_PASS_ACTIVATE_NOW_IMPRESSION("Guest Pass", "Activate Now Impression"),
		/**
		 * The category is "Guest Pass Setup", matching GUEST_PASS_SETUP_LOCATIONS_CALL_CLUB rather
		 * than the "Guest Pass" heading above.
		 */
		GUEST_PASS_SETUP_CREATION_SUCCESS("Guest Pass Setup", "Guest Pass Creation Success"),
		GUEST_PASS_SETUP_CREATION_FAILED("Guest Pass Setup", "Guest Pass Creation Failed"),

		/*
		 * My Account
		 */
		MY_ACCOUNT_ADD_A_CLASS_PRESSED("My Account", "Add A Class Pressed"),
		MY_ACCOUNT_ADD_A_SESSION_PRESSED("My Account", "Add A Session Pressed"),

		/*
		 * Rewards First Time Entry
		 */
		REWARD_GET_STARTED_IMPRESSION("Rewards First Time Entry", "Get started impression"),

		/*
		 * Rewards First Time Entry
		 */
		REWARD_TERMS_IMPRESSION("Rewards First Time Entry", "Terms And Conditions impression"),

		/*
		 * Rewards History
		 */
		REWARD_HISTORY_DATE_CHANGE("Rewards History", "Date changed"),

		/*
		 * Advanced Referrals
		 */
		ADVANCED_REFERRALS_EMAIL_INVITE_IMPRESSION("Advanced Referrals", "Invite Friends via Email Impression"),

		/*
		 * Scan Barcode
		 */
		SCAN_BARCODE_SUCCESS("Scan Barcode", "Scan Success");
		
		/**
		 * AnalyticsEvent.getCategory and getAction read these private fields directly, which works
		 * because Type is nested inside AnalyticsEvent.
		 */
		private final String category;
		private final String action;
		
		/**
		 * No null checks here; a null argument would make the matching getter return null for
		 * every event built from that constant.
		 */
		Type(String category, String action) {
			this.category = category;
			this.action = action;
		}
		
		/**
		 * Builds a fresh event with its own empty maps and null category and action fields, so the
		 * getters fall back to this constant's strings. Such an event never equals one built with
		 * the string constructor and the same strings, because equals compares the raw fields and
		 * the type.
		 */
		@Deprecated
		public AnalyticsEvent newEvent() {
			return new AnalyticsEvent(this);
		}
	}

	/**
	 * Records the throwable as two params on this event and returns the event for chaining. An
	 * IOException with a null message gives "Error Description" = "No error message" and "Error
	 * Code" = "102". A JSONException with message "bad" gives "bad" and "101". Calling it twice
	 * overwrites both keys rather than adding new ones.
	 */
	public AnalyticsEvent addErrorParams(Throwable e) {
		// getMessage may return null. Using the same TextUtils.isEmpty test as addParam(String,
		// String) means a message that addParam would store as null gets the fallback text
		// instead.
		String errorMessage = e.getMessage();
		if (TextUtils.isEmpty(errorMessage)) {
			errorMessage = "No error message";
		}

		int errCode = ERROR_CODE_DEFAULT;
		// The checks run in this order, so a TortevoException reports its HTTP code even if it
		// would match a later branch. JSON failures map to 101, I/O failures to 102, and anything
		// else keeps 100.
		if (e instanceof TortevoException) {
			// The HTTP code is taken as is, whatever its value, so it can coincide with 100, 101
			// or 102.
			errCode = ((TortevoException) e).getHttpCode();
		} else if (e instanceof JSONException) {
			errCode = ERROR_CODE_PARSE_CAUSE;
		} else if (e instanceof IOException) {
			errCode = ERROR_CODE_IO_CAUSE;
		}
		// errCode is an int, so widening selects the addParam(String, long) overload and the code
		// is stored as its decimal string.
		addParam("Error Description", errorMessage).addParam("Error Code", errCode);

		return this;
	}

	/**
	 * The string constructor sets category and action, and the Type constructor sets type; the
	 * other side stays null, and getCategory and getAction resolve between the two.
	 */
	private final String category;
	private final String action;
	/**
	 * Names map to string values, and a value is null when addParam(String, String) received one
	 * that TextUtils.isEmpty reports as empty.
	 */
	private final Map<String, String> params;
	/**
	 * Null for events built from strings.
	 */
	private final Type type;
	/**
	 * Per-tracker params, kept apart from params. An inner map exists only for trackers that had
	 * addTrackerParam called. EnumMap iterates in the Trackers declaration order, which toString
	 * follows.
	 */
	private final Map<Trackers, Map<String, String>> trackerParams;
	/**
	 * Not part of equals, hashCode or toString.
	 */
	private final Map<AnalyticsTracker.CustomDimension, String> customDimensions;

	/**
	 * type may be null, and then both getCategory and getAction return null.
	 */
	public AnalyticsEvent(Type type) {
		this.category = null;
		this.action = null;
		this.type = type;

		this.params = new HashMap<>();
		this.trackerParams = new EnumMap<>(Trackers.class);
		this.customDimensions = new HashMap<>();
	}

	/**
	 * The strings are kept as given, including null. Since type is null here, a null eventCategory
	 * reads back as null from getCategory.
	 */
	public AnalyticsEvent(String eventCategory, String eventAction) {
		this.category = eventCategory;
		this.action = eventAction;

		this.params = new HashMap<>();
		this.trackerParams = new EnumMap<>(Trackers.class);
		this.type = null;

		this.customDimensions = new HashMap<>();
	}

	/**
	 * Copies references only: the new event shares params, trackerParams and customDimensions with
	 * the source, so later adds on either one are visible in both.
	 */
	private AnalyticsEvent(AnalyticsEvent eventParameters) {
		this.category = eventParameters.category;
		this.action = eventParameters.action;
		this.params = eventParameters.params;
		this.type = eventParameters.type;
		this.trackerParams = eventParameters.trackerParams;
		this.customDimensions = eventParameters.customDimensions;
	}

	/**
	 * The copy equals the source and keeps equaling it after adds to either one, since both read
	 * the same maps.
	 */
	public AnalyticsEvent copyInstance() {
		return new AnalyticsEvent(this);
	}

	/**
	 * A value that TextUtils.isEmpty reports as empty is stored as null under the name rather than
	 * skipped. The name therefore still counts for hasParams and getParamsNames and prints as an
	 * empty value in toString. A repeated name replaces the old value.
	 */
	public AnalyticsEvent addParam(String name, String value) {
		String paramValue = TextUtils.isEmpty(value) ? null : value;
		params.put(name, paramValue);
		return this;
	}

	/**
	 * Stored as decimal text, so -5 becomes "-5"; int arguments, such as the error code, also land
	 * here by widening.
	 */
	public AnalyticsEvent addParam(String name, long value) {
		params.put(name, Long.toString(value));
		return this;
	}

	/**
	 * Stored as "true" or "false".
	 */
	public AnalyticsEvent addParam(String name, boolean value) {
		params.put(name, Boolean.toString(value));
		return this;
	}

	/**
	 * Unlike addParam(String, String), the value goes in unchanged, empty or null included, and
	 * the tracker's inner map is created on first use.
	 */
	public AnalyticsEvent addTrackerParam(Trackers tracker, String name, String value) {
		Map<String, String> trackerParameters = fetchOrCreateTrackerParameters(tracker);
		trackerParameters.put(name, value);
		return this;
	}

	/**
	 * A second value for the same dimension replaces the first.
	 */
	public AnalyticsEvent addCustomDimension(AnalyticsTracker.CustomDimension dimension, String value) {
		customDimensions.put(dimension, value);
		return this;
	}

	/**
	 * Returns the live inner map when one exists, so writes through it change this event.
	 * Otherwise it returns Collections.emptyMap, which rejects writes.
	 */
	public Map<String, String> getTrackerParameters(Trackers tracker) {
		Map<String, String> parameters = trackerParams.get(tracker);
		return parameters != null ? parameters : Collections.<String, String>emptyMap();
	}
	
	/**
	 * True once addTrackerParam has run for this tracker, since that is the only path that creates
	 * an inner map.
	 */
	public boolean hasTrackerParameters(Trackers tracker) {
		return trackerParams.get(tracker) != null;
	}
	
	/**
	 * Creates the inner map lazily so unused trackers stay absent, which keeps
	 * hasTrackerParameters false for them.
	 */
	private Map<String, String> fetchOrCreateTrackerParameters(Trackers tracker) {
		Map<String, String> parameters = trackerParams.get(tracker);
		if (parameters == null) {
			parameters = new HashMap<>();
			trackerParams.put(tracker, parameters);
		}
		return parameters;
	}

	/**
	 * Returns a new array on each call, so changing it does not affect the event; the order
	 * follows HashMap iteration and is not fixed.
	 */
	public String[] getParamsNames() {
		return params.keySet().toArray(new String[0]);
	}

    /**
     * Check if event contain any programmatic added param;
     * @return true if at least one param added
     */
    public boolean hasParams() {
        // Also counts names whose value was stored as null. Tracker params and custom dimensions
        // are not considered.
        return !params.isEmpty();
    }

    /**
     * An explicit category wins; otherwise the Type's category is used, or null when there is
     * neither. For example, new AnalyticsEvent(Type.SIGN_UP_SUCCESS) gives "Sign Up".
     */
    public String getCategory() {
		return category != null ? category : type == null ? null : type.category;
	}

	/**
	 * Same fallback as getCategory, so Type.SIGN_UP_SUCCESS gives "Success".
	 */
	public String getAction() {
		return action != null ? action : type == null ? null : type.action;
	}

	/**
	 * Returns null both for a missing name and for one stored with an empty value; hasParams or
	 * getParamsNames can tell the two apart.
	 */
	public String getParam(String key) {
		return params.get(key);
	}

	/**
	 * Returns the live map, so callers can change the event's dimensions through it.
	 */
	public Map<AnalyticsTracker.CustomDimension, String> getCustomDimensions() {
		return customDimensions;
	}

	@Override
	public String toString() {
		// Params are joined as "name = value" pairs separated by "; ", and null values print as
		// empty.
		String params = joiner().join(this.params);
		// Uses the getters, so Type-based events show the Type's strings, and a missing category
		// prints as "null".
		String info = getCategory() + " " + getAction();
		// Each tracker's value is its inner map, printed by that map's own toString.
		String trackerParams = joiner().join(this.trackerParams);
		// Example: category "Sign Up", action "Success", one param A = 1 and no tracker params
		// gives "Sign Up Success{ A = 1 }, tracker params: {  }". Note that there is no space
		// before the first brace.
		return Joiner.on("").join(info, "{ ", params, " }", ", tracker params: { ", trackerParams, " }");
	}

	private Joiner.MapJoiner joiner() {
		// Built fresh on each call. useForNull is needed because Guava's MapJoiner throws on null
		// values by default, and params can hold nulls.
		return Joiner.on("; ").useForNull("").withKeyValueSeparator(" = ");
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		// Requires an exact class match, so an instance of a subclass never equals a plain
		// AnalyticsEvent.
		if (AnalyticsEvent.class != o.getClass()) {
			return false;
		}

		AnalyticsEvent event = (AnalyticsEvent) o;
		// Compares raw fields, not getter results, so a Type-based event and a string-based event
		// with the same category and action differ. Comparing entry sets gives the same result as
		// comparing the maps themselves, and customDimensions are left out.
		return Objects.equal(category, event.category) &&
				Objects.equal(action, event.action) &&
				Objects.equal(type, event.type) &&
				Objects.equal(params.entrySet(), event.params.entrySet()) &&
				Objects.equal(trackerParams.entrySet(), event.trackerParams.entrySet());
	}

	@Override
	public int hashCode() {
		// Uses the same five fields as equals, so equal events hash alike. Adding a param changes
		// the hash, so changing an event held in a hash-based collection breaks later lookups of
		// it.
		return Objects.hashCode(category, action, type, params.entrySet(), trackerParams.entrySet());
	}
}
