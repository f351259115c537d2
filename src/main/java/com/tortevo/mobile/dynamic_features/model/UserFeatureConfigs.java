/*
 * Models a feature configuration read from JSON as one immutable AutoValue object holding a typed
 * config for each feature key. Jackson builds it through the generated builder: it matches each
 * JSON key to a builder setter through the key constants and then calls build(). The builder
 * constructor first fills every property with a default-built config, so any key missing from the
 * JSON keeps that default and does not break the build. The accessors carry the same keys, so
 * serializing writes the names that deserializing reads. Code can also start from builder() and
 * replace only the features it needs.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

/**
 * Jackson cannot create an abstract class, so the annotation below sends it to the generated
 * builder. That means the builder constructor's defaults also apply to JSON input.
 */
@AutoValue
@Deprecated
@JsonDeserialize(
        builder = AutoValue_UserFeatureConfigs.Builder.class
)
abstract public class UserFeatureConfigs {
    /**
     * These constants are the JSON keys. Each one is shared by an accessor and its builder setter,
     * so reading and writing agree on a name. Renaming a constant's value changes the wire format
     * on both sides at once. Changing only one annotation would split them.
     */
    public static final String CHECK_IN = "checkIn";
    public static final String CHECK_IN_EXTENDED = "checkInExtended";
    public static final String BOOK_APPOINTMENT = "bookAppointment";
    public static final String CLUB_FINDER = "clubFinder";
    public static final String FEEDBACK = "feedback";
    public static final String RATE_CLUB_VISIT = "rateClubVisit";
    public static final String TRIAL_PASS_WEB_VIEW = "trialPassWebView";
    public static final String PERSONAL_TRAINING_WEB_VIEW = "personalTrainingWebView";
    /**
     * The five numbered keys map to five separate properties of the same DynamicTileConfig type,
     * one per numbered tile slot. A sixth slot needs a constant, an accessor, a setter and a
     * constructor default.
     */
    public static final String DYN_WEB_VIEW1 = "dynWebView1";
    public static final String DYN_WEB_VIEW2 = "dynWebView2";
    public static final String DYN_WEB_VIEW3 = "dynWebView3";
    public static final String DYN_WEB_VIEW4 = "dynWebView4";
    public static final String DYN_WEB_VIEW5 = "dynWebView5";
    public static final String OWN_AFRANCHISE = "ownAFranchise";
    public static final String JOIN_NOW = "joinNow";
    public static final String APP_INFO = "appInfo";
    public static final String IN_APP_TOUR = "inAppTour";
    public static final String CHALLENGES = "challenges";
    public static final String CLUB_NEWS = "clubNews";
    public static final String DEALS = "deals";
    public static final String EMAIL_PREFERENCES = "emailPreferences";
    public static final String LOCATE_GYM = "locateAGym";
    public static final String GOAL_CENTER = "goalCenter";
    public static final String REFER_A_FRIEND_ADVANCED = "referAFriendAdvanced";
    public static final String REWARDS = "rewards";
    public static final String REWARDS_EXT = "rewardsExtended";
    public static final String REFER_A_FRIEND_COMBINED = "referAFriendCombined";
    public static final String XID_SETTINGS = "xIDSettings";
    public static final String SOCIAL = "social";
    public static final String PRIVACY = "privacy";
    /**
     * The key text differs from the constant and accessor name. JSON must use "afterSignOut", and
     * signOut() returns its value.
     */
    public static final String SIGN_OUT = "afterSignOut";
    public static final String FIND_ACLASS = "findAClass";
    public static final String FIND_ACLASS_PT = "findAClassPT";
    public static final String WORKOUTS = "workouts";
    public static final String CONTACTS_AND_LOCATION = "contactsAndLocation";
    public static final String SOCIAL_MEDIA = "socialMedia";
    public static final String REQUEST_TRAINER = "requestTrainer";
    public static final String MY_ACCOUNT = "myAccount";
    public static final String MY_PROFILE = "myProfile";
    public static final String RECORD_WORKOUT = "recordWorkout";
    public static final String PARTNER_LINKING = "partnerLinking";
    public static final String COMMON_FEATURE_PREFERENCE = "commonFeaturePreference";
    public static final String GUEST_PASS_FEATURE = "guestPassFeature";
    public static final String MYE_APP_AUDIO = "myeAppAudio";
    public static final String SCAN_QR_CODE = "scanQRCode";

