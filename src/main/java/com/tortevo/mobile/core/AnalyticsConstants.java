/*
 * Holds the fixed strings that name analytics categories, events, parameter keys, parameter values
 * and screens, grouped into nested holder classes by feature area. Nothing here runs or keeps
 * state, and no call order applies: each field is a static final String set from a literal or
 * another such constant, so each is a compile-time constant. The compiler copies the value into
 * every class that reads it, so after changing a value, the classes that read it must be
 * recompiled. Many values repeat across holders, so a string alone often cannot tell which holder
 * produced it. Only the category or screen sent with it separates them.
 */
package com.tortevo.mobile.core;

/**
 * Final, and its private constructor blocks instantiation, so it serves only as a namespace. The
 * top-level fields cover sign-up, sign-in, password change, rewards tabs and guest-pass first
 * visit. The nested classes carry the rest.
 */
public final class AnalyticsConstants {

    /**
     * Same value as SetupGuestPass.CATEGORY_SIGN_UP and SignUp.CATEGORY, so all three compare
     * equal with equals and also with ==, because identical string literals are interned.
     */
    public static final String CATEGORY_SIGN_UP = "Sign Up";
    /**
     * Holds the same "Error" as ANALYTICS_PARAMS_SIGN_IN_ERROR and PARAM_ERROR. A switch over
     * strings therefore cannot list two of these as case labels, since that is a duplicate-label
     * compile error.
     */
    public static final String ANALYTICS_PARAMS_SIGN_UP_ERROR = "Error";
    public static final String ANALYTICS_PARAMS_SIGN_IN_ERROR = "Error";
    /**
     * Its success and failure values differ only in the last word, so a test such as
     * startsWith("Change ") matches both.
     */
    public static final String ANALYTICS_EVENT_CHANGE_PASSWORD_SUCCESSFUL = "Change successful";
    public static final String ANALYTICS_EVENT_CHANGE_PASSWORD_FAILED = "Change failed";
    /**
     * These three "filled" strings are keyed per field. The new and confirm values equal
     * XidSettings.EVENT_NEW_PASSCODE_FILLED and EVENT_CONFIRM_PASSCODE_FILLED, so those events can
     * only be told apart by category.
     */
    public static final String ANALYTICS_EVENT_OLD_PASSWORD_FILLED = "Old Password filled";
    public static final String ANALYTICS_EVENT_NEW_PASSWORD_FILLED = "New Password filled";
    public static final String ANALYTICS_EVENT_CONFIRM_PASSWORD_FILLED = "Confirm Password filled";
    /**
     * The same text, "Change Password", also appears as the event value of the set-password holder
     * further down, so one string serves as a category here and as an event there.
     */
    public static final String ANALYTICS_CATEGORY_CHANGE_PASSWORD = "Change Password";
    /**
     * Equal to ForgotPasscode.PARAM_VALUE_TYPE. The mixed-case spelling "xID" matters, because
     * equals is case-sensitive.
     */
    public static final String ANALYTICS_PARAM_SIGN_IN_XID = "xID";
    /**
     * Both presence keys end in " Present", which separates them from the plain PARAM_EMAIL key
     * "Email".
     */
    public static final String ANALYTICS_PARAM_PASSWORD_PRESENT = "Password Present";
    public static final String ANALYTICS_PARAM_EMAIL_PRESENT = "Email Present";
    public static final String ANALYTICS_PARAM_SIGN_IN_PASSCODE = "Passcode";
    /**
     * Screen name for the phone-code picker. The SetupGuestPass country-picker events carry their
     * own separate strings.
     */
    public static final String ANALYTICS_SCREEN_COUNTRY_PICKER = "Country Phone Code Picker";
    /**
     * Equal to CheckInReward.CATEGORY and Screens.REWARD_EXTENDED. The three tab categories below
     * begin with this exact text plus a space and a suffix. So startsWith("Rewards Extended")
     * matches all four, while equals matches only this one.
     */
    public static final String CATEGORY_REWARD_EXTENDED = "Rewards Extended";
    public static final String CATEGORY_REWARD_POINTS_TAB = "Rewards Extended Points Tab";
    public static final String CATEGORY_REWARD_CATALOGUE_TAB = "Rewards Extended Catalogue Tab";
    public static final String CATEGORY_MY_REWARD_TAB = "Rewards Extended My Rewards Tab";
    /**
     * The category and the screen constant below hold the same text, so one literal value names
     * both.
     */
    public static final String CATEGORY_GUEST_PASS_FIRST_VISIT = "Guest Pass First Visit";
    public static final String SCREEN_GUEST_PASS_FIRST_VISIT = "Guest Pass First Visit";
    /**
     * Key for a deal identifier parameter. The value paired with it is not fixed here.
     */
    public static final String ANALYTICS_PARAM_DEAL_ID = "Deal ID";
    /**
     * This and the impression events that follow all end in " Impression", except the tab events.
     * A suffix check can separate the two groups.
     */
    public static final String EVENT_MORE_INFO_BTN_IMPRESSION = "More Info Button Impression";
    public static final String EVENT_HISTORY_IMPRESSION = "Show History Impression";
    public static final String EVENT_POINTS_DESCRIPTION_IMPRESSION = "Earn Action Description Impression";
    public static final String EVENT_REWARD_DESCRIPTION_IMPRESSION = "Rewards Description Impression";
    public static final String EVENT_VOUCHER_DESCRIPTION_IMPRESSION = "Voucher Description Impression";
    public static final String EVENT_CLAIM_BTN_IMPRESSION = "Claim Button Impression";
    public static final String EVENT_REDEEM_BTN_IMPRESSION = "Redeem Button Impression";
    /**
     * The three tab event values are "Points Tab", "My Rewards Tab" and "Catalogue Tab". Each is
     * the tail of the matching tab category above, minus the "Rewards Extended " prefix. For
     * example, "Rewards Extended Points Tab" with that prefix removed gives "Points Tab".
     */
    public static final String EVENT_TAB_POINTS = "Points Tab";
    public static final String EVENT_TAB_MY_REWARDS = "My Rewards Tab";
    public static final String EVENT_REWARD_REDIRECT_IMPRESSION = "Redirect Button Impression";
    public static final String EVENT_TAB_CATALOG = "Catalogue Tab";
    /**
     * The date and time-slot events pair with the two keys below. Those keys, "TimeSlot" and
     * "Date", have no spaces, unlike most keys in this class.
     */
    public static final String EVENT_FIRST_VISIT_DATE_SELECTED = "Date selected";
    public static final String EVENT_FIRST_VISIT_TIME_SLOT_SELECTED = "Time slot selected";
    public static final String PARAM_FIRST_VISIT_TIME_SLOT = "TimeSlot";
    public static final String PARAM_FIRST_VISIT_DATE = "Date";
    /**
     * The two ADDITIONAL variants are the plain values with "Identity Provider " in front. For
     * example, "Identity Provider " + "Terms of Use" gives EVENT_TERMS_OF_USE_ADDITIONAL.
     */
    public static final String EVENT_TERMS_AND_CONDITIONS = "Terms And Conditions";
    public static final String EVENT_TERMS_OF_USE = "Terms of Use";
    public static final String EVENT_TERMS_AND_CONDITIONS_ADDITIONAL = "Identity Provider Terms And Conditions";
    public static final String EVENT_TERMS_OF_USE_ADDITIONAL = "Identity Provider Terms of Use";
    /**
     * Three "from" values meant for the PARAM_SIGN_UP_FROM key below.
     * PARAM_VALUE_FROM_LOCKED_FEATURE also equals LockedFeatures.CATEGORY.
     */
    public static final String PARAM_VALUE_FROM_GUEST_PASS_EXPIRED = "GuestPassExpired Screen";
    public static final String PARAM_VALUE_FROM_LOCKED_FEATURE = "Locked Feature";
    public static final String PARAM_VALUE_FROM_WELCOME_SCREEN = "Welcome Screen";
    /**
     * Key under which one of the three PARAM_VALUE_FROM strings above can be sent.
     */
    public static final String PARAM_SIGN_UP_FROM = "Created From";
    /**
     * "Continue" equals the set-password holder's reset event value further down. "Cancel" equals
     * SignOut.CANCEL.
     */
    public static final String EVENT_CONTINUE = "Continue";
    public static final String EVENT_CANCEL = "Cancel";
    /**
     * The same string appears in RewardsExtWelcome, LinkEmail and MigrationHelp, so the category
     * must be sent with it to know which flow it came from.
     */
    public static final String EVENT_NEED_HELP_PRESSED = "Need Help Pressed on Failure Dialog";
    /**
     * These three error keys use spaced title case. ContainerMigration uses camelCase "errorCode"
     * and "errorDescription", which do not compare equal to these.
     */
    public static final String PARAM_ERROR = "Error";
    public static final String PARAM_ERROR_DESCRIPTION = "Error Description";
    public static final String PARAM_ERROR_CODE = "Error Code";
    /**
     * "Email" differs from Forms.PARAM_EMAIL, which is "Email Address". It equals
     * ForgotPassword.PARAM_VALUE_TYPE.
     */
    public static final String PARAM_EMAIL = "Email";
    public static final String PARAM_NO_ERROR_MESSAGE = "No error message";
    public static final String PARAM_ENOUGH_POINTS = "Enough Points";
    /**
     * Category for the email lookup, next to two generic outcome strings.
     */
    public static final String CATEGORY_LOOKUP_BY_EMAIL = "Lookup by Email";
    /**
     * "Success" equals LinkEmail.EVENT_SUCCESS and SignOut.SUCCESS. "Failed" equals
     * LinkEmail.EVENT_FAILED and MigrationHelp.EVENT_MIGRATE_FAIL.
     */
    public static final String ACTION_SUCCESS = "Success";
    public static final String ACTION_FAILED = "Failed";
    /**
     * Keys for the club's display name and its UUID. Only the key text is fixed here.
     */
    public static final String CLUB_NAME = "Club Name";

    public static final String CLUB_UUID = "Club UUID";

    /**
     * Private so that no instance of the constants holder can be created.
     */
    private AnalyticsConstants() {}

    /**
     * Holder for the locked-feature prompt. Its category text equals the top-level
     * PARAM_VALUE_FROM_LOCKED_FEATURE.
     */
    public final static class LockedFeatures {
        public static final String CATEGORY = "Locked Feature";

        private LockedFeatures(){}

        /**
         * "Create Account" also appears as the event value of the standalone registration holder
         * further down. "Update Account" equals Features.UPDATE_ACCOUNT.
         */
        public static final String EVENT_BECOME_A_MEMBER = "Become A Member";
        public static final String EVENT_MEMBER_LOGIN = "Member Login";
        public static final String EVENT_CREATE_ACCOUNT = "Create Account";
        public static final String EVENT_UPDATE_ACCOUNT = "Update Account";
    }

    /**
     * Purchase outcome events with one bundle identifier key. Only the key text is fixed.
     */
    public final static class PurchaseSession {
        public static final String CATEGORY = "Purchase Session";

        private PurchaseSession() {}
        public static final String EVENT_PURCHASE_SUCCEEDED = "Purchase Succeeded";
        public static final String EVENT_PURCHASE_FAILED = "Purchase Failed";
        public static final String PARAM_BUNDLE_ID = "Bundle ID";
    }

    /**
     * Both forgot events begin with EVENT_ACCOUNT_CREATION_FAILED's exact text followed by ": ".
     * So startsWith("Account creation failed") matches all three failure-related values.
     */
    public final static class CreateMicoAccount {
        public static final String CATEGORY = "Create Mico Account";

        private CreateMicoAccount() {}
        public static final String EVENT_SUBMIT_BUTTON_PRESSED = "Submit button impression";
        public static final String EVENT_FORGOT_PASSWORD_PRESSED = "Account creation failed: Forgot Password impression";
        public static final String EVENT_FORGOT_USERNAME_PRESSED = "Account creation failed: Forgot Username impression";
        public static final String EVENT_PRIVACY_POLICY_PRESSED = "Privacy Policy impression";
        public static final String EVENT_TERMS_AND_CONDITIONS_PRESSED = "Terms and conditions impression";
        public static final String EVENT_ACCOUNT_CREATION_SUCCEEDED = "Account creation succeeded";
        public static final String EVENT_ACCOUNT_CREATION_FAILED = "Account creation failed";
    }

    /**
     * Its category, "Force App Update To NFA", differs from ForceUpdate.CATEGORY, so the two
     * update holders do not collide.
     */
    public final static class ForceUpdateToContainer{
        public static final String CATEGORY = "Force App Update To NFA";