    /**
     * Returns a fresh builder whose constructor has already preset every property. A bare
     * builder().build() therefore succeeds and yields an instance made entirely of default
     * configs.
     */
    public static Builder builder() {
        return new AutoValue_UserFeatureConfigs.Builder();
    }

    /**
     * The accessor names do not follow the getX pattern. These annotations are what make Jackson
     * treat each accessor as a property under its key when it serializes an instance.
     */
    @JsonProperty(CHECK_IN)
    public abstract CheckInConfig checkIn();

    @JsonProperty(CHECK_IN_EXTENDED)
    public abstract CheckInExtendedConfig checkInExtended();

    /**
     * The JSON key "bookAppointment" and the accessor name bookAppointmentConfig differ. Lookups
     * by key must use the constant, not the method name.
     */
    @JsonProperty(BOOK_APPOINTMENT)
    public abstract UrlConfig bookAppointmentConfig();

    @JsonProperty(CLUB_FINDER)
    public abstract UrlConfig clubFinder();

    @JsonProperty(FEEDBACK)
    public abstract SubmitFeedbackConfig  feedback();

    @JsonProperty(RATE_CLUB_VISIT)
    public abstract RateClubVisitFeatureConfig rateClubVisit();

    @JsonProperty(TRIAL_PASS_WEB_VIEW)
    public abstract UrlConfig trialPassWebView();

    /**
     * This property reads the "personalTrainingWebView" key, though the accessor is called
     * personalTrainingConfig.
     */
    @JsonProperty(PERSONAL_TRAINING_WEB_VIEW)
    public abstract UrlConfig personalTrainingConfig();

    @JsonProperty(DYN_WEB_VIEW1)
    public abstract DynamicTileConfig dynWebView1();

    @JsonProperty(DYN_WEB_VIEW2)
    public abstract DynamicTileConfig dynWebView2();

    @JsonProperty(DYN_WEB_VIEW3)
    public abstract DynamicTileConfig dynWebView3();

    @JsonProperty(DYN_WEB_VIEW4)
    public abstract DynamicTileConfig dynWebView4();

    @JsonProperty(DYN_WEB_VIEW5)
    public abstract DynamicTileConfig dynWebView5();

    @JsonProperty(OWN_AFRANCHISE)
    public abstract UrlConfig ownFranchise();

    @JsonProperty(JOIN_NOW)
    public abstract UrlConfig joinNow();

    /**
     * Many features share the plain BaseFeatureConfig type. They differ only by key, so swapping
     * two setter annotations would silently exchange their data with no type error.
     */
    @JsonProperty(APP_INFO)
    public abstract BaseFeatureConfig appInfo();

    @JsonProperty(IN_APP_TOUR)
    public abstract BaseFeatureConfig inAppTour();

    @JsonProperty(CHALLENGES)
    public abstract BaseFeatureConfig challenges();

    @JsonProperty(CLUB_NEWS)
    public abstract BaseFeatureConfig clubNews();

    @JsonProperty(DEALS)
    public abstract BaseFeatureConfig deals();

    @JsonProperty(EMAIL_PREFERENCES)
    public abstract BaseFeatureConfig emailPreferences();

    @JsonProperty(LOCATE_GYM)
    public abstract BaseFeatureConfig locateAGym();

    @JsonProperty(GOAL_CENTER)
    public abstract BaseFeatureConfig goalCenter();

    @JsonProperty(REFER_A_FRIEND_ADVANCED)
    public abstract BaseFeatureConfig referAFriendAdvanced();

    @JsonProperty(REWARDS)
    public abstract BaseFeatureConfig rewards();

    @JsonProperty(REWARDS_EXT)
    public abstract BaseFeatureConfig rewardsExtended();

    @JsonProperty(REFER_A_FRIEND_COMBINED)
    public abstract BaseFeatureConfig referAFriendCombined();