        private ForceUpdateToContainer(){}
        public static final String UPDATE_FAILED = "Start Update Failed";
        public static final String UPDATE_SUCCESS = "Start Update Succeeded";
    }

    /**
     * CATEGORY equals Screens.FORCE_UPDATE, so one string serves as both category and screen.
     */
    public final static class ForceUpdate{
        public static final String CATEGORY = "Force App Update";

        private ForceUpdate(){}
        public static final String EVENT_UPDATE_BTN_PRESSED = "Update Impression";
    }

    /**
     * Access-denied re-sign-in category with one key for the URL path.
     */
    public final static class ReAuthentication{
        private ReAuthentication(){}
        public static final String CATEGORY ="Access Denied Sign In";
        public static final String PARAM_URL_PATH="URL Path";
    }

    /**
     * One category and one event, six deep-link value strings, and one key. The key's text equals
     * SetupGuestPass.DEEPLINK_TYPE.
     */
    public final static class AppInstall {

        public static final String CATEGORY = "Application";

        public static final String EVENT = "Install";

        public static final String FROM_BRANDED_APP = "Migrated From Branded App";

        public static final String WITHOUT_DEEP_LINK = "Without DeepLink";

        public static final String WITH_BRANDED_LINK = "With Branded Link To Container";

        public static final String FROM_REFERRER = "From Referrer";

        /**
         * "Other" equals the device-type "Other" values in both xCapture holders.
         */
        public static final String OTHER = "Other";

        public static final String FROM_WEBSITE = "From Website";

        public static final String PARAM_DEEP_LINK_TPE = "DeepLink Type";

    }

    /**
     * CATEGORY and SCREEN are the same text. EVENT_BOOKING_SUCCEEDED and EVENT_BOOKING_FAILED
     * equal their ClassDetails namesakes, so the category is what separates them.
     */
    public final static class ClassSpotBooking {

        private ClassSpotBooking() {}

        public static final String CATEGORY = "Class Spot Booking";

        public static final String EVENT_SPOT_SELECTED = "Spot Selected ";

        public static final String EVENT_SPOT_CHANGED = "Spot Changed";

        public static final String EVENT_BOOKING_SUCCEEDED = "Booking Succeeded";

        public static final String EVENT_BOOKING_FAILED = "Booking Failed";

        public static final String EVENT_SPOT_CHANGE_SUCCEED = "Spot Change Succeeded";

        public static final String EVENT_SPOT_CHANGE_FAILED = "Spot Change Failed";

        public static final String SCREEN = "Class Spot Booking";

        /**
         * "Name" is also the PARAM_NAME value in ClassDetails, FindAClass2, ChallengesLeaderboard
         * and ChallengesPrize.
         */
        public static final String PARAM_NAME = "Name";

    }

    /**
     * CATEGORY equals Screens.CLASS_DETAILS and PT_CATEGORY equals Screens.PT_CLASS_DETAILS. Each
     * string names both a category and a screen.
     */
    public final static class ClassDetails {

        private ClassDetails(){}

        public static final String CATEGORY = "Class Details";

        public static final String PT_CATEGORY = "PT Class Details";

        public static final String PARAM_NAME = "Name";

        /**
         * The press events follow "<action> Pressed" and the outcomes follow "<action> Succeeded"
         * or "<action> Failed". The direct actions are booking, cancelling and waitlist add or
         * remove.
         */
        public static final String EVENT_PURCHASE_TO_WAITLIST_PRESSED = "Purchase to Add to Waitlist Pressed";

        public static final String EVENT_BOOK_NOW_PRESSED = "Book Now Pressed";

        public static final String EVENT_BOOKING_SUCCEEDED = "Booking Succeeded";

        public static final String EVENT_PURCHASE_TO_BOOK_PRESSED = "Purchase to Book Now Pressed";

        public static final String EVENT_CANCEL_NOW_PRESSED = "Cancel Now Pressed";

        public static final String EVENT_ADD_TO_WAITLIST_PRESSED = "Add to Waitlist Pressed";

        public static final String EVENT_BOOKING_FAILED = "Booking Failed";

        public static final String EVENT_CANCEL_BOOKING_SUCCEEDED = "Cancel Booking Succeeded";

        public static final String EVENT_REMOVE_FROM_WAITLIST_PRESSED = "Remove from Waitlist Pressed";

        public static final String EVENT_ADD_TO_WAITLIST_SUCCEDED = "Add to Waitlist Succeeded";

        public static final String EVENT_CANCEL_BOOKING_FAILED = "Cancel Booking Failed";

        public static final String EVENT_REMOVE_FROM_WAITLIST_SUCCEEDED = "Remove From Waitlist Succeeded";

        public static final String EVENT_REMOVE_FROM_WAITLIST_FAILED = "Remove From Waitlist Failed";

        public static final String EVENT_ADD_TO_WAITLIST_FAILED = "Add to Waitlist Failed";

        /**
         * The call-to events form a full grid of three actions (Book, Cancel, Waitlist) by three
         * outcomes (Pressed, Succeeded, Failed), so there are nine constants. Each value reads
         * "Call to <action> <outcome>", for example "Call to Waitlist Failed".
         */
        public static final String EVENT_CALL_TO_CANCEL_PRESSED = "Call to Cancel Pressed";

        public static final String EVENT_CALL_TO_BOOK_SUCCEEDED = "Call to Book Succeeded";

        public static final String EVENT_CALL_TO_CANCEL_FAILED = "Call to Cancel Failed";

        public static final String EVENT_CALL_TO_WAITLIST_SUCCEEDED = "Call to Waitlist Succeeded";

        public static final String EVENT_CALL_TO_BOOK_PRESSED = "Call to Book Pressed";

        public static final String EVENT_CALL_TO_CANCEL_SUCCEEDED = "Call to Cancel Succeeded";

        public static final String EVENT_CALL_TO_WAITLIST_FAILED = "Call to Waitlist Failed";

        public static final String EVENT_CALL_TO_BOOK_FAILED = "Call to Book Failed";

        public static final String EVENT_CALL_TO_WAITLIST_PRESSED = "Call to Waitlist Pressed";

        /**
         * Calendar and spot events. The two spot values differ only in the verb: "Choose Your
         * Spot" versus "Change Your Spot".
         */
        public static final String EVENT_ADDED_TO_CALENDAR = "Added to Calendar";

        public static final String EVENT_CHOOSE_YOUR_SPOT = "Choose Your Spot";

        public static final String EVENT_CHANGE_YOUR_SPOT = "Change Your Spot";

        /**
         * Contact-club press and its two outcomes, following the same "Pressed/Succeeded/Failed"
         * pattern as the booking events.
         */
        public static final String EVENT_CONTACT_CLUB_PRESSED = "Contact Club Pressed";

        public static final String EVENT_CONTACT_CLUB_SUCCEEDED = "Contact Club Succeeded";

        public static final String EVENT_CONTACT_CLUB_FAILED = "Contact Club Failed";

    }

    /**
     * CATEGORY equals Features.DEALS. Two tab events split saved deals from the full list.
     */
    public final static class Deals {

        private Deals(){}

        public static final String CATEGORY = "Deals";

        public static final String EVENT_DEALS_TAB = "Deals Tab";

        public static final String EVENT_MY_SAVED_DEALS_TAB = "My Saved Deals Tab";
    }

    /**
     * CATEGORY and SCREEN share one value. The three impressions differ only in the sign-up method
     * word.
     */
    public final static class GuestPassSignUp {

        private GuestPassSignUp() {}

        public final static String CATEGORY = "Guest Pass Sign Up";

        public final static String SCREEN = "Guest Pass Sign Up";

        public final static String EVENT_FACEBOOK_IMPRESSION = "Sign Up with Facebook Impression";

        public final static String EVENT_TWITTER_IMPRESSION = "Sign Up with Twitter Impression";

        public final static String EVENT_EMAIL_IMPRESSION = "Sign Up with Email Impression";

    }
    /**
     * CATEGORY equals MyAccountCanonical.CATEGORY, Features.MY_ACCOUNT and
     * MyAccountLanding.SCREEN. It differs from MyAccountLanding.CATEGORY, which is "My Account
     * Landing".
     */
    public final static class MyAccount {

        private MyAccount(){}

        public final static String CATEGORY = "My Account";

        public final static String EVENT_BALANCE_TAB = "Balance Tab";

        public final static String EVENT_PT_SESSIONS_TAB = "PT Sessions Tab";

        public final static String EVENT_CLASSES_TAB = "Classes Tab";

    }

    /**
     * CATEGORY repeats the top-level CATEGORY_REWARD_EXTENDED value, so location-permission events
     * share that category with the other rewards events.
     */
    public final static class CheckInReward {

        private CheckInReward(){}

        public static final String CATEGORY = "Rewards Extended";
        public static final String EVENT_LOCATION_PERMISSION = "Location Permission";
        /**
         * Lowercase "granted" does not equal AdvancedReferrals.PARAM_PERMISSION_GRANTED
         * ("Granted"), because equals is case-sensitive.
         */
        public static final String PARAM_GRANTED = "granted";
    }

    /**
     * Four categories split the rating flow into intro, positive, negative and opt-out branches.
     * The events and keys below are shared across those branches.
     */
    public final static class RateClubVisit {

        private RateClubVisit(){}

        public static final String CATEGORY_INTRO = "Feedback Intro";

        public static final String CATEGORY_POSITIVE = "Feedback Positive";

        public static final String CATEGORY_NEGATIVE = "Feedback Negative";

        public static final String CATEGORY_OPT_OUT = "Feedback Optout Flow";

        /**
         * The custom-dimension values "General" and "Class" are plain words. Nothing here ties
         * them to a key.
         */
        public static final String CUSTOM_DIMENSION_GENERAL = "General";

        public static final String CUSTOM_DIMENSION_CLASS = "Class";

        /**
         * Rating and elapsed-time keys. Only the key text is fixed.
         */
        public static final String PARAM_RATING_VALUE = "Rating Value";

        public static final String PARAM_TIME_FROM_CHECK_IN = "Time From Check-In";

        public static final String EVENT_INTRO_SCREEN_DISMISSED = "Intro Screen Dismissed";

        public static final String EVENT_DISPLAYED_MODAL = "Displayed Modal";

        /**
         * Key for how many reasons were picked. Only the key text is fixed.
         */
        public static final String PARAM_REASONS_COUNT = "Reasons Count";

        /**
         * The five share events all begin with "Shared To ". The value of
         * EVENT_SHARED_TO_GOOGLE_MAPS is "Shared To Google", with no map word.
         */
        public static final String EVENT_SHARED_TO_TRUSTPILOT = "Shared To Trustpilot";

        public static final String EVENT_FEEDBACK_PROVIDED = "Feedback Provided";

        public static final String EVENT_SHARED_TO_GOOGLE_MAPS = "Shared To Google";

        public static final String EVENT_SHARED_TO_FACEBOOK = "Shared To Facebook";

        public static final String EVENT_SHARED_TO_YELP = "Shared To Yelp";

        /**
         * Key text is "Feedback Demonstration Period", which differs from the constant's name. Use
         * the constant, not the name, when matching.
         */
        public static final String PARAM_OPT_OUT_FREQUENCY = "Feedback Demonstration Period";

        public static final String EVENT_DISABLE_RATE = "Opted Out Of Feedback";

        public static final String EVENT_DECREASE_FREQUENCY = "Reduced Feedback Frequency";

        public static final String EVENT_OPT_OUT_DISMISSED = "Dismissed Feedback Optout";

        public static final String EVENT_OPT_OUT_SHOWN = "Viewed Feedback Optout Modal";

        /**
         * Length and share-time keys. Only the key text is fixed.
         */
        public static final String PARAM_COMMENT_LENGTH = "Comment Length";

        public static final String PARAM_SHARE_TIME = "Share Time";

        /**
         * The two rating-change events differ only in the final word, Positive or Negative.
         */
        public static final String EVENT_CHANGED_RATING_TO_POSITIVE = "Changed Rating To Positive";

        public static final String EVENT_CHANGED_RATING_TO_NEGATIVE = "Changed Rating To Negative";

        public static final String EVENT_RATED_EXPERIENCE = "Rated The Experience";

        public static final String EVENT_REASON_SELECTED = "Reason Selected";

        public static final String EVENT_FEEDBACK_SCREEN_DISMISSED = "Comment Screen Dismissed";

    }

    /**
     * Migration category with a single event for a missing barcode.
     */
    public final static class MigrateToABC {

        private MigrateToABC(){}

        public static final String CATEGORY = "Migration";

        public static final String EVENT_NO_BARCODE = "No Barcode";

    }