    @JsonProperty(XID_SETTINGS)
    public abstract BaseFeatureConfig xIDSettings();

    /**
     * The guest pass feature has its own GuestPassFeatureConfig type, unlike its BaseFeatureConfig
     * neighbours. Its setter and default must use that same type.
     */
    @JsonProperty(GUEST_PASS_FEATURE)
    public abstract GuestPassFeatureConfig guestPassFeature();

    @JsonProperty(SOCIAL)
    public abstract BaseFeatureConfig social();

    @JsonProperty(PRIVACY)
    public abstract BaseFeatureConfig privacy();

    @JsonProperty(SIGN_OUT)
    public abstract BaseFeatureConfig signOut();

    /**
     * Two keys, "findAClass" and "findAClassPT", share FindAClassConfig but are separate
     * properties. Each gets its own default instance and its own JSON value.
     */
    @JsonProperty(FIND_ACLASS)
    public abstract FindAClassConfig findAClass();

    @JsonProperty(FIND_ACLASS_PT)
    public abstract FindAClassConfig findAClassPT();

    @JsonProperty(WORKOUTS)
    public abstract BaseFeatureConfig workouts();

    @JsonProperty(CONTACTS_AND_LOCATION)
    public abstract BaseFeatureConfig contactsAndLocation();

    @JsonProperty(SOCIAL_MEDIA)
    public abstract SocialMediaConfig socialMedia();

    @JsonProperty(REQUEST_TRAINER)
    public abstract BaseFeatureConfig requestTrainer();

    @JsonProperty(MY_ACCOUNT)
    public abstract MyAccountConfig myAccount();

    @JsonProperty(MY_PROFILE)
    public abstract MyProfileConfig myProfile();

    @JsonProperty(RECORD_WORKOUT)
    public abstract RecordWorkoutConfig recordWorkoutConfig();

    @JsonProperty(PARTNER_LINKING)
    public abstract PartnerLinkingConfig partnerLinkingConfig();

    @JsonProperty(MYE_APP_AUDIO)
    public abstract MyeAppAudioConfig myeAppAudio();

    /**
     * "scanQRCode" keeps the same spelling in key, accessor and setter. It is one of the
     * properties preset near the end of the builder constructor.
     */
    @JsonProperty(SCAN_QR_CODE)
    public abstract BaseFeatureConfig scanQRCode();