    /**
     * EMAIL_ENTERED equals LinkEmail.EVENT_EMAIL_ENTERED. The screen for this flow,
     * Screens.UPDATE_EMAIL, reads "Update Your Email" and is not equal to CATEGORY.
     */
    public final static class UpdateEmail {

        private UpdateEmail(){}

        public static final String CATEGORY = "Update Email";

        public static final String EMAIL_ENTERED = "Email Entered";

    }

    /**
     * Account-location outcomes. The screens for these steps are Screens.LOCATE_ACCOUNT ("Verify
     * Membership"), LOCATE_BY_EMAIL ("Find Your Account") and CONFIRM_EMAIL.
     */
    public final static class LocateAccount {

        private LocateAccount(){}

        public static final String CATEGORY = "Locate Account";

        public static final String LOCATE_ACCOUNT_CONFIRM_EMAIL_FAILED = "Confirm Email Failed";

        public static final String LOCATE_ACCOUNT_FAILED = "Locate Account Failed";

        public static final String LOCATE_ACCOUNT_CONFIRM_EMAIL_SUCCEEDED = "Confirm Email Succeeded";

        /**
         * Key for the flow type. Only the key text is fixed.
         */
        public static final String LOCATE_ACCOUNT_PARAM_FLOW_TYPE = "Flow Type";

        public static final String LOCATE_ACCOUNT_BY_EMAIL_SUCCEEDED = "Locate Account By Email Succeeded";

        public static final String LOCATE_ACCOUNT_SUCCEEDED = "Locate Account Succeeded";

        public static final String LOCATE_ACCOUNT_BY_EMAIL_FAILED = "Locate Account By Email Failed";

    }

    /**
     * App-rating impressions and feedback outcomes. EVENT_FEEDBACK_SENT_SUCCESSFULLY equals
     * SupportLanding.EVENT_FEEDBACK_SENT_SUCCESSFULLY.
     */
    public final static class AppRating {

        private AppRating(){}

        public static final String CATEGORY = "App Rating";

        public static final String EVENT_LIKE_IMPRESSION = "Like Impression";

        public static final String EVENT_DISLIKE_IMPRESSION = "Dislike Impression";

        public static final String EVENT_GO_PUBLIC_IMPRESSION = "Go Public Impression";

        public static final String EVENT_SEND_FEEDBACK_IMPRESSION = "Send Feedback Impression";

        /**
         * The three postpone events all begin with "Postpone " and end with " Impression".
         */
        public static final String EVENT_POSTPONE_FEEDBACK_IMPRESSION = "Postpone Feedback Impression";

        public static final String EVENT_POSTPONE_GO_PUBLIC_IMPRESSION = "Postpone Go Public Impression";

        public static final String EVENT_POSTPONE_REQUEST_IMPRESSION = "Postpone Request Impression";

        public static final String EVENT_FEEDBACK_SENT_SUCCESSFULLY = "Feedback Sent Successfully";

        public static final String EVENT_FEEDBACK_SENT_FAILED = "Feedback Sent Failed";

    }

    /**
     * EVENT_REDEEM_IMPRESSION equals the top-level EVENT_REDEEM_BTN_IMPRESSION. The two dialog
     * events equal RewardOrderConfirmed's dialog events, so category is what separates them.
     */
    public final static class RedeemReward {

        private RedeemReward(){}

        public static final String CATEGORY = "Redeem Reward";

        public static final String EVENT_CANCEL_BUTTON_IMPRESSION = "Cancel Button Impression";

        public static final String EVENT_DIALOG_OK_IMPRESSION = "Dialog Ok Impression";

        public static final String EVENT_ALREADY_REDEEMED = "Voucher Already Redeemed";

        public static final String EVENT_UNSUCCESSFUL_VOUCHER_REDEEM = "Unsuccessful Voucher Redeem";

        public static final String EVENT_UNSUCCESSFUL_PERKVILLE_REDEEM = "Unsuccessful Perkville Voucher Redeem";

        public static final String EVENT_SUCCESSFUL_VOUCHER_REDEEM = "Successful Voucher Redeem";

        public static final String EVENT_REDEEM_IMPRESSION = "Redeem Button Impression";

        public static final String EVENT_DIALOG_REDEEM_IMPRESSION = "Redeem Popup Impression";

        public static final String EVENT_DIALOG_CANCEL_IMPRESSION = "Cancel Popup Impression";

        /**
         * "Reward Name" is also the PARAM_REWARD_NAME value in OrderRewards, ClaimRewards and
         * RewardOrderConfirmed.
         */
        public static final String PARAM_REWARD_NAME = "Reward Name";

    }

    /**
     * CATEGORY and FEATURE_NAME hold the same text. One key carries the partner app name.
     */
    public final static class PartnerLinking {

        private PartnerLinking(){}

        public static final String CATEGORY = "Partner Deep Linking";

        public static final String FEATURE_NAME = "Partner Deep Linking";

        public static final String EVENT_LAUNCH_PARTNER_APP = "Launch Partner App impression";

        public static final String EVENT_GO_TO_MARKET = "Go to Market impression";

        public static final String PARAM_PARTNER_APP_NAME = "Partner App Name";

    }

    /**
     * CATEGORY "My Profile" equals MyProfile.CATEGORY and Features.MY_PROFILE. CATEGORY_XID equals
     * Features.XID_SETTINGS.
     */
    public final static class XidSettings {

        private XidSettings(){}

        public static final String CATEGORY = "My Profile";

        public static final String CATEGORY_XID = "xID Settings";

        public static final String EVENT_XID_SAVE_SUCCESS = "Save Successful";

        public static final String EVENT_XID_SAVE_FAILED = "Save Unsuccessful";

        /**
         * Despite the passcode names, these values read "New Password filled" and "Confirm
         * Password filled", which are identical to the top-level password-change events.
         */
        public static final String EVENT_NEW_PASSCODE_FILLED = "New Password filled";

        public static final String EVENT_CONFIRM_PASSCODE_FILLED = "Confirm Password filled";

    }

    /**
     * Its need-help value equals the top-level EVENT_NEED_HELP_PRESSED. FIELD_STATUS is lowercase
     * "status", unlike AdvancedReferrals' "Status".
     */
    public final static class RewardsExtWelcome {

        private RewardsExtWelcome(){}

        public static final String CATEGORY = "Rewards First Time Entry";

        public static final String EVENT_INITIALIZATION_FAILED = "Initialization Failed";

        public static final String EVENT_INITIALIZATION_SUCCESS = "Initialization Success";

        public static final String EVENT_NEED_HELP_PRESSED = "Need Help Pressed on Failure Dialog";

        public static final String FIELD_STATUS = "status";

    }

    /**
     * CATEGORY equals Features.REFER_FRIEND_ADVANCED.
     */
    public final static class AdvancedReferrals {

        private AdvancedReferrals(){}

        public static final String CATEGORY = "Advanced Referrals";

        /**
         * The two tab values use lowercase "tab" ("Contacts tab", "Share link tab"), unlike the
         * top-level "Points Tab" style.
         */
        public static final String EVENT_CONTACTS_TAB_IMPRESSION = "Contacts tab";

        public static final String EVENT_SEND_INVITE_IMPRESSION = "Send Invite Impression";

        public static final String EVENT_SHARE_VIA_MESSENGER_IMPRESSION = "Share Via Messenger Impression";

        public static final String EVENT_SHARE_VIA_TWITTER_IMPRESSION = "Share Via Twitter Impression";

        public static final String EVENT_SHARE_VIA_FACEBOOK_IMPRESSION = "Share Via Facebook Impression";

        public static final String EVENT_OPEN_SETTINGS = "Open Settings Impression";

        public static final String EVENT_SHARE_LINK_TAB_IMPRESSION = "Share link tab";

        public static final String EVENT_COPY_LINK_IMPRESSION = "Copy Link Impression";

        public static final String EVENT_INVITE_FRIENDS_IMPRESSION = "Invite Friends Impression";

        /**
         * The two successful-invite values differ only in the channel word, Email or SMS.
         */
        public static final String EVENT_SUCCESS_INVITE_EMAIL = "Successful Email Invite";

        public static final String EVENT_SUCCESS_INVITE_SMS = "Successful SMS Invite";

        /**
         * The "Shared via" values differ from the "Share Via ... Impression" events above in
         * tense, case and suffix, so one cannot match the other.
         */
        public static final String EVENT_SHARED_WITH_TWITTER = "Shared via Twitter";

        public static final String EVENT_SHARED_WITH_FACEBOOK = "Shared via Facebook";

        /**
         * Count keys for manually added phones, manually added emails and invited contacts. Only
         * key text is fixed.
         */
        public static final String PARAM_MANUAL_PHONES_ADDED = "Manual Phones Count";

        public static final String PARAM_MANUAL_EMAILS_ADDED = "Manual Emails Count";

        public static final String PARAM_INVITED_COUNT = "Invited count";

        /**
         * Key "Status", followed by three distinct value strings for permission state. Case
         * matters, so "Granted" here does not equal CheckInReward's "granted".
         */
        public static final String PARAM_PERMISSION_STATUS = "Status";

        public static final String PARAM_PERMISSION_GRANTED = "Granted";

        public static final String PARAM_PERMISSION_NOT_GRANTED = "Not granted";

        public static final String PARAM_PERMISSION_NEVER_ASK_AGAIN = "Never ask again";

        /**
         * Event name for the contacts permission step.
         */
        public static final String EVENT_CONTACTS_PERMISSIONS= "Contacts Permission";

    }

    /**
     * CATEGORY and SCREEN share one value, as in the shipping holder that follows.
     */
    public final static class PhysicalRewardsShippingConfirmation {

        private PhysicalRewardsShippingConfirmation(){}

        public static final String CATEGORY = "Physical Reward Order Summary";

        public static final String EVENT_CONFIRM_IMPRESSION = "Confirm Button Impression";

        public static final String SCREEN = "Physical Reward Order Summary";

    }

    /**
     * Same category-equals-screen layout as the order summary holder above.
     */
    public final static class PhysicalRewardsShipping {

        private PhysicalRewardsShipping(){}

        public static final String CATEGORY = "Physical Reward Shipping";

        public static final String EVENT_CONTINUE_IMPRESSION = "Continue Button Impression";

        public static final String SCREEN = "Physical Reward Shipping";

    }

    /**
     * History impressions and date events. Only the strings are fixed.
     */
    public final static class RewardsHistory {

        private RewardsHistory(){}

        public static final String CATEGORY = "Rewards History";

        public static final String EVENT_DESCRIPTION_IMPRESSION = "Description Impression";

        public static final String EVENT_DATE_CHANGED = "Date changed";

        public static final String EVENT_DATE_BEGIN = "Begin Date";

    }

    /**
     * EVENT_CONFIRM_IMPERSSION holds "Claim Button Impression", equal to the top-level
     * EVENT_CLAIM_BTN_IMPRESSION and RewardDescription.EVENT_CLAIM_BUTTON_IMPRESSION.
     * EVENT_CANCEL_IMPERSSION equals RedeemReward.EVENT_CANCEL_BUTTON_IMPRESSION.
     */
    public final static class OrderRewards {

        private OrderRewards(){}

        public static final String CATEGORY = "Digital Reward Order Summary";

        public static final String EVENT_CONFIRM_IMPERSSION = "Claim Button Impression";

        public static final String EVENT_CANCEL_IMPERSSION = "Cancel Button Impression";

        public static final String EVENT_FAILED_CLAIM = " Failed Reward Claim";

        public static final String EVENT_FAILED_VALIDATION = "Failed Form Validation";

        /**
         * "Successful Reward Claim" equals ClaimRewards.EVENT_CLAIM_SUCCESS.
         */
        public static final String EVENT_SUCCESSFUL_CLAIM = "Successful Reward Claim";

        public static final String PARAM_REWARD_NAME = "Reward Name";

        /**
         * Key for the invalid form fields. Only the key text is fixed.
         */
        public static final String PARAM_INVALID_FIELDS = "Invalid Fields";

    }

    /**
     * Claim outcome and yes/no impression events. The yes and no values differ only in the first
     * word.
     */
    public final static class ClaimRewards {

        private ClaimRewards(){};

        public static final String CATEGORY = "Claim Reward";

        public static final String EVENT_CLAIM_SUCCESS = "Successful Reward Claim";

        public static final String EVENT_CLAIM_FAILED = "Failed Reward Claim";

        public static final String EVENT_YES_BUTTON_IMPRESSION = "Yes Button Impression";

        public static final String EVENT_NO_BUTTON_IMPRESSION = "No Button Impression";

        public static final String PARAM_REWARD_NAME = "Reward Name";

    }

    /**
     * CATEGORY equals SCREEN. CATEGORY_SIGN_UP repeats the top-level CATEGORY_SIGN_UP and
     * SignUp.CATEGORY.
     */
    public final static class SetupGuestPass {

        private SetupGuestPass(){};

        public static final String CATEGORY = "Guest Pass Setup";

        public static final String CATEGORY_SIGN_UP = "Sign Up";

        public static final String SCREEN = "Guest Pass Setup";

        /**
         * The three sign-up values share the prefix "Guest Pass Sign Up " and end in Started,
         * Failed or Success.
         */
        public static final String EVENT_GUEST_PASS_SIGN_UP_STARTED = "Guest Pass Sign Up Started";

        public static final String EVENT_GUEST_PASS_SIGN_UP_FAILED = "Guest Pass Sign Up Failed";

        public static final String EVENT_GUEST_PASS_SIGN_UP_SUCCESS = "Guest Pass Sign Up Success";

        public static final String EVENT_ADD_FIRST_VISIT_TO_CALENDAR_IMPRESSION  = "Add First Visit To Calendar Impression";

        public static final String EVENT_TERMS_OF_USE_IMPRESSION  = "Terms of Use Impression";

        public static final String EVENT_LIABILITY_TERMS_IMPRESSION  = "Liability Terms Impression";

        /**
         * Country-picker events. The keys "CountryName" and "PhoneCode" have no spaces, unlike the
         * spaced keys elsewhere.
         */
        public static final String EVENT_COUNTRY_PICKED = "Country Picker Did Pick Country";

        public static final String PARAM_COUNTRY_NAME = "CountryName";

        public static final String PARAM_PHONE_CODE = "PhoneCode";

        public static final String EVENT_COUNTRY_PICKER_IMPRESSION = "Country Picker Dropbox Impression";

        /**
         * Equals AppInstall.PARAM_DEEP_LINK_TPE, so both name the same deep-link type key.
         */
        public static final String DEEPLINK_TYPE = "DeepLink Type";
    }

    /**
     * PARAM_VALUE_TYPE is "Email", equal to the top-level PARAM_EMAIL.
     */
    public final static class ForgotPassword {

        private ForgotPassword(){}

        public static final String CATEGORY = "Forgot Password";

        /**
         * Declared across two lines. The value is the single literal "Reset Password Successful".
         */
        public static final String EVENT_FORGOT_PASSWORD_SUCCESS
                = "Reset Password Successful";

        public static final String EVENT_FORGOT_PASSWORD_ERROR
                = "Reset Password Unsuccessful";

        public static final String PARAM_ENTERED_VALUE = "Entered Value";

        public static final String PARAM_VALUE_TYPE = "Email";
    }

    /**
     * Only a category is defined for this flow.
     */
    public final static class ForgotXid {

        private ForgotXid(){}

        public static final String CATEGORY = "Forgot xID";
    }

    /**
     * Mirrors ForgotPassword with "Passcode" in the event values. PARAM_VALUE_TYPE is "xID", equal
     * to the top-level ANALYTICS_PARAM_SIGN_IN_XID.
     */
    public static final class ForgotPasscode {

        private ForgotPasscode(){}

        public static final String CATEGORY = "Forgot Passcode";

        public static final String EVENT_FORGOT_PASSCODE_SUCCESS
                = "Reset Passcode Successful";

        public static final String EVENT_FORGOT_PASSCODE_ERROR
                = "Reset Passcode Unsuccessful";

        public static final String PARAM_VALUE_TYPE = "xID";
    }

    /**
     * Three screen names for different audiences under one category. The two outcome events are
     * EVENT_CHECK_USER_INFO's text with " : Found" or " : Not Found" appended, so startsWith on
     * that text matches all three.
     */
    public final static class AdvancedWorkoutsWelcome {

        private AdvancedWorkoutsWelcome() {}

        public static final String CATEGORY = "Advanced Workouts Welcome";

        public static final String SCREEN_FOR_GUESTS_AND_PROSPECTS = "Advanced Workouts Welcome For Guests And Prospects";

        public static final String GENERAL_SCREEN = "Advanced Workouts Welcome General";

        public static final String EGYM_SCREEN = "Advanced Workouts Welcome EGym";

        public static final String EVENT_CHECK_USER_INFO = "Check EGym User Info";

        public static final String EVENT_FOUND_USER_INFO = "Check EGym User Info : Found";

        public static final String EVENT_NOT_FOUND_USER_INFO = "Check EGym User Info : Not Found";

        public static final String EVENT_GET_STARTED = "Get Started";

        /**
         * These four event values and the "isAgreed" key are identical to those in
         * VirtualClassesWelcome, so only category or screen separates the two welcome flows.
         */
        public static final String EVENT_AGREE_WITH_POLICY = "Agree With Policy";

        public static final String EVENT_TERMS_OF_USE = "Terms Of Use";

        public static final String EVENT_PRIVACY_POLICY = "Privacy Policy";

        public static final String PARAM_IS_AGREED = "isAgreed";

    }

    /**
     * CATEGORY equals Screens.LINK_EMAIL ("Profile Upgrade"). EVENT_SUCCESS and EVENT_FAILED equal
     * the top-level ACTION_SUCCESS and ACTION_FAILED.
     */
    public final static class LinkEmail {

        private LinkEmail(){}

        public static final String CATEGORY = "Profile Upgrade";

        public static final String EVENT_EMAIL_ENTERED = "Email Entered";

        public static final String EVENT_PASSWORD_ENTERED = "Password Entered";

        public static final String EVENT_PASSWORD_CONFIRM_ENTERED = "Password Confirmed";

        public static final String EVENT_SUCCESS = "Success";

        public static final String EVENT_FAILED = "Failed";

        public static final String EVENT_CANCELED = "Canceled";

        public static final String EVENT_NEED_HELP_IMRESSION = "Need Help Pressed on Failure Dialog";

    }

    /**
     * CATEGORY equals Screens.MIGRATION_HELP. EVENT_CREATE_ACCOUNT equals
     * GuestPassExpired.CREATE_ACCOUNT_IMPRESSION.
     */
    public static final class MigrationHelp {

        private MigrationHelp(){}

        public static final String CATEGORY = "Sign In Interstitial";

        public static final String EVENT_ACCOUNT_FOUND_BY_XID = "Account found by xID";

        public static final String EVENT_XID_ACCOUNT_FOUND_BY_EMAIL = "Account found by xID email";

        public static final String EVENT_ACCOUNT_FOUND_BY_EMAIL = "Account found by email";

        public static final String EVENT_ACCOUNT_NOT_FOUND = "Account not found";

        public static final String EVENT_CREATE_ACCOUNT = "Create Account Impression";

        public static final String EVENT_NEED_HELP = "Need Help Pressed on Failure Dialog";

        public static final String EVENT_FORGOT_XID = "Forgot xID Impression";

        public static final String EVENT_GET_STARTED = "Get Started Impression";

        /**
         * PARAM_MIGRATE_ERROR and PARAM_MIGRATE_FAIL_CODE both hold "Error Code", which is also
         * the top-level PARAM_ERROR_CODE. Sending both keys in one map would keep only the last
         * value put.
         */
        public static final String PARAM_MIGRATE_ERROR = "Error Code";
        public static final String EVENT_MIGRATE_FAIL = "Failed";
        public static final String PARAM_MIGRATE_FAIL_DESCRIPTION = "Error Description";
        public static final String PARAM_MIGRATE_FAIL_CODE ="Error Code";

    }

    /**
     * Feature labels plus one PARAM_LOCKED key. That same "Locked" key text appears in SideMenu,
     * Dashboard, Dashboard2, NotificationCenter and NotificationPreview.
     */
    public final static class Features {

        private Features(){}

        public static final String PARAM_LOCKED = "Locked";

        public static final String CONNECTED_APPS_2 = "Connected Apps 2";

        public static final String DEALS = "Deals";

        public static final String FIND_A_CLASS = "Find a Class";

        public static final String TRAINING = "Training Request";

        public static final String BOOK_APPOINTMENT = "Book Appointment";

        public static final String WORKOUTS = "Workouts";

        public static final String PERSONAL_TRAINING = "Personal Training WebView";

        /**
         * The value logged is "Locations", not a word matching the constant's name. The same
         * applies to CLUB_INFO ("Club Extras"), SOCIAL ("Club Feed"), SUBMIT_FEEDBACK ("Support")
         * and CHECKIN ("Barcode").
         */
        public static final String CONTACTS = "Locations";

        public static final String CLUB_INFO = "Club Extras";

        public static final String MY_PROFILE = "My Profile";

        public static final String SETTINGS = "Settings";

        public static final String SOCIAL_MEDIA = "Social Media";

        public static final String ABOUT  = "About";

        public static final String MY_ACCOUNT = "My Account";

        /**
         * "Club Feed" equals ClubFeed.CATEGORY.
         */
        public static final String SOCIAL = "Club Feed";

        public static final String CONNECTED_APPS = "Connected Apps";

        public static final String UPDATE_ACCOUNT = "Update Account";

        public static final String CHALLENGES  = "Challenges";

        public static final String GOAL_CENTER = "Goal Center";

        /**
         * "Support" equals SupportLanding.SCREEN and CATEGORY.
         */
        public static final String SUBMIT_FEEDBACK = "Support";

        public static final String APP_TOUR = "In-App Tour";

        public static final String MYE_APP_AUDIO = "MYE TV Audio";

        public static final String GUEST_PASS = "Guest Pass";

        public static final String JOIN_NOW = "Join Now";

        public static final String RECORD_WORKOUT = "Record Workout";

        public static final String REFER_FRIEND = "Refer a Friend";

        public static final String REFER_FRIEND_ADVANCED = "Advanced Referrals";

        public static final String REWARDS = "Rewards";

        public static final String REFER_FRIEND_EXT = "Refer a Friend Extended";

        /**
         * The escape is a non-ASCII code point inside the text. The value does not equal "My
         * Account Canonical" typed with plain ASCII letters, so match against this constant rather
         * than retyped text.
         */
        public static final String MY_ACCOUNT2 = "My Account \u0421anonical";

        public static final String PRIVACY = "Privacy";

        public static final String FACEBOOK_LINKING = "Facebook Linking";

        public static final String EMAIL_PREFERENCES = "Email Preferences";

        public static final String GYM_INFO = "Gym Info";

        public static final String RATE_CLUB_VISIT = "Rate Club Visit";

        public static final String TRAINING_CLUBREADY = "Club Ready Training";

        /**
         * "Personal Training" differs from PERSONAL_TRAINING, which holds "Personal Training
         * WebView". The two labels are distinct.
         */
        public static final String FIND_A_CLASS_PT = "Personal Training";

        public static final String FIND_A_CLASS_CLUBREADY = "Club Ready Find A Class";

        public static final String CHALLENGES_CLUBREADY = "Club Ready Challenges";

        public static final String SIGN_OUT = "Sign Out";

        public static final String CHECKIN = "Barcode";

        public static final String CLUB_FINDER = "Club Finder";

        public static final String TRIAL_PASS_WEB_VIEW = "Trial Pass WebView";

        public static final String SCAN_QR_CODE = "Scan QR Code";

        /**
         * "Notification Center" equals Screens.NOTIFICATION_CENTER.
         */
        public static final String NOTIFICATION_CENTER = "Notification Center";

        public static final String OWN_FRANCHISE= "Own a Franchise";

        public static final String XID_SETTINGS = "xID Settings";

    }

    /**
     * Side-menu category with the shared "Locked" key.
     */
    public final static class SideMenu {

        private SideMenu(){}

        public static final String CATEGORY = "Side Menu";

        public static final String PARAM_LOCKED = "Locked";

    }

    /**
     * Its cancel and success values equal the top-level EVENT_CANCEL and ACTION_SUCCESS.
     */
    public static final class SignOut {

        private SignOut(){}

        public static final String CATEGORY = "Sign Out";

        public static final String CANCEL = "Cancel";

        public static final String SUCCESS = "Success";

    }

    /**
     * Holds its own nested SideMenu. Inside Dashboard2 the simple name SideMenu resolves to that
     * nested class, not to AnalyticsConstants.SideMenu, whose category is plain "Side Menu".
     */
    public final static class  Dashboard2 {

        private Dashboard2() {}

        /**
         * Its category is "Dashboard 2 Side Menu". It has no constructor declared, so the default
         * one applies.
         */
        public final static class SideMenu {

            public final static String CATEGORY = "Dashboard 2 Side Menu";

        }

        public final static String CATEGORY = "Dashboard 2";

        public final static String SCROLL_TO_END = "Scroll To End Of List";

        public final static String PARAM_LOCKED = "Locked";

    }