    /**
     * The generated builder subclass extends this class. Jackson instantiates that subclass, so
     * its construction runs the public constructor below before any JSON key is applied.
     */
    @AutoValue.Builder
    @SuppressWarnings("UnusedReturnValue")
    public static abstract class Builder {
        /**
         * Each setter call presets one property with a freshly built default config. Later setter
         * calls, from Jackson or from code, overwrite it. Order among these calls does not matter
         * because each sets a different property. Example: JSON {"afterSignOut": {...}} reaches
         * only signOut(value). The other properties keep the values set here, and build() returns
         * an object whose checkIn() is the CheckInConfig default. A property left unset here and
         * absent from the JSON would make AutoValue's build() report it as missing.
         */
        public Builder() {
            // The returned Builder is discarded on every line of this constructor. This is why the
            // class suppresses the unused-return-value warning.
            bookAppointmentConfig(UrlConfig.builder().build());
            myAccount(MyAccountConfig.builder().build());
            clubFinder(UrlConfig.builder().build());
            myProfile(MyProfileConfig.builder().build());
            personalTrainingConfig(UrlConfig.builder().build());
            dynWebView1(DynamicTileConfig.builder().build());
            dynWebView2(DynamicTileConfig.builder().build());
            dynWebView3(DynamicTileConfig.builder().build());
            dynWebView4(DynamicTileConfig.builder().build());
            dynWebView5(DynamicTileConfig.builder().build());
            socialMedia(SocialMediaConfig.builder().build());
            recordWorkoutConfig(RecordWorkoutConfig.builder().build());
            checkInExtended(CheckInExtendedConfig.builder().build());
            partnerLinkingConfig(PartnerLinkingConfig.builder().build());
            findAClass(FindAClassConfig.builder().build());
            findAClassPT(FindAClassConfig.builder().build());
            ownFranchise(UrlConfig.builder().build());
            checkIn(CheckInConfig.builder().build());
            joinNow(UrlConfig.builder().build());
            myeAppAudio(MyeAppAudioConfig.builder().build());
            rateClubVisit(RateClubVisitFeatureConfig.builder().build());
            feedback(SubmitFeedbackConfig.builder().build());
            trialPassWebView(UrlConfig.builder().build());
            appInfo(BaseFeatureConfig.builder().build());
            inAppTour(BaseFeatureConfig.builder().build());
            challenges(BaseFeatureConfig.builder().build());
            clubNews(BaseFeatureConfig.builder().build());
            contactsAndLocation(BaseFeatureConfig.builder().build());
            deals(BaseFeatureConfig.builder().build());
            emailPreferences(BaseFeatureConfig.builder().build());
            locateAGym(BaseFeatureConfig.builder().build());
            goalCenter(BaseFeatureConfig.builder().build());
            referAFriendAdvanced(BaseFeatureConfig.builder().build());
            rewards(BaseFeatureConfig.builder().build());
            rewardsExtended(BaseFeatureConfig.builder().build());
            referAFriendCombined(BaseFeatureConfig.builder().build());
            xIDSettings(BaseFeatureConfig.builder().build());
            // Each default must be built with the exact parameter type of its setter, for example
            // GuestPassFeatureConfig here rather than BaseFeatureConfig.
            guestPassFeature(GuestPassFeatureConfig.builder().build());
            scanQRCode(BaseFeatureConfig.builder().build());
            requestTrainer(BaseFeatureConfig.builder().build());
            workouts(BaseFeatureConfig.builder().build());
            social(BaseFeatureConfig.builder().build());
            privacy(BaseFeatureConfig.builder().build());
            // A new property added to this class must also get a preset here. Otherwise a JSON
            // document that omits its key would no longer build.
            signOut(BaseFeatureConfig.builder().build());
        }

        /**
         * Jackson's builder support expects "with"-prefixed setters by default. These plain names
         * are bound to JSON keys only through the annotations, so a setter without one would not
         * receive its key's value. An explicit JSON null reaches the setter as null, and AutoValue
         * rejects null for these non-nullable properties.
         */
        @JsonProperty(CHECK_IN)
        public abstract Builder checkIn(CheckInConfig value);

        @JsonProperty(CHECK_IN_EXTENDED)
        public abstract Builder checkInExtended(CheckInExtendedConfig value);

        /**
         * This setter must keep the BOOK_APPOINTMENT key of its accessor. Otherwise the value
         * written under one name would be read back under another.
         */
        @JsonProperty(BOOK_APPOINTMENT)
        public abstract Builder bookAppointmentConfig(UrlConfig value);

        @JsonProperty(CLUB_FINDER)
        public abstract Builder clubFinder(UrlConfig value);

        @JsonProperty(FEEDBACK)
        public abstract Builder feedback(SubmitFeedbackConfig value);

        @JsonProperty(RATE_CLUB_VISIT)
        public abstract Builder rateClubVisit(RateClubVisitFeatureConfig value);

        @JsonProperty(TRIAL_PASS_WEB_VIEW)
        public abstract Builder trialPassWebView(UrlConfig value);

        @JsonProperty(PERSONAL_TRAINING_WEB_VIEW)
        public abstract Builder personalTrainingConfig(UrlConfig value);

        @JsonProperty(DYN_WEB_VIEW1)
        public abstract Builder dynWebView1(DynamicTileConfig value);

        @JsonProperty(DYN_WEB_VIEW2)
        public abstract Builder dynWebView2(DynamicTileConfig value);

        @JsonProperty(DYN_WEB_VIEW3)
        public abstract Builder dynWebView3(DynamicTileConfig value);

        @JsonProperty(DYN_WEB_VIEW4)
        public abstract Builder dynWebView4(DynamicTileConfig value);

        @JsonProperty(DYN_WEB_VIEW5)
        public abstract Builder dynWebView5(DynamicTileConfig value);