    /**
     * CATEGORY equals Screens.DASHBOARD. The two tab events differ only in "Gym" versus "Fitness".
     */
    public final static class  Dashboard {

        public final static String CATEGORY = "Dashboard";

        public final static String EVENT_MY_GYM_TAB = "My Gym Tab";

        public final static String EVENT_MY_FITNESS_TAB = "My Fitness Tab";

        public final static String PARAM_LOCKED = "Locked";

        private Dashboard() {}

    }

    /**
     * CONNECTED_APPS_2 equals Features.CONNECTED_APPS_2. FEATURE_WORKOUTS and FEATURE_CHALLENGES
     * equal Features.WORKOUTS and Features.CHALLENGES.
     */
    public final static class  ConnectedApps2 {

        private ConnectedApps2(){}

        public final static String CONNECTED_APPS_2 = "Connected Apps 2";

        public final static String CONNECTED_APPS_MIGRATION = "Connected Apps 2 Migration";

        public final static String FEATURE_GOALS = "Goals";


        public final static String PARAM_PARTNER_NAME = "Partner Name";

        /**
         * A format template with one %s slot. For example,
         * String.format(CONNECTED_APPS_MIGRATION_MODAL, "X") gives "Connected Apps 2 Migration
         * (X)". Used as-is without format, the literal "%s" stays in the text.
         */
        public final static String CONNECTED_APPS_MIGRATION_MODAL = "Connected Apps 2 Migration (%s)";

        /**
         * Connect and disconnect presses, each followed by a success or error outcome. The success
         * values end in "Linked Successfully" or "Unlinked Successfully".
         */
        public final static String EVENT_CONNECT_PRESSED = "Connect Pressed";

        public final static String EVENT_LINK_SUCCESS = "Partner Linked Successfully";

        public final static String EVENT_LINK_ERROR = "Partner Not Linked";

        public final static String EVENT_SKIPPED = "Skipped";

        public final static String EVENT_DISCONNECT_PRESSED = "Disconnect Pressed";

        public final static String EVENT_UNLINK_SUCCESS = "Partner Unlinked Successfully";

        public final static String EVENT_UNLINK_ERROR = "Partner Not Unlinked";

        public final static String FEATURE_WORKOUTS = "Workouts";

        public final static String FEATURE_CHALLENGES = "Challenges";

        /**
         * Generic string for a response that did not match what was expected.
         */
        public static final String UNEXPECTED_RESPONSE = "Unexpected Response";

    }

    /**
     * CATEGORY, PARAM_NEARBY and PARAM_LOCKED equal NotificationPreview's fields of the same
     * names, so the two holders produce identical category and key strings.
     */
    public final static class NotificationCenter {

        private NotificationCenter(){}

        public static final String CATEGORY = "Notification";

        public static final String PARAM_NEARBY = "Nearby";

        public static final String PARAM_LOCKED = "Locked";

        public static final String PARAM_ENABLED = "Enabled";

        /**
         * Permission and receipt events for push notifications.
         */
        public static final String EVENT_PUSH_NOTIFICATIONS_PERMISSION = "Push Notifications Permission";

        public static final String EVENT_NOTIFICATION_RECEIVED = "Notification Received";
    }

    /**
     * Shares CATEGORY "Checkin" with BarcodeCheckIn, so barcode editing and barcode check-in
     * events fall under one category.
     */
    public final static class EditBarcode {

        private EditBarcode(){}

        public static final String CATEGORY = "Checkin";

        public static final String EVENT_SAVE_BARCODE = "Save Barcode";

        public static final String EVENT_CANCEL_EDITING = "Cancel Editing";


    }

    /**
     * Same "Checkin" category as EditBarcode. The Features.CHECKIN label is "Barcode", a different
     * string.
     */
    public final static class BarcodeCheckIn {

        private BarcodeCheckIn(){}

        public static final String CATEGORY = "Checkin";

        public static final String EVENT_EDIT_BARCODE = "Edit Barcode";

        public static final String EVENT_CHECK_IN_PERFORMED = "Barcode CheckIn Performed";

        /**
         * Key for elapsed time since the previous check-in. Only the key text is fixed.
         */
        public static final String PARAM_TIME_FROM_LAST_CHECKIN = "Time From Last Check In";

    }

    /**
     * CATEGORY equals Features.SOCIAL.
     */
    public final static class ClubFeed {

        private ClubFeed(){}

        public static final String CATEGORY = "Club Feed";

        public static final String LINK_FACEBOOK_IMPRESSION = "Link Facebook Impression";
    }

    /**
     * CATEGORY and SCREEN share "My Profile", also the value of XidSettings.CATEGORY.
     */
    public final static class MyProfile {

        private MyProfile(){}

        public static final String CATEGORY = "My Profile";

        public static final String SCREEN = "My Profile";

        public static final String CHANGE_AVATAR_IMPRESSION = "Change Avatar Impression";

        public static final String CHANGE_AVATAR_OPTION_IMPRESSION = "Change Avatar Option Impression";

        public static final String EVENT_AVATAR_CHANGED = "Avatar Changed";

        /**
         * Key "Source", followed by two value strings, "Gallery" and "Camera", for where an avatar
         * image came from.
         */
        public static final String PARAM_SOURCE = "Source";

        public static final String PARAM_CHOICE_GALLERY = "Gallery";

        public static final String PARAM_CHOICE_CAMERA = "Camera";

        /**
         * The linking events follow "<account>: linked successfully / linking failed / unlinked
         * successfully / unlinking failed". EVENT_LINK_SUCCESS and EVENT_LINK_FAILED equal
         * ForceAbcLinking's linked and linking-failed values.
         */
        public static final String EVENT_FACEBOOK_LINK_SUCCESS = "Facebook account: linked successfully";

        public static final String EVENT_FACEBOOK_LINK_FAILED = "Facebook account: linking failed";

        public static final String EVENT_FACEBOOK_UNLINK_SUCCESS = "Facebook account: unlinked successfully";

        public static final String EVENT_FACEBOOK_UNLINK_FAILED = "Facebook account: unlinking failed";

        public static final String EVENT_LINK_SUCCESS = "MYiClubOnline account: linked successfully";

        public static final String EVENT_LINK_FAILED = "MYiClubOnline account: linking failed";

        public static final String EVENT_UNLINK_SUCCESS = "MYiClubOnline account: unlinked successfully";

        public static final String EVENT_UNLINK_FAILED = "MYiClubOnline account: unlinking failed";

        public static final String EVENT_EGYM_LINK_CLICKED = "EGym account: link clicked";

        public static final String EVENT_EGYM_LINK_SUCCESS = "Facebook account: linked successfully";

        public static final String EVENT_EGYM_UNLINK_SUCCESS = "Facebook account: unlinked successfully";

        public static final String EVENT_EGYM_UNLINK_FAILED = "Facebook account: unlinking failed";

        /**
         * Save outcome events for profile changes.
         */
        public static final String EVENT_CHANGES_SAVED_SUCCESSFULLY = "Changes Saved Successfully";

        public static final String EVENT_CHANGES_NOT_SAVED= "Changes Not Saved";

    }

    /**
     * SignUp and SignIn both hold EVENT_FAQ "Help FAQ", so only the category separates the two.
     */
    public final static class SignUp {

        public static final String CATEGORY = "Sign Up";

        public static final String EVENT_FAQ = "Help FAQ";
    }

    public final static class SignIn {

        public static final String CATEGORY = "Sign In";

        public static final String EVENT_FAQ = "Help FAQ";

    }

    /**
     * Screen names. Several equal a category elsewhere: DASHBOARD, CHALLENGES, CLASS_DETAILS,
     * PT_CLASS_DETAILS, FORCE_UPDATE, LINK_EMAIL and MIGRATION_HELP.
     */
    public final static class Screens {

        private Screens() {}

        public static final String DASHBOARD = "Dashboard";

        public static final String DASHBOARD_2_INTERSTITIAL = "Dashboard 2 Interstitial";

        /**
         * The numbered tiles are the base value plus a space and a digit. For example,
         * DYNAMIC_TILE + " " + 3 gives "Dynamic Web Tile 3", which equals DYNAMIC_TILE_3. Only
         * digits 1 through 5 have constants.
         */
        public static final String DYNAMIC_TILE = "Dynamic Web Tile";

        public static final String DYNAMIC_TILE_1 = "Dynamic Web Tile 1";

        public static final String DYNAMIC_TILE_2 = "Dynamic Web Tile 2";

        public static final String DYNAMIC_TILE_3 = "Dynamic Web Tile 3";

        public static final String DYNAMIC_TILE_4 = "Dynamic Web Tile 4";

        public static final String DYNAMIC_TILE_5 = "Dynamic Web Tile 5";

        public static final String CHALLENGES = "Challenges";

        public static final String CHALLENGE_DETAILS = "Challenge Details";

        public static final String NOTIFICATION_CENTER = "Notification Center";

        /**
         * Equals the top-level CATEGORY_REWARD_EXTENDED.
         */
        public static final String REWARD_EXTENDED = "Rewards Extended";

        public static final String PT_CLASS_DETAILS = "PT Class Details";

        public static final String CLASS_DETAILS = "Class Details";

        public static final String REFER_A_FRIEND_COMBINED = "Refer a Friend Combined";

        public static final String HRM_WORKOUT_SUMMARY = "HRM Workout Summary";

        public static final String FORCE_UPDATE = "Force App Update";

        public static final String UPDATE_EMAIL = "Update Your Email";

        /**
         * Equals Features.RATE_CLUB_VISIT.
         */
        public static final String RATE_CLUB_VISIT = "Rate Club Visit";

        public static final String LINK_EMAIL = "Profile Upgrade";

        public static final String CLUB_MIGRATION = "Club Migration";

        public static final String FORGOT_PASS_WEBVIEW = "Forgot Pass WebView";

        public static final String MIGRATION_HELP = "Sign In Interstitial";

        public static final String LOCATE_BY_EMAIL = "Find Your Account";

        public static final String LOCATE_ACCOUNT = "Verify Membership";

        public static final String CONFIRM_EMAIL = "Confirm Email";

    }

    /**
     * Single screen-name holder. It has no constructor declared, so the default one applies.
     */
    public static final class SHealthPrompt {

        public static final String SCREEN = "S Health Prompt";

    }

    public static final class SHealthPermission {

        public static final String SCREEN = "S Health Permissions";

    }

    /**
     * Single screen-name holder for the zero screen.
     */
    public final static class ZeroScreen {

        public final static String SCREEN = "Container Zero";

    }

    /**
     * Duplicates NotificationCenter's category and key strings and adds a SCREEN.
     */
    public final static class NotificationPreview {

        public final static String SCREEN = "Notification Preview";

        public final static String CATEGORY = "Notification";

        public final static String PARAM_NEARBY = "Nearby";

        public final static String PARAM_LOCKED = "Locked";

    }

    /**
     * Unlike most holders, the event names and keys here are camelCase. Each event starts with the
     * prefix "nfa", so startsWith("nfa") picks out this group. The error keys do not equal the
     * top-level spaced ones.
     */
    public final static class ContainerMigration {

        public final static String EVENT_UPDATE_SCREEN_SHOWN = "nfaUpdateScreenShown";

        public final static String EVENT_UPDATE_BUTTON_PRESSED = "nfaUpdateButtonPressed";

        public final static String EVENT_MIGRATION_LINK_RECEIVED = "nfaMigrationLinkReceived";

        public final static String EVENT_MIGRATION_LINK_FAILED = "nfaFailedToReceiveMigrationLink";

        public final static String EVENT_BRANCH_DATA_RECEIVED = "nfaBranchResponseReceived";

        public final static String EVENT_BRANCH_DATA_RECEIVE_FAILED = "nfaFailedToReceiveBranchResponse";

        public final static String EVENT_BRANCH_EXTRACT_DATA = "nfaExtractDataFromBranchLink";

        /**
         * The keys below are the parameter names, in camelCase, for the migration events above.
         */
        public final static String PARAM_ACTION = "action";

        public final static String PARAM_BRAND_ID = "brandIdentifier";

        public final static String PARAM_BRANDED_PACKAGE = "brandedPackage";

        public final static String PARAM_DEVICE_NAME = "deviceName";

        public final static String PARAM_OS_VERSION = "osVersion";

        public final static String PARAM_RESOURCE_TYPE = "resourcesType";

        public final static String PARAM_GUEST_USER_UUID = "guestUserUUID";

        /**
         * Keys only. The values sent under them are not fixed here.
         */
        public final static String PARAM_LOGIN = "login";

        public final static String PARAM_PASSWORD = "password";

        public final static String PARAM_ABC_LOGIN = "abcLogin";

        public final static String PARAM_ABC_PASSWORD = "abcPassword";