        @JsonProperty(OWN_AFRANCHISE)
        public abstract Builder ownFranchise(UrlConfig value);

        @JsonProperty(JOIN_NOW)
        public abstract Builder joinNow(UrlConfig value);

        @JsonProperty(APP_INFO)
        public abstract Builder appInfo(BaseFeatureConfig value);

        @JsonProperty(IN_APP_TOUR)
        public abstract Builder inAppTour(BaseFeatureConfig value);

        @JsonProperty(CHALLENGES)
        public abstract Builder challenges(BaseFeatureConfig value);

        @JsonProperty(CLUB_NEWS)
        public abstract Builder clubNews(BaseFeatureConfig value);

        @JsonProperty(DEALS)
        public abstract Builder deals(BaseFeatureConfig value);

        @JsonProperty(EMAIL_PREFERENCES)
        public abstract Builder emailPreferences(BaseFeatureConfig value);

        @JsonProperty(LOCATE_GYM)
        public abstract Builder locateAGym(BaseFeatureConfig value);

        @JsonProperty(GOAL_CENTER)
        public abstract Builder goalCenter(BaseFeatureConfig value);

        @JsonProperty(REFER_A_FRIEND_ADVANCED)
        public abstract Builder referAFriendAdvanced(BaseFeatureConfig value);

        @JsonProperty(REWARDS)
        public abstract Builder rewards(BaseFeatureConfig value);

        @JsonProperty(REWARDS_EXT)
        public abstract Builder rewardsExtended(BaseFeatureConfig value);

        @JsonProperty(REFER_A_FRIEND_COMBINED)
        public abstract Builder referAFriendCombined(BaseFeatureConfig value);

        @JsonProperty(XID_SETTINGS)
        public abstract Builder xIDSettings(BaseFeatureConfig value);

        @JsonProperty(GUEST_PASS_FEATURE)
        public abstract Builder guestPassFeature(GuestPassFeatureConfig value);

        @JsonProperty(SOCIAL)
        public abstract Builder social(BaseFeatureConfig value);

        @JsonProperty(PRIVACY)
        public abstract Builder privacy(BaseFeatureConfig value);

        /**
         * The "afterSignOut" key feeds this setter, matching the SIGN_OUT annotation on the
         * signOut() accessor.
         */
        @JsonProperty(SIGN_OUT)
        public abstract Builder signOut(BaseFeatureConfig value);

        @JsonProperty(WORKOUTS)
        public abstract Builder workouts(BaseFeatureConfig value);

        @JsonProperty(FIND_ACLASS)
        public abstract Builder findAClass(FindAClassConfig value);

        @JsonProperty(FIND_ACLASS_PT)
        public abstract Builder findAClassPT(FindAClassConfig value);

        @JsonProperty(CONTACTS_AND_LOCATION)
        public abstract Builder contactsAndLocation(BaseFeatureConfig value);

        @JsonProperty(SOCIAL_MEDIA)
        public abstract Builder socialMedia(SocialMediaConfig value);

        @JsonProperty(REQUEST_TRAINER)
        public abstract Builder requestTrainer(BaseFeatureConfig value);

        @JsonProperty(MY_ACCOUNT)
        public abstract Builder myAccount(MyAccountConfig value);

        @JsonProperty(MY_PROFILE)
        public abstract Builder myProfile(MyProfileConfig value);

        @JsonProperty(RECORD_WORKOUT)
        public abstract Builder recordWorkoutConfig(RecordWorkoutConfig value);

        @JsonProperty(PARTNER_LINKING)
        public abstract Builder partnerLinkingConfig(PartnerLinkingConfig value);

        @JsonProperty(MYE_APP_AUDIO)
        public abstract Builder myeAppAudio(MyeAppAudioConfig value);

        @JsonProperty(SCAN_QR_CODE)
        public abstract Builder scanQRCode(BaseFeatureConfig value);

        /**
         * Jackson calls this method once it has applied every key in the JSON object. It copies
         * the builder's current values, defaults included, into the immutable instance.
         */
        public abstract UserFeatureConfigs build();
    }
}