        /**
         * Two flag keys, "isUserMatching" and "isMatchGuaranteed", in camelCase.
         */
        public final static String PARAM_IS_USER_MATCHING = "isUserMatching";

        public final static String PARAM_IS_MATCH_GUARANTEED = "isMatchGuaranteed";

        public final static String PARAM_ERROR_CODE = "errorCode";

        public final static String PARAM_ERROR_DESCRIPTION = "errorDescription";

    }

    /**
     * CATEGORY and SCREEN share one value. The apply and clear events both end in " Pressed".
     */
    public final static class FindAClasss2Filter {

        public final static String SCREEN = "Find a Class 2 Filter";

        public final static String CATEGORY = "Find a Class 2 Filter";

        public final static String EVENT_APPLY = "Apply Filters Pressed";

        public final static String EVENT_CLEAR_ALL = "Clear All Pressed";

    }

    /**
     * CATEGORY and SCREEN share one value. The three filter keys pair with value strings below:
     * All or Custom Activities, All or Custom Instructors, and Custom Locations, Favorites, Home
     * or Nearby.
     */
    public final static class FindAClass2 {

        public final static String SCREEN = "Find a Class 2";

        public final static String CATEGORY = "Find a Class 2";

        public final static String EVENT_CLASS_SELECTED = "Class Impression";

        public final static String EVENT_DEFAULT_FILTER = "Default Filter Applied";

        public final static String EVENT_FAVORITE_PRESSED = "Favorite Locations Pressed";

        public final static String EVENT_FILTER_PRESET_NO_CLASSES = "No Classes Change Filters Pressed";

        public final static String EVENT_FILTER_PRESSED = "Filters Pressed";

        public final static String EVENT_NO_CLASSES = " No Classes For Selected Filters";

        /**
         * The three filter keys end in " Filter" and differ only in the first word.
         */
        public final static String PARAM_ACTIVITY_FILTER = "Activity Filter";

        public final static String PARAM_INSTRUCTOR_FILTER = "Instructor Filter";

        public final static String PARAM_LOCATION_FILTER = "Location Filter";

        public final static String PARAM_NAME = "Name";

        /**
         * The All and Custom pairs differ only in their first word. Location has no "All" value.
         */
        public final static String PARAM_VALUE_ALL_ACTIVITIES = "All Activities";

        public final static String PARAM_VALUE_ALL_INSTRUCTORS = "All Instructors";

        public final static String PARAM_VALUE_CUSTOM_ACTIVITIES = "Custom Activities";

        public final static String PARAM_VALUE_CUSTOM_INSTRUCTORS = "Custom Instructors";

        public final static String PARAM_VALUE_CUSTOM_LOCATIONS = "Custom Locations";

        public final static String PARAM_VALUE_FAVORITE = "Favorites";

        public final static String PARAM_VALUE_HOME = "Home";

        /**
         * "Nearby" equals NotificationCenter.PARAM_NEARBY.
         */
        public final static String PARAM_VALUE_NEARBY = "Nearby";

    }

    /**
     * SCREEN and CATEGORY are both "Privacy". They equal PrivacyUpdate.CATEGORY and
     * Features.PRIVACY.
     */
    public final static class PrivacySettings {
        public static final String SCREEN = "Privacy";

        /**
         * The two visibility events differ only in the final word, Public or Private.
         */
        public final static String EVENT_CHANGE_TO_PUBLIC = "Profile Changed to Public";

        public final static String EVENT_CHANGE_TO_PRIVATE = "Profile Changed to Private";

        public final static String EVENT_PRIVACY_UPDATE_FAILED = "Did Fail to Change Profile Privacy Settings";

        /**
         * EVENT_UNLOCK_FEATURES equals PrivacyLocked.EVENT_UNLOCK_FEATURES.
         */
        public final static String EVENT_UNLOCK_FEATURES = "Unlock GDPR Features";

        public final static String EVENT_LOCK_FEATURES = "Lock GDPR Features";

        public final static String EVENT_DELETE_ACCOUNT_PRESSED = "GDPR Delete My Account Pressed";

        public final static String EVENT_DELETE_ACCOUNT_CONFIRMED = "GDPR Delete My Account Confirmed";

        public final static String EVENT_LOCK_FEATURES_FAILED = "Lock/Unlock GDPR Features Failed";

        public final static String EVENT_DELETE_ACCOUNT_FAILED = "GDPR Delete My Account Failed";

        public final static String CATEGORY = "Privacy";

    }

    /**
     * CATEGORY and SCREEN share "Privacy Locked", distinct from the plain "Privacy" category.
     */
    public final static class PrivacyLocked {

        public final static String SCREEN = "Privacy Locked";

        public final static String CATEGORY = "Privacy Locked";

        public final static String EVENT_UNLOCK_FEATURES = "Unlock GDPR Features";

        public final static String EVENT_UNKOCK_FEATURES_FAILED = "Unlock GDPR Features Failed";

    }

    /**
     * SCREEN differs from CATEGORY. The category is the shared "Privacy".
     */
    public final static class PrivacyUpdate {

        public final static String SCREEN = "Privacy Update";

        public final static String CATEGORY = "Privacy";

        public final static String EVENT_PRIVACY_ACCEPTED = "Privacy Update Accepted";

    }

    /**
     * SCREEN "xCapture" and the event and device-type values equal those in
     * AdvancedWorkoutsXCapture. Only CATEGORY differs: "xCapture" versus "Advanced Workouts
     * xCapture". RecordWorkout.PARAM_X_CAPTURE also holds "xCapture".
     */
    public static final class XCaptureSelectType {

        public final static String CATEGORY = "xCapture";

        public final static String SCREEN = "xCapture";

        public final static String EVENT_TYPE_SELECTED = "Device Type Selected";

        public final static String EVENT_IMAGE_CAPTURED = "Image Captured";

        public final static String PARAM_DEVICE_TYPE = "Device Type";

        public final static String PARAM_DEVICE_OTHER = "Other";

    }

    /**
     * Form-field keys and one change event. PARAM_EMAIL is "Email Address", not the top-level
     * "Email".
     */
    public static final class Forms {

        private Forms() {}

        public final static String PARAM_FIRST_NAME = "First Name";

        public final static String PARAM_LAST_NAME = "Last Name";

        public final static String PARAM_EMAIL = "Email Address";

        public final static String PARAM_PHONE = "Phone";

        public final static String PARAM_ZIP_CODE = "ZIP Code";

        public final static String PARAM_CITY = "City";

        public final static String PARAM_STATE = "State";

        public final static String PARAM_ADDRESS2 = "Address2";

        public final static String EVENT_FIELD_CHANGED = "Field Changed";
    }

    /**
     * Shares SCREEN and several values with XCaptureSelectType. Its category text is what
     * separates the two.
     */
    public static final class AdvancedWorkoutsXCapture {

        private AdvancedWorkoutsXCapture() {}

        public final static String CATEGORY = "Advanced Workouts xCapture";

        public final static String SCREEN = "xCapture";

        public final static String EVENT_IMG_CAPTURED = "Image Captured";

        public final static String EVENT_DEVICE_TYPE_SELECTED = "Device Type Selected";

        /**
         * Submit outcomes and retake, beyond the capture and type events it shares.
         */
        public final static String EVENT_SUBMIT_SUCCESS = "Submitted Successfully";

        public final static String EVENT_SUBMIT_FAILURE = "Submitted With Error";

        public final static String EVENT_TAB_SELECTED = "Tab selected";

        public final static String EVENT_RETAKE_INITIATED = "Retake Initiated";

        public final static String PARAM_DEVICE_TYPE = "Device Type";

        public final static String PARAM_DEVICE_OTHER = "Other";
    }

    /**
     * Shares CATEGORY with AdvancedWorkoutsExerciseLibrary. Its events carry a "Workout Preview "
     * prefix, so "Workout Preview " + "Go to Workout" gives EVENT_GOTO_WORKOUT here while the
     * library's is the bare "Go to Workout".
     */
    public final static class AdvancedWorkoutsPreview {

        private AdvancedWorkoutsPreview() {}

        public static final String CATEGORY = "Advanced Workouts Exercise Library";

        public static final String SCREEN = "Workout Preview";

        public static final String EVENT_GOTO_WORKOUT = "Workout Preview Go to Workout";

        public static final String EVENT_ADD_EXERCISE = "Workout Preview Add Exercise";

        /**
         * Lowercase "quantity" is also the quantity key in the library, history and track-workout
         * holders.
         */
        public static final String PARAM_QUANTITY = "quantity";

    }

    /**
     * Its "Go to Workout" and "Tab selected" values equal the same events in the templates and
     * track-workout holders, so category separates them.
     */
    public final static class AdvancedWorkoutsExerciseLibrary {

        private AdvancedWorkoutsExerciseLibrary() {}

        public static final String CATEGORY = "Advanced Workouts Exercise Library";

        public static final String EVENT_GOTO_WORKOUT = "Go to Workout";

        public static final String EVENT_TAB_SELECTED = "Tab selected";

        public static final String EVENT_SEARCH_FIELD_LAUNCHED = "Search field launched";

        public static final String PARAM_QUANTITY = "quantity";

    }

    /**
     * CATEGORY "Advanced Workouts" is shared with the linking holder that follows, so SCREEN is
     * what separates the two. Its event values equal those of the registration-from-record-workout
     * holder further down.
     */
    public final static class AdvancedWorkoutsEGymRegistration {

        private AdvancedWorkoutsEGymRegistration() {}

        public static final String CATEGORY = "Advanced Workouts";

        public static final String SCREEN = "Advanced Workouts eGym Registration";

        public static final String EVENT_CREATE_ACCOUNT = "eGym Create Account";

        public static final String EVENT_CREATE_ACCOUNT_SUCCESS = "eGym Create Account Success";

        public static final String EVENT_CREATE_ACCOUNT_FAILED = "eGym Create Account Failed";

        public static final String EVENT_GO_TO_LINK_ACCOUNT = "eGym Create Account Navigate to Link Account";

        public static final String EVENT_TERMS_OF_USE = "eGym Create Account Terms Of Use";

        public static final String EVENT_DATA_POLICY = "eGym Create Account Privacy Policy";

        public static final String EVENT_SKIPP = "eGym Create Account Skipped";

    }

    /**
     * Same category as the registration holder above. Its event values equal those of the
     * linking-from-record-workout holder further down, except EVENT_SKIPP, which that holder
     * lacks.
     */
    public final static class AdvancedWorkoutsEGymLink {

        private AdvancedWorkoutsEGymLink() {}

        public static final String CATEGORY = "Advanced Workouts";

        public static final String SCREEN = "Advanced Workouts eGym Linking";

        public static final String EVENT_LINK_ACCOUNT = "eGym Link Account";

        public static final String EVENT_LINK_ACCOUNT_SUCCESS = "eGym Link Account Success";

        public static final String EVENT_LINK_ACCOUNT_FAILED = "eGym Link Account Failed";

        public static final String EVENT_FORGOT_PASSWORD = "eGym Link Account Forgot eGym Password";

        public static final String EVENT_SET_PASSWORD = "eGym Link Account Set eGym Password";

        public static final String EVENT_GO_TO_CREATE_ACCOUNT = "eGym Link Account Navigate to Create Account";

        public static final String EVENT_TERMS_OF_USE = "eGym Link Account Terms Of Use";

        public static final String EVENT_DATA_POLICY = "eGym Link Account Privacy Policy";

        public static final String EVENT_SKIPP = "eGym Link Account Skipped";

    }

    /**
     * History filter, tab and workout events, lowercase PART strings, and keys.
     */
    public final static class AdvancedWorkoutsHistory {

        private AdvancedWorkoutsHistory() {}

        public final static String CATEGORY = "Advanced Workouts History";

        public final static String EVENT_FILTERS_LAUNCHED = "Filters launched";

        public final static String EVENT_FILTERS_APPLIED = "Filters applied";

        public final static String EVENT_FILTERS_CLEARED = "Filters cleared";

        public final static String EVENT_WEEKLY_TAB_SELECTED = "Weekly tab selected";

        public final static String EVENT_MONTHLY_TAB_SELECTED = "Monthly tab selected";

        public final static String EVENT_YEARLY_TAB_SELECTED = "Yearly tab selected";

        public final static String EVENT_WORKOUT_DETAILS = "Workout details";

        public final static String EVENT_EXERCISES_TAB_SELECTED = "Exercises tab selected";

        public final static String EVENT_MISSING_WORKOUT_LAUNCHED = "Missing Workout launched";

        public final static String EVENT_MISSING_WORKOUT_SAVED = "Missing Workout Saved";

        /**
         * The four measure PART values are lowercase single words: distance, duration, exercises
         * and calories.
         */
        public final static String PART_DISTANCE = "distance";

        public final static String PART_DURATION = "duration";

        public final static String PART_EXERSISES = "exercises";

        public final static String PART_CALORIES = "calories";

        /**
         * Each tab event is its PART with " selected" appended. For example, PART_WEEKLY_TAB + "
         * selected" gives "Weekly tab selected", equal to EVENT_WEEKLY_TAB_SELECTED.
         */
        public final static String PART_WEEKLY_TAB = "Weekly tab";

        public final static String PART_MONTHLY_TAB = "Monthly tab";

        public final static String PART_YEARLY_TAB = "Yearly tab";

        /**
         * Lowercase keys. "exerciseName" equals AdvancedWorkoutsTrackWorkout.PARAM_EXERCISE_NAME.
         */
        public final static String PARAM_TYPES = "types";

        public final static String PARAM_SOURCES = "sources";

        public final static String PARAM_QUANTITY = "quantity";

        public final static String PARAM_EXERCISE_NAME = "exerciseName";

    }

    /**
     * Template events. The three PARAM_TYPE value strings name the template kinds: brand-specific,
     * trainer and user.
     */
    public final static class AdvancedWorkoutsTemplates {

        private AdvancedWorkoutsTemplates() {}

        public static final String CATEGORY = "Advanced Workouts Templates";

        public static final String EVENT_VIEW_TEMPLATE = "View template";

        public static final String EVENT_SEARCH_FIELD_LAUNCHED = "Search field launched";

        public static final String EVENT_TEMPLATE_PREVIEW_GOTO_WORKOUT = "Template Preview Go to Workout";

        public static final String EVENT_TAB_SELECTED = "Tab selected";

        public static final String EVENT_NEW_USER_TEMPLATE = "New User Template";

        public static final String EVENT_NEW_USER_TEMPLATE_SAVED = "New User Template Saved";

        public static final String EVENT_EXISTING_TEMPLATE_CHANGES_SAVED = "Existing Template Changes Saved";

        public static final String EVENT_GOTO_TEMPLATE = "Go to Template";

        public static final String EVENT_ADD_EXERCISE = "Add Exercise";

        public static final String PARAM_TYPE = "quantity";

        public static final String PARAM_QUANTITY = "type";

        /**
         * Value strings for the template type. All three end in " template".
         */
        public static final String PARAM_TYPE_BRAND = "brand-specific template";

        public static final String PARAM_TYPE_TRAINER = "trainer template";

        public static final String PARAM_TYPE_USER = "user template";

    }

    /**
     * Exercise check and finish events and their keys. EVENT_ADD_EXERCISE equals
     * AdvancedWorkoutsTemplates.EVENT_ADD_EXERCISE.
     */
    public final static class AdvancedWorkoutsTrackWorkout {

        private AdvancedWorkoutsTrackWorkout() {}

        public static final String CATEGORY = "Advanced Workouts Track Workout";

        public static final String EVENT_EXERCISE_CHECKED = "Exercise checked";

        public static final String EVENT_EXERCISE_UNCHECKED = "Exercise unchecked";

        public static final String EVENT_FINISH = "Finish";

        public static final String EVENT_FINISH_ALL = "Finish All";

        public static final String EVENT_ADD_EXERCISE = "Add Exercise";

        public static final String EVENT_GOTO_WORKOUT = "Go to Workout";

        /**
         * The two count keys differ only by the "in" prefix: "completedQuantity" and
         * "incompletedQuantity".
         */
        public static final String PARAM_COMPLETED_QUANTITY = "completedQuantity";

        public static final String PARAM_INCOMPLETED_QUANTITY = "incompletedQuantity";

        public static final String PARAM_EXERCISE_NAME = "exerciseName";

        public static final String PARAM_QUANTITY = "quantity";

    }

    /**
     * Two screen names split eligible from non-eligible users under one category. The shared
     * events match AdvancedWorkoutsWelcome's values.
     */
    public static final class VirtualClassesWelcome {

        private VirtualClassesWelcome(){}

        public static final String CATEGORY = "Virtual Classes Welcome";

        public static final String SCREEN_ELIGIBLE = "Virtual Classes Welcome For Eligible Users";

        public static final String SCREEN_NON_ELIGIBLE = "Virtual Classes Welcome For Non-Eligible Users";

        public static final String EVENT_GET_STARTED = "Get Started";

        public static final String EVENT_AGREE_WITH_POLICY = "Agree With Policy";

        /**
         * Only this welcome holder has an upgrade event.
         */
        public static final String EVENT_UPGRADE_NOW = "Upgrade Now";

        public static final String EVENT_TERMS_OF_USE = "Terms Of Use";

        public static final String EVENT_PRIVACY_POLICY = "Privacy Policy";

        public static final String PARAM_IS_AGREED = "isAgreed";

    }

    /**
     * The program holder and the class details holder that follows use the same add and remove
     * event values and the same "name" key. Their category and screen text separates them.
     */
    public static final class VirtualClassesProgramDetails {

        private VirtualClassesProgramDetails(){}

        public static final String CATEGORY = "Virtual Classes Program Details";

        public static final String SCREEN = "Virtual Classes Program Details";

        public static final String EVENT_ADD_TO_MY_LIST = "Add to My List";

        public static final String EVENT_REMOVE_FROM_MY_LIST = "Remove from My List";

        public static final String PARAM_PROGRAM_NAME = "name";

    }

    /**
     * Adds a take-class event and an "id" key alongside "name".
     */
    public static final class VirtualClassesClassDetails {

        private VirtualClassesClassDetails(){}

        public static final String CATEGORY = "Virtual Classes Class Details";

        public static final String SCREEN = "Virtual Classes Class Details";

        public static final String EVENT_ADD_TO_MY_LIST = "Add to My List";

        public static final String EVENT_REMOVE_FROM_MY_LIST = "Remove from My List";

        public static final String EVENT_TAKE_CLASS = "Take Class";

        public static final String PARAM_CLASS_ID = "id";

        public static final String PARAM_CLASS_NAME = "name";

    }

    /**
     * SCREEN and CATEGORY are both "Support", equal to Features.SUBMIT_FEEDBACK. Topic keys
     * "TopicName" and "TopicID" have no spaces.
     */
    public static final class SupportLanding {
        private SupportLanding() {}

        public static final String SCREEN = "Support";

        public static final String CATEGORY = "Support";

        public static final String EVENT_FAQ_PRESSED = "Show FAQ";

        public static final String EVENT_TOPIC_SELECTED = "Feedback Topic Selected";

        public static final String EVENT_TOPICS_LOADED_SUCCESSFULLY = "Feedback Topics Loaded Successfully";

        public static final String EVENT_TOPICS_LOADED_UNSUCCESSFULLY = "Feedback Topics Loaded Unsuccessfully";

        /**
         * The success value equals AppRating.EVENT_FEEDBACK_SENT_SUCCESSFULLY.
         */
        public static final String EVENT_FEEDBACK_SENT_SUCCESSFULLY = "Feedback Sent Successfully";

        public static final String EVENT_FEEDBACK_SENT_UNSUCCESSFULLY = "Feedback Sent Unsuccessfully";

        public static final String PARAM_TOPIC_NAME = "TopicName";

        public static final String PARAM_TOPIC_ID = "TopicID";
    }

    /**
     * SCREEN and CATEGORY equal Features.EMAIL_PREFERENCES. The three preference keys take one of
     * the uppercase values "YES" or "NO".
     */
    public static final class EmailSettings {
        private EmailSettings() {}

        public static final String SCREEN = "Email Preferences";
        public static final String CATEGORY = "Email Preferences";
        public static final String EVENT_SAVE_SUCCESS = "Save Successfully";
        public static final String EVENT_SAVE_UNSUCCESS = "Save Unsuccessfully";
        public static final String PARAM_GOAL_PREFERENCE_ENABLED = "Goal Notification Preference";
        public static final String PARAM_CHALLENGE_PREFERENCE_ENABLED = "Challenge Notification Preference";
        public static final String PARAM_SYS_MSG_PREFERENCE_ENABLED = "System Messages Notification Preference";

        /**
         * Uppercase, so "YES" does not equal "Yes" under equals.
         */
        public static final String PARAM_VALUE_YES = "YES";
        public static final String PARAM_VALUE_NO = "NO";
    }

    /**
     * SCREEN and CATEGORY share one value. It has purchase outcome, payment-method and two
     * redirect events.
     */
    public static final class MyAccountSessionPurchase {
        private MyAccountSessionPurchase() {}

        public static final String SCREEN = "My Account Session Purchase";
        public static final String CATEGORY = "My Account Session Purchase";
        public static final String EVENT_BUY_SESSION_ACTION = "Buy Session Action";
        public static final String EVENT_BUY_SESSION_SUCCESSFULLY = "Buy Session Success";
        public static final String EVENT_BUY_SESSION_FAILED = "Buy Session Failed";
        public static final String EVENT_UPDATE_PAYMENT_METHOD = "Update Payment Method";
        public static final String EVENT_REDIRECT_TO_MICO_LOGIN = "Redirect To MICO Login";
        public static final String EVENT_REDIRECT_TO_MICO_REGISTRATION = "Redirect To MICO Registration";
    }

    /**
     * EVENT_PAY_DUES equals MyAccountLanding.EVENT_PAY_DUES.
     */
    public static final class MyAccountInfo {
        private MyAccountInfo() {}

        public static final String CATEGORY = "My Account Info";

        public static final String EVENT_PAY_DUES = "Pay Dues";
    }

    /**
     * Single screen-name holder.
     */
    public static final class MyAccountExpenses {
        private MyAccountExpenses() {}

        public static final String SCREEN = "My Account Expenses";
    }

    /**
     * CATEGORY "My Account" equals MyAccount.CATEGORY. The three view events begin with "View ".
     */
    public static final class MyAccountCanonical {
        private MyAccountCanonical() {}

        public static final String CATEGORY = "My Account";

        public static final String EVENT_VIEW_INFO = "View My Info";
        public static final String EVENT_VIEW_EXPENSES = "View Expenses";
        public static final String EVENT_VIEW_SESSIONS = "View Sessions";
    }

    /**
     * SCREEN "My Account" differs from its CATEGORY "My Account Landing".
     */
    public static final class MyAccountLanding {
        private MyAccountLanding() {}

        public static final String SCREEN = "My Account";
        public static final String CATEGORY = "My Account Landing";
        public static final String EVENT_PAY_DUES = "Pay Dues";
    }

    /**
     * CATEGORY "Record Workout" is reused by three holders below, so many record-workout events
     * share it. PARAM_NAME_RECORD_METHOD is the key for the four method values QRcode, Manually,
     * xCapture and Missing. PARAM_ACTION is the key for the app-opened and store-redirect values.
     */
    public final static class RecordWorkout {
        public static final String SCREEN = "Record Workout";
        public static final String CATEGORY = "Record Workout";
        public static final String EVENT_EGYM_LEARN_MORE = "eGym Learn More";
        public static final String EVENT_EGYM_LINK_ACCOUNT = "eGym Link Account";
        public static final String EVENT_EGYM_CREATE_ACCOUNT = "eGym Create Account";
        public static final String EVENT_OPEN_EGYM = "Open eGym";
        public static final String EVENT_RECORD_OPTION_SELECTED = "Record Option Selected";
        public static final String EVENT_EGYM_INFOR_DIPLAYED = "eGym info displayed";
        /**
         * The four record-method values use differing case, for example "QRcode" and "xCapture",
         * so match with the constants.
         */
        public static final String PARAM_QR_CODE = "QRcode";
        public static final String PARAM_MANUALLY = "Manually";
        public static final String PARAM_X_CAPTURE = "xCapture";
        public static final String PARAM_MISSING = "Missing";
        /**
         * Key "Action", with two value strings for what happened when opening the partner app.
         */
        public static final String PARAM_ACTION = "Action";
        public static final String PARAM_ACTION_APP = "App opened";
        public static final String PARAM_ACTION_STORE = "Redirected to store";
        public static final String PARAM_NAME_RECORD_METHOD = "Record Method";
    }

    /**
     * SCREEN and CATEGORY share one value. EVENT_SKIPPED "Skipped" equals
     * ConnectedApps2.EVENT_SKIPPED.
     */
    public static final class EGymWelcome {
        public static final String SCREEN = "eGym Welcome";
        public static final String CATEGORY = "eGym Welcome";
        public static final String EVENT_GOT_IT = "Got it";
        public static final String EVENT_SKIPPED = "Skipped";
        public static final String PARAM_HAS_PASSWORD = "Has Password";
        public static final String EVENT_ACCOUNT_NOT_EXIST = "Account in eGym does not exist";
        public static final String EVENT_ACCOUNT_EXIST = "Account in eGym exists";
        public static final String EVENT_ACCOUNT_LOAD_FAILED = "Getting info on account in eGym failed";
    }


    /**
     * EVENT_LINK_ACCOUNT and EVENT_SKIPP equal the same-named events in the standalone link holder
     * further down.
     */
    public final static class EGymIntro {
        public static final String SCREEN = "eGym Intro";
        public static final String CATEGORY = "eGym Intro";
        public static final String EVENT_LINK_ACCOUNT = "Link Account";
        public static final String EVENT_CREATE_ACCOUNT = "Create New Account";
        public static final String EVENT_SKIPP = "Link Account Skipped";
    }

    /**
     * SCREEN and CATEGORY share one value. EVENT_CREATE_ACCOUNT "Create Account" equals
     * LockedFeatures.EVENT_CREATE_ACCOUNT.
     */
    public final static class EGymRegistration {
        public static final String SCREEN = "Sign Up eGym";
        public static final String CATEGORY = "Sign Up eGym";
        public static final String EVENT_CREATE_ACCOUNT = "Create Account";
        public static final String EVENT_CREATE_ACCOUNT_SUCCESS = "Create Account Success";
        public static final String EVENT_CREATE_ACCOUNT_FAILED = "Create Account Failed";
        public static final String EVENT_GO_TO_LINK_ACCOUNT = "Create Account Navigate to Link Account";
        public static final String EVENT_TERMS_OF_USE = "Create Account Terms Of Use";
        public static final String EVENT_DATA_POLICY = "Create Account Privacy Policy";
        public static final String EVENT_SKIPP = "Create Account Skipped";
    }

    /**
     * Uses the "Record Workout" category. Its event values are identical to those of the
     * advanced-workouts registration holder above, so only category and screen distinguish them.
     */
    public final static class EGymRegistrationFromRecordWorkout {
        public static final String SCREEN = "Sign Up eGym from Record Workout";
        public static final String CATEGORY = "Record Workout";
        public static final String EVENT_CREATE_ACCOUNT = "eGym Create Account";
        public static final String EVENT_CREATE_ACCOUNT_SUCCESS = "eGym Create Account Success";
        public static final String EVENT_CREATE_ACCOUNT_FAILED = "eGym Create Account Failed";
        public static final String EVENT_GO_TO_LINK_ACCOUNT = "eGym Create Account Navigate to Link Account";
        public static final String EVENT_TERMS_OF_USE = "eGym Create Account Terms Of Use";
        public static final String EVENT_DATA_POLICY = "eGym Create Account Privacy Policy";
    }

    /**
     * Standalone link holder. SCREEN and CATEGORY share one value, and each event value starts
     * with "Link Account".
     */
    public final static class EGymLink {
        public static final String SCREEN = "Link eGym";
        public static final String CATEGORY = "Link eGym";
        public static final String EVENT_LINK_ACCOUNT = "Link Account";
        public static final String EVENT_LINK_ACCOUNT_SUCCESS = "Link Account Success";
        public static final String EVENT_LINK_ACCOUNT_FAILED = "Link Account Failed";
        public static final String EVENT_FORGOT_PASSWORD = "Link Account Forgot eGym Password";
        public static final String EVENT_SET_PASSWORD = "Link Account Set eGym Password";
        public static final String EVENT_GO_TO_CREATE_ACCOUNT = "Link Account Navigate to Create Account";
        public static final String EVENT_TERMS_OF_USE = "Link Account Terms Of Use";
        public static final String EVENT_DATA_POLICY = "Link Account Privacy Policy";
        public static final String EVENT_SKIPP = "Link Account Skipped";
    }

    /**
     * Uses the "Record Workout" category. Its event values equal those of the advanced-workouts
     * link holder above.
     */
    public final static class EGymLinkFromRecordWorkout {
        public static final String CATEGORY = "Record Workout";
        public static final String SCREEN = "Link eGym from Record Workout";
        public static final String EVENT_LINK_ACCOUNT = "eGym Link Account";
        public static final String EVENT_LINK_ACCOUNT_SUCCESS = "eGym Link Account Success";
        public static final String EVENT_LINK_ACCOUNT_FAILED = "eGym Link Account Failed";
        public static final String EVENT_FORGOT_PASSWORD = "eGym Link Account Forgot eGym Password";
        public static final String EVENT_SET_PASSWORD = "eGym Link Account Set eGym Password";
        public static final String EVENT_GO_TO_CREATE_ACCOUNT = "eGym Link Account Navigate to Create Account";
        public static final String EVENT_TERMS_OF_USE = "eGym Link Account Terms Of Use";
        public static final String EVENT_DATA_POLICY = "eGym Link Account Privacy Policy";
    }

    /**
     * Uses the "Record Workout" category. One key counts the slides viewed in the tour.
     */
    public final static class EGymLearnMore {
        public static final String SCREEN = "eGym Learn More Tour";
        public static final String CATEGORY = "Record Workout";
        public static final String EVENT_TOUR_VIEWED = "eGym Learn More Tour Viewed";
        public static final String EVENT_OPEN_EGYM = "eGym Learn More Open eGym";
        public static final String EVENT_LINK_ACCOUNT = "eGym Learn More Link Account";
        public static final String EVENT_CREATE_ACCOUNT = "eGym Learn More Create Account";
        public static final String PARAM_SLIDES_VIEWED = "slides viewed";
    }

    /**
     * EVENT_RESET_PASSWORD is "Continue", equal to the top-level EVENT_CONTINUE.
     */
    public final static class EGymForgotPassword {
        public static final String SCREEN = "Forgot eGym Password";
        public static final String CATEGORY = "Forgot eGym Password";
        public static final String EVENT_RESET_PASSWORD = "Continue";
        public static final String EVENT_RESET_SUCCESS = "Reset Password Success";
        public static final String EVENT_RESET_FAILED = "Reset Password Failed";
    }

    /**
     * EVENT_CHANGE_PASSWORD is "Change Password", the same text as the top-level
     * ANALYTICS_CATEGORY_CHANGE_PASSWORD.
     */
    public final static class EGymSetPassword {
        public static final String SCREEN = "Set eGym Password";
        public static final String CATEGORY = "Set eGym Password";
        public static final String EVENT_CHANGE_PASSWORD = "Change Password";
        public static final String EVENT_CHANGE_SUCCESS = "Set Password Success";
        public static final String EVENT_CHANGE_FAILED = "Set Password Failed";
    }

    /**
     * SCREEN and CATEGORY share one value. No events are defined.
     */
    public final static class DigitalRewardHistory {
        public static final String SCREEN = "Digital Reward History";
        public static final String CATEGORY = "Digital Reward History";

    }

    /**
     * PARAM_ASSET_TYPE is the key for the values "Code" and "Link". The two dialog events equal
     * RedeemReward's dialog events.
     */
    public final static class RewardOrderConfirmed {
        public static final String SCREEN = "Reward Order Confirmed";
        public static final String CATEGORY = "Reward Order Confirmed";
        public static final String EVENT_REDEEM_NOW_IMPRESSION = "Redeem Now Impression";
        public static final String EVENT_REDEEM_LATER_IMPRESSION= "Redeem Later Impression";
        public static final String EVENT_MARK_AS_REDEEMED_IMPRESSION = "Mark as Redeemed Impression";
        public static final String EVENT_COPY_IMPRESSION = "Copy Impression";
        public static final String PARAM_ASSET_TYPE = "Asset Type";
        public static final String ASSET_CODE = "Code";
        public static final String ASSET_LINK = "Link";
        public static final String PARAM_REWARD_NAME = "Reward Name";
        public static final String PARAM_FROM_MY_REWARDS = "From My Rewards";
        public static final String EVENT_DIALOG_CANCEL_IMPRESSION = "Cancel Popup Impression";
        public static final String EVENT_DIALOG_REDEEM_IMPRESSION = "Redeem Popup Impression";
    }

    /**
     * The claim event equals the top-level EVENT_CLAIM_BTN_IMPRESSION.
     */
    public final static class RewardDescription {
        public static final String SCREEN = "Reward Description";
        public static final String CATEGORY = "Reward Description";
        public static final String EVENT_CLAIM_BUTTON_IMPRESSION = "Claim Button Impression";
    }

    /**
     * Shares "Guest Pass" with GuestPassExpired and Features.GUEST_PASS.
     */
    public final static class GuestPassNotCreated {
        public static final String CATEGORY = "Guest Pass";
        public static final String EVENT_GUEST_PASS_CREATION_SUCCESS = "Guest Pass Creation Success";
        public static final String EVENT_CALL_CLUB_IMPRESSOIN = "Call Club Impression";
    }

    /**
     * CREATE_ACCOUNT_IMPRESSION equals MigrationHelp.EVENT_CREATE_ACCOUNT.
     */
    public final static class GuestPassExpired {
        public static final String CATEGORY = "Guest Pass";
        public static final String EVENT_JOIN_NOW_IMPRESSOIN = "Join Now Impression";
        public static final String CREATE_ACCOUNT_IMPRESSION = "Create Account Impression";
    }

    /**
     * SCREEN and CATEGORY are "Find a Class", equal to Features.FIND_A_CLASS. The linked and
     * linking-failed values equal MyProfile.EVENT_LINK_SUCCESS and EVENT_LINK_FAILED.
     */
    public static final class ForceAbcLinking {

        public static final String SCREEN = "Find a Class";
        public static final String CATEGORY = "Find a Class";
        public static final String EVENT_PROMT_DISPLAYED = "MYiClubOnline account linking prompt displayed";
        public static final String EVENT_OK_CLICKED = "MYiClubOnline account linking: OK";
        public static final String EVENT_REGISTER_CLICKED = "MYiClubOnline account linking: Register";
        public static final String EVENT_FORGOT_PASSWORD_CLICKED = "MYiClubOnline account linking: Forgot password";
        public static final String EVENT_FORGOT_USERNAME_CLICKED = "MYiClubOnline account linking: Forgot username";
        public static final String EVENT_LINKED_SUCCESSFULLY = "MYiClubOnline account: linked successfully";
        public static final String EVENT_LINKING_FAILED = "MYiClubOnline account: linking failed";

    }

    /**
     * CATEGORY equals Features.CHALLENGES, Screens.CHALLENGES and
     * ConnectedApps2.FEATURE_CHALLENGES. The two holders below read both fields from here.
     */
    public static final class Challenges {
        public static final String CATEGORY = "Challenges";
        public static final String PARAM_CHALLENGE_NAME = "Challenge Name";
    }

    /**
     * CATEGORY and PARAM_CHALLENGE_NAME copy Challenges' constants. They are compile-time
     * constants, so a change there flows here once readers are recompiled.
     */
    public static final class ChallengesLeaderboard {
        public static final String SCREEN = "Mandatory Photo";
        public static final String CATEGORY = Challenges.CATEGORY;
        public static final String PARAM_CHALLENGE_NAME = Challenges.PARAM_CHALLENGE_NAME;
        /**
         * Leaderboard key and a shared "Name" key. The reload event equals
         * ChallengesPrize.EVENT_RELOAD_PRESSED.
         */
        public static final String PARAM_LEADERBOARD = "Leaderboard";
        public static final String PARAM_NAME = "Name";
        public static final String EVENT_RELOAD_PRESSED = "Reload Pressed";
    }

    /**
     * Same layout as ChallengesLeaderboard, with a "Prizes" key in place of "Leaderboard".
     */
    public static final class ChallengesPrize {
        public static final String CATEGORY = Challenges.CATEGORY;
        public static final String PARAM_CHALLENGE_NAME = Challenges.PARAM_CHALLENGE_NAME;
        public static final String PARAM_PRIZES = "Prizes";
        public static final String PARAM_NAME = "Name";
        public static final String EVENT_RELOAD_PRESSED = "Reload Pressed";
    }

    /**
     * SCREEN and CATEGORY share one value. The photo events cover prompt, camera capture and
     * upload outcome.
     */
    public static final class ForceAvatarUpload {

        public static final String SCREEN = "Mandatory Photo";
        public static final String CATEGORY = "Mandatory Photo";
        public static final String EVENT_PROMT_DISPLAYED = "Prompt displayed";
        public static final String EVENT_PHOTO_TAKEN_VIA_CAMERA = "Photo taken via camera";
        public static final String EVENT_PHOTO_UPLOADED_SUCCESSFULLY = "Photo uploaded successfully";
        public static final String EVENT_PHOTO_UPLOAD_FAILED = "Photo upload failed  ";
    }

}
