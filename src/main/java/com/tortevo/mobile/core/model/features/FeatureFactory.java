/*
 * Builds typed Feature objects from feature descriptions: an id, a type string, a group, a state,
 * an order, a span and an untyped preference map. create picks a nested AutoValue class by type
 * string, and each class exposes accessors that read settings from that shared map when they are
 * called, not when the feature is built. Scalar settings go through lenient helpers that fall back
 * to a default when a key is absent or cannot be parsed. Nested maps are wrapped in URL config
 * views. Structured settings are converted to model types by writing them to JSON and reading them
 * back with the application's ObjectMapper.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.auto.value.AutoValue;
import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsLocalization;
import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.core.model.features.dto.LocaleDetails;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard3.IDashboardTabFeature;
import com.tortevo.mobile.dynamic_features.model.BarcodeFormatHelper;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.utils.CollectionUtils;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

/**
 * Abstract, so the factory itself cannot be instantiated; it holds only static entry points,
 * shared parsing helpers and the nested feature types that read from one preference map.
 */
@SuppressWarnings("PMD.CommentRequired")
public abstract class FeatureFactory {

    /**
     * Returns null for a null DTO; otherwise it forwards the DTO fields to create. The state is
     * given as a lambda, so dto.getState() is read again each time the state is evaluated rather
     * than once here. Locked takes priority over the exerciser flag. A locked feature yields 1
     * even if the exerciser disabled it. An unlocked feature the exerciser disabled yields 2. An
     * unlocked, enabled feature yields 0.
     */
    @Nullable
    public static Feature fromDTO(@Nullable FeatureDto dto) {
        // state: 1 - locked, 2 - disabled by exerciser, 0 - enabled
        return dto == null ? null :
                create(dto.getId(), dto.getType(), dto.getGroup(),
                        () -> dto.getState().isLocked()
                                ? 1
                                : !dto.getState().isEnabledByExerciser()
                                ? 2
                                : 0,
                        dto.getOrder(), dto.getSpan(), dto.getPreferences());
    }

    /**
     * Maps a type string to a concrete feature class and passes all seven values unchanged to its
     * generated constructor. Matching is exact and case-sensitive, so "CheckIn" falls through to
     * the default class. originalType must not be null, because a Java switch on a null String
     * throws NullPointerException. Several aliases share one class, and the alias string itself is
     * stored as the feature's type.
     */
    public static Feature create(String id, String originalType, @FeatureGroup String group,
                                 State state, int order, int span, Map<String, Object> values) {
        String type;
        type = originalType;

        switch (type) {
            // All six dynamic web view aliases build the same class; only the stored type string
            // tells them apart.
            case "dynWebView":
            case "dynWebView1":
            case "dynWebView2":
            case "dynWebView3":
            case "dynWebView4":
            case "dynWebView5":
                return new AutoValue_FeatureFactory_DynamicWebViewFeatureValue(id, type, group, state, order, span, values);
            // These fixed web view types share the plain web view class, which reads url,
            // locale_url and navigationBarHidden from the top-level preference map.
            case "bookAppointment":
            case "clubFinder":
            case "personalTrainingWebView":
            case "trialPassWebView":
            case "ownAFranchise":
            case "joinNow":
            case "matrixWorkoutsWebView":
            case "qltLocations":
                return new AutoValue_FeatureFactory_WebViewFeatureValue(id, type, group, state, order, span, values);
            // checkInExtended, checkIn and checkInHistory are separate classes, each reading a
            // different set of keys from the same map.
            case "checkInExtended":
                return new AutoValue_FeatureFactory_CheckInExtendedFeatureValue(id, type, group, state, order, span, values);
            case "checkIn":
                return new AutoValue_FeatureFactory_CheckinFeatureValue(id, type, group, state, order, span, values);
            case "checkInHistory":
                return new AutoValue_FeatureFactory_CheckInHistoryFeatureValue(id, type, group, state, order, span, values);
            case "findAClass":
            case "findAClassPT":
                return new AutoValue_FeatureFactory_FindAClassFeatureValue(id, type, group, state, order, span, values);
            case "guestPass":
            case "guestPassFeature":
                return new AutoValue_FeatureFactory_GuestPassFeatureValue(id, type, group, state, order, span, values);
            // myAccount builds a web-view-based account feature, while myAccount2 goes through
            // MyAccountCanonicalFeature.create and exposes nested payment URL configs instead.
            case "myAccount":
                return new AutoValue_FeatureFactory_MyAccountFeatureValue(id, type, group, state,  order, span, values);
            case "myAccount2":
                return MyAccountCanonicalFeature.create(id, type, group, state,  order, span, values);
            // Like myAccount2, this branch goes through the class's static create method instead
            // of calling the generated constructor directly; the result is the same generated
            // type.
            case "eGym":
                return EGymFeatureValue.create(id, type, group, state,  order, span, values);
            case "myeAppAudio":
                return new AutoValue_FeatureFactory_MyeAppAudioFeatureValue(id, type, group, state,  order, span, values);
            case "myProfile":
                return new AutoValue_FeatureFactory_MyProfileFeatureValue(id, type, group, state,  order, span, values);
            case "partnerLinking":
                return new AutoValue_FeatureFactory_PartnerLinkingFeatureValue(id, type, group, state,  order, span, values);
            case "rateClubVisit":
                return new AutoValue_FeatureFactory_RateClubFeatureValue(id, type, group, state,  order, span, values);
            case "recordWorkout":
                return new AutoValue_FeatureFactory_RecordWorkoutFeatureValue(id, type, group, state,  order, span, values);
            case "socialMedia":
                return new AutoValue_FeatureFactory_SocialMediaFeatureValue(id, type, group, state,  order, span, values);
            case "referAFriendAdvanced":
                return new AutoValue_FeatureFactory_ReferAFriendAdvancedFeatureValue(id, type, group, state,  order, span, values);
            case "virtualClasses":
                return new AutoValue_FeatureFactory_VirtualClasseesFeatureValue(id, type, group, state,  order, span, values);
            // The four advanced-workout entries each read "localizations" as a structured object;
            // only quickActions also reads "items".
            case "quickStart":
                return new AutoValue_FeatureFactory_AdvancedWorkoutsQuickStartFeatureValue(id, type, group, state,  order, span, values);
            case "myTemplates":
                return new AutoValue_FeatureFactory_AdvancedWorkoutsMyTemplatesFeatureValue(id, type, group, state,  order, span, values);
            case "trainerTemplates":
                return new AutoValue_FeatureFactory_AdvancedWorkoutsTrainerTemplatesFeatureValue(id, type, group, state,  order, span, values);
            case "quickActions":
                return new AutoValue_FeatureFactory_AdvancedWorkoutsQuickActionsFeatureValue(id, type, group, state,  order, span, values);
            case "analysis":
                return new AutoValue_FeatureFactory_AnalysisFeatureValue(id, type, group, state,  order, span, values);
            case "dashboardTab":
                return new AutoValue_FeatureFactory_DashboardTabDefinitionFeatureValue(id, type, group, state,  order, span, values);
            case "activity":
                return new AutoValue_FeatureFactory_ActivityFeatureValue(id, type, group, state,  order, span, values);
            // Unknown or new type strings still produce a usable feature with the base icon,
            // title, iconColor and shouldRepaint accessors, so unrecognised types are not
            // rejected.
            default:
                return new AutoValue_FeatureFactory_DefaultFeatureValue(id, type, group, state,  order, span, values);
        }
    }

    /**
     * Converts the stored value with String.valueOf and Boolean.parseBoolean, which accepts "true"
     * in any letter case. A Boolean true or the string "TRUE" gives true. "yes", "1" and any other
     * present value give false rather than the default. Only an absent key or a null value returns
     * defaultValue.
     */
    private static boolean getBooleanSafety(Map<String, Object> map, String field,
                                            boolean defaultValue) {
        Object obj = map.get(field);
        return obj != null
                ? Boolean.parseBoolean(String.valueOf(obj))
                : defaultValue;
    }

    /**
     * The stored value is cast, not converted, so it must already be a String. A null value or
     * absent key returns defaultValue, which callers here pass as either "" or null.
     */
    private static String getStringSafety(Map<String, Object> map, String field,
                                          String defaultValue) {
        Object obj = map.get(field);
        return obj != null
                ? (String) obj
                : defaultValue;
    }

    /**
     * Parses the text form of the stored value. For example, 5 or "5" gives 5. A JSON number read
     * as 4.0 becomes "4.0", which Integer.parseInt rejects; that failure is logged and the default
     * is returned. Values beyond int range also fail and fall back the same way.
     */
    private static int getIntSafety(Map<String, Object> map, String field, int defaultValue) {
        Object obj = map.get(field);
        if (obj != null) {
            try {
                // Reassigning the parameter means a parse failure simply leaves the caller's
                // default as the result.
                defaultValue = Integer.parseInt(String.valueOf(obj));
            } catch (NumberFormatException e) {
                Timber.e("Feature Preference parsing exception %s", e);
            }
        }
        return defaultValue;
    }

    /**
     * Same lenient parse as getIntSafety but with Long.parseLong. A decimal text such as "30.0" is
     * logged and replaced by the default.
     */
    private static long getLongSafety(Map<String, Object> map, String field, long defaultValue) {
        Object obj = map.get(field);
        if (obj != null) {
            try {
                defaultValue = Long.parseLong(String.valueOf(obj));
            } catch (NumberFormatException e) {
                Timber.e("Feature Preference parsing exception %s", e);
            }
        }
        return defaultValue;
    }

    /**
     * Accepts both integer and decimal text, so 2 and "2.5" both parse; unparseable text is logged
     * and the default kept.
     */
    private static double getDoubleSafely(Map<String, Object> map, String field, double defaultValue) {
        Object obj = map.get(field);
        if (obj != null) {
            try {
                defaultValue = Double.parseDouble(String.valueOf(obj));
            } catch (NumberFormatException e) {
                Timber.e("Feature Preference parsing exception %s", e);
            }
        }
        return defaultValue;
    }

    /**
     * Expects a comma-separated String. An absent key, a null value or an empty string all return
     * defaultValue. Any failure, including a ClassCastException when the stored value is a real
     * JSON list rather than a String, is caught, logged and also answered with defaultValue.
     */
    private static List<String> getListFromComaSeparated_DefaultIfEmpty(Map<String, Object> map, String field, List<String> defaultValue) {
        List<String> value;
        try {
            String baseArray = (String) map.get(field);
            value = !TextUtils.isEmpty(baseArray) ? StringUtils.trimByWhitespaceComma(baseArray) : defaultValue;
        } catch (Exception e) {
            Timber.e("Feature Preference parsing exception %s", e);
            value = defaultValue;
        }
        return value;
    }

    /**
     * Differs from the method above only on empty input: an empty string is passed to
     * StringUtils.trimByWhitespaceComma instead of being replaced, so only a missing or null value
     * yields defaultValue.
     */
    private static List<String> getListFromComaSeparatedString_DefaultIfNull(Map<String, Object> map, String field, List<String> defaultValue) {
        List<String> value;
        try {
            String baseArray = (String) map.get(field);
            value = baseArray != null ? StringUtils.trimByWhitespaceComma(baseArray) : defaultValue;
        } catch (Exception e) {
            Timber.e("Feature Preference parsing exception %s", e);
            value = defaultValue;
        }
        return value;
    }

    /**
     * Looks the code string up in the inverse of BarcodeFormatHelper.BARCODE_FORMAT_MAP, turning a
     * configured code back into a ZXing BarcodeFormat. A code that is not in the map, or any
     * exception during lookup, yields DEFAULT_BARCODE_FORMAT, so callers always receive a format.
     */
    private static BarcodeFormat getBarcodeFormat(String code) {
        BarcodeFormat barcodeFormat;

        try {
            barcodeFormat = BarcodeFormatHelper.BARCODE_FORMAT_MAP.inverse().get(code);

            if (barcodeFormat == null) {
                barcodeFormat = BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT;
            }
        } catch (Exception e) {
            barcodeFormat = BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT;
        }

        return barcodeFormat;
    }

    /**
     * Activity feature whose only setting is a per-locale map of motivational quotes stored under
     * "motivationalQuotes".
     */
    @AutoValue
    abstract static class ActivityFeatureValue extends DefaultFeature implements IActivityFeature {

        private static final String FIELD_MOTIVATIONAL_QUOTE = "motivationalQuotes";

        ActivityFeatureValue() {
        }

        @Nullable
        @Override
        public Map<String, LocaleDetails> getMotivationalQuotes() {
            // Returns null when the key is absent. A present key holding null is still serialised,
            // so the outcome then depends on how the mapper reads a JSON null.
            if (values().containsKey(FIELD_MOTIVATIONAL_QUOTE)) {
                try {
                    ObjectMapper objectMapper = TortevoApplication.getComponent().objectMapper();

                    // Serialising the raw map and reading it back with a TypeReference converts
                    // Jackson's untyped maps into LocaleDetails values keyed by locale. The
                    // anonymous TypeReference subclass keeps the generic type available at
                    // runtime.
                    String json = objectMapper.writeValueAsString(values().get(FIELD_MOTIVATIONAL_QUOTE));

                    Map<String, LocaleDetails> quotes = objectMapper.readValue(json, new TypeReference<Map<String, LocaleDetails>>() {});

                    return quotes;
                } catch (IOException e) {
                    // A JSON shape that does not fit LocaleDetails surfaces here as an
                    // IOException; it is logged and the method falls through to return null.
                    Timber.e(e, "Error during parsing Activity Feature Value");
                }
            }
            return null;
        }
    }

    /**
     * Dashboard tab definition; isDefault reads the "default" key leniently and is false when it
     * is missing.
     */
    @AutoValue
    abstract static class DashboardTabDefinitionFeatureValue extends DefaultFeature implements IDashboardTabFeature {

        private static final String DEFAULT = "default";

        DashboardTabDefinitionFeatureValue() {
        }

        @Override
        public boolean isDefault() {
            return getBooleanSafety(values(), DEFAULT, false);
        }
    }

    /**
     * Quick-actions landing section: localisation strings and a list of workout items, both stored
     * as structured JSON under their keys.
     */
    @AutoValue
    abstract static class AdvancedWorkoutsQuickActionsFeatureValue extends DefaultFeature implements IAdvancedWorkoutsQuickActionsFeature {

        private static final String LOCALIZATIONS = "localizations";
        private static final String ITEMS = "items";

        AdvancedWorkoutsQuickActionsFeatureValue() {
        }

        public static AdvancedWorkoutsQuickActionsFeatureValue create(String id, String type, String group, State state, int order, int span,
                                                                      Map<String, Object> preferences) {
            return new AutoValue_FeatureFactory_AdvancedWorkoutsQuickActionsFeatureValue(id, type, group, state, order, span, preferences);
        }

        @Override
        public AdvancedWorkoutsLocalization localization() {
            // A missing key or a parse failure returns null, despite the @NotNull-free signature,
            // so callers must handle a null localisation.
            if (values().containsKey(LOCALIZATIONS)) {
                try {
                    ObjectMapper objectMapper = TortevoApplication.getComponent().objectMapper();

                    String json = objectMapper.writeValueAsString(values().get(LOCALIZATIONS));

                    return objectMapper.readValue(json, AdvancedWorkoutsLocalization.class);

                } catch (IOException e) {
                    Timber.e(e, "Error during parsing AW Feature Value");
                }
            }
            return null;
        }

        @NotNull
        @Override
        public List<DynamicWorkoutItem> items() {
            // Converts the raw "items" array into DynamicWorkoutItem objects through a JSON round
            // trip, with TypeReference carrying the List element type.
            if (values().containsKey(ITEMS)) {
                try {
                    ObjectMapper objectMapper = TortevoApplication.getComponent().objectMapper();

                    String json = objectMapper.writeValueAsString(values().get(ITEMS));

                    List<DynamicWorkoutItem> result = objectMapper.readValue(json, new TypeReference<List<DynamicWorkoutItem>>() {});

                    return result;
                } catch (IOException e) {
                    Timber.e(e, "Error during parsing AW Feature Value");
                }
            }
            // Both a missing key and a parse failure end here, so items never returns null and
            // callers get an empty list instead.
            return CollectionUtils.listOf();
        }
    }

    /**
     * My-templates section; it reads only "localizations", using the same JSON round trip and
     * null-on-failure rule as the quick-actions section.
     */
    @AutoValue
    abstract static class AdvancedWorkoutsMyTemplatesFeatureValue extends DefaultFeature implements IAdvancedWorkoutsMyTemplatesFeature {

        private static final String LOCALIZATIONS = "localizations";

        AdvancedWorkoutsMyTemplatesFeatureValue() {
        }

        public static AdvancedWorkoutsMyTemplatesFeatureValue create(String id, String type, String group, State state, int order, int span,
                                                                     Map<String, Object> preferences) {
            return new AutoValue_FeatureFactory_AdvancedWorkoutsMyTemplatesFeatureValue(id, type, group, state, order, span, preferences);
        }

        @Override
        public AdvancedWorkoutsLocalization localization() {
            if (values().containsKey(LOCALIZATIONS)) {
                try {
                    ObjectMapper objectMapper = TortevoApplication.getComponent().objectMapper();

                    String json = objectMapper.writeValueAsString(values().get(LOCALIZATIONS));

                    return objectMapper.readValue(json, AdvancedWorkoutsLocalization.class);

                } catch (IOException e) {
                    Timber.e(e, "Error during parsing AW Feature Value");
                }
            }
            return null;
        }
    }

    /**
     * Trainer-templates section, with the same single localisation setting and the same fallback
     * to null.
     */
    @AutoValue
    abstract static class AdvancedWorkoutsTrainerTemplatesFeatureValue extends DefaultFeature implements IAdvancedWorkoutsTrainerTemplatesFeature {

        private static final String LOCALIZATIONS = "localizations";

        AdvancedWorkoutsTrainerTemplatesFeatureValue() {
        }

        public static AdvancedWorkoutsTrainerTemplatesFeatureValue create(String id, String type, String group, State state, int order, int span,
                                                                          Map<String, Object> preferences) {
            return new AutoValue_FeatureFactory_AdvancedWorkoutsTrainerTemplatesFeatureValue(id, type, group, state, order, span, preferences);
        }

        @Override
        public AdvancedWorkoutsLocalization localization() {
            if (values().containsKey(LOCALIZATIONS)) {
                try {
                    ObjectMapper objectMapper = TortevoApplication.getComponent().objectMapper();

                    String json = objectMapper.writeValueAsString(values().get(LOCALIZATIONS));

                    return objectMapper.readValue(json, AdvancedWorkoutsLocalization.class);

                } catch (IOException e) {
                    Timber.e(e, "Error during parsing AW Feature Value");
                }
            }
            return null;
        }
    }

    /**
     * Quick-start section, again exposing only the "localizations" object.
     */
    @AutoValue
    abstract static class AdvancedWorkoutsQuickStartFeatureValue extends DefaultFeature implements IAdvancedWorkoutsQuickStartFeature {

        private static final String LOCALIZATIONS = "localizations";

        AdvancedWorkoutsQuickStartFeatureValue() {
        }

        public static AdvancedWorkoutsQuickStartFeatureValue create(String id, String type, String group, State state, int order, int span,
                                                                    Map<String, Object> preferences) {
            return new AutoValue_FeatureFactory_AdvancedWorkoutsQuickStartFeatureValue(id, type, group, state, order, span, preferences);
        }

        @Override
        public AdvancedWorkoutsLocalization localization() {
            if (values().containsKey(LOCALIZATIONS)) {
                try {
                    ObjectMapper objectMapper = TortevoApplication.getComponent().objectMapper();

                    String json = objectMapper.writeValueAsString(values().get(LOCALIZATIONS));

                    return objectMapper.readValue(json, AdvancedWorkoutsLocalization.class);

                } catch (IOException e) {
                    Timber.e(e, "Error during parsing AW Feature Value");
                }
            }
            return null;
        }
    }

    /**
     * Canonical account feature whose payment links are nested maps in the preferences, each
     * wrapped as a BaseUrlConfig.
     */
    @AutoValue
    abstract static class MyAccountCanonicalFeature extends DefaultFeature implements IMyAccountCanonicalFeature {

        private static final String ADD_PAYMENT_METHOD_URL = "addPaymentMethodUrl";
        private static final String MEMBERSHIP_DUES_PAYMENT_URL = "membershipDuesPaymentUrl";

        MyAccountCanonicalFeature() {
            super();
        }

        public static MyAccountCanonicalFeature create(String id, String type, String group, State state, int order, int span,
                                                       Map<String, Object> preferences) {
            return new AutoValue_FeatureFactory_MyAccountCanonicalFeature(id, type, group, state,  order, span, preferences);
        }

        @Nullable
        @Override
        public BaseUrlConfig addPaymentMethodUrl() {
            // The nested value must be a map (a JSON object); the cast is unchecked, so its keys
            // and values are only checked when BaseUrlConfigValue reads them. An absent key gives
            // null rather than an empty config.
            Map<String, Object> base = (Map<String, Object>) values().get(ADD_PAYMENT_METHOD_URL);
            return base == null ? null : BaseUrlConfigValue.create(base);
        }

        @Nullable
        @Override
        public BaseUrlConfig membershipDuesPaymentUrl() {
            // Same pattern as addPaymentMethodUrl, for the membership dues link.
            Map<String, Object> base = (Map<String, Object>) values().get(MEMBERSHIP_DUES_PAYMENT_URL);
            return base == null ? null : BaseUrlConfigValue.create(base);
        }
    }

    /**
     * Exposes terms and privacy links as nested BaseUrlConfig objects, each null when its key is
     * absent.
     */
    @AutoValue
    abstract static class EGymFeatureValue extends DefaultFeature implements EGymFeature {

        private static final String TERMS_URL = "termsUrl";
        private static final String PRIVACY_URL = "privacyUrl";

        EGymFeatureValue() {
            super();
        }

        public static EGymFeatureValue create(String id, String type, String group, State state, int order, int span,
                                              Map<String, Object> preferences) {
            return new AutoValue_FeatureFactory_EGymFeatureValue(id, type, group, state,  order, span, preferences);
        }

        @Nullable
        @Override
        public BaseUrlConfig termsUrl() {
            Map<String, Object> base = (Map<String, Object>) values().get(TERMS_URL);
            return base == null ? null : BaseUrlConfigValue.create(base);
        }

        @Nullable
        @Override
        public BaseUrlConfig privacyUrl() {
            Map<String, Object> base = (Map<String, Object>) values().get(PRIVACY_URL);
            return base == null ? null : BaseUrlConfigValue.create(base);
        }
    }

    /**
     * Social media links. A feature's own "contents" list wins; otherwise the links come from
     * every feature in the "SocialMedia" group.
     */
    @AutoValue
    abstract static class SocialMediaFeatureValue extends DefaultFeature implements SocialMediaFeature {

        public static final String FIELD_CONTENTS = "contents";
        public static final String FIELD_TITLE = "title";
        public static final String FIELD_URL = "url";

        @Nullable
        @Override
        public List<Inner> contents() {
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> featureInner = (List<Map<String, Object>>) values().get(FIELD_CONTENTS);
            // Each entry of "contents" is a map with "title" and "url". For example,
            // [{"title":"A","url":"u"}] becomes one Inner with title A and url u. Missing keys
            // inside an entry give null fields rather than skipping the entry.
            if (featureInner != null && !featureInner.isEmpty()) {
                return Stream.of(featureInner)
                        .map(inner -> (Inner) new InnerImpl((String) inner.get(FIELD_TITLE), (String) inner.get(FIELD_URL))).collect(Collectors.toList());
            } else {
                // An empty or missing "contents" list falls back to the repository, so the links
                // can also be supplied as separate features that carry title and url in their own
                // preferences.
                List<Feature> features = TortevoApplication.getComponent().featureRepository()
                        .getFeaturesByGroup("SocialMedia");
                // The fallback is used only when the group is non-empty and its first feature is a
                // DefaultFeature. Each feature then contributes one Inner built from its own
                // "title" and "url" keys.
                if (features.size() != 0 && features.get(0) instanceof DefaultFeature) {
                    return Stream.of(features)
                            .map(feature -> (Inner) new InnerImpl((String) ((DefaultFeature) feature).values().get(FIELD_TITLE),
                                    (String) ((DefaultFeature) feature).values().get(FIELD_URL)))
                            .collect(Collectors.toList());
                }
            }

            // Reached when neither source supplies entries, so callers must handle null rather
            // than an empty list.
            return null;
        }

        /**
         * Immutable title and url pair; either may be null when the source map lacks that key.
         */
        static class InnerImpl implements Inner {

            private final String title;
            private final String url;

            public InnerImpl(String title, String url) {
                this.title = title;
                this.url = url;
            }

            @Nullable
            @Override
            public String title() {
                return title;
            }

            @Nullable
            @Override
            public String url() {
                return url;
            }
        }
    }

    /**
     * Concrete generated class for the fixed web view types; all behaviour comes from
     * WebViewFeature and DefaultFeature.
     */
    @AutoValue
    abstract static class WebViewFeatureValue extends WebViewFeature {

        WebViewFeatureValue() {
            super();
        }
    }

    /**
     * Read-only view over a map that carries a "url" string and an optional "locale_url" object.
     * It wraps either a nested preference object or a feature's whole preference map.
     */
    @AutoValue
    abstract static class BaseUrlConfigValue implements BaseUrlConfig {

        private static final String FIELD_URL = "url";
        private static final String LOCALE_URL = "locale_url";

        BaseUrlConfigValue() {
            super();
        }

        /**
         * Wraps the given map without inspecting it, so a missing "url" only shows up as a null
         * from url().
         */
        public static BaseUrlConfigValue create(Map<String, Object> values) {
            return new AutoValue_FeatureFactory_BaseUrlConfigValue(values);
        }

        protected abstract Map<String, Object> values();

        @Nullable
        @Override
        public String url() {
            return (String) values().get(FIELD_URL);
        }

        @Nullable
        @Override
        public LocaleUrl localeUrl() {
            // A nested "locale_url" object becomes a LocaleUrlValue over that inner map; an absent
            // key gives null.
            Map<String, Object> localeUrl = (Map<String, Object>) values().get(LOCALE_URL);
            return localeUrl == null ? null : new AutoValue_FeatureFactory_LocaleUrlValue(localeUrl);
        }
    }

    /**
     * Locale-aware URL settings read from a nested map: a url, a format string and an optional
     * custom locale mapping.
     */
    @AutoValue
    abstract static class LocaleUrlValue implements LocaleUrl {

        private static final String FORMAT = "format";
        private static final String URL = "url";
        private static final String CUSTOM_LOCALE = "custom_locale";

        LocaleUrlValue() {
            super();
        }

        protected abstract Map<String, Object> values();

        @Nullable
        @Override
        public String url() {
            return (String) values().get(URL);
        }

        @Nullable
        @Override
        public String format() {
            return (String) values().get(FORMAT);
        }

        @Nullable
        @Override
        public Map<String, String> customLocale() {
            // Unchecked cast: the value must be a JSON object, and its entries are assumed to be
            // strings, which is only checked when a caller reads them as String.
            return (Map<String, String>) values().get(CUSTOM_LOCALE);
        }
    }

    /**
     * Base for web view features. It reads "url" and "locale_url" straight from the feature's
     * top-level preferences, so those keys sit beside iconUrl and title instead of inside a nested
     * object.
     */
    abstract static class WebViewFeature extends DefaultFeature implements BaseWebViewFeature {

        private static final String FIELD_NAVIGATION_BAR_HIDDEN = "navigationBarHidden";

        WebViewFeature() {
            super();
        }

        @Nullable
        @Override
        public String url() {
            // A new BaseUrlConfigValue is created over values() on each call, so the result always
            // reflects the current map content and nothing is cached.
            return BaseUrlConfigValue.create(values()).url();
        }

        @Nullable
        @Override
        public LocaleUrl localeUrl() {
            return BaseUrlConfigValue.create(values()).localeUrl();
        }

        @Override
        public boolean isNavigationBarHidden() {
            // A missing key keeps the navigation bar visible, since the default is false.
            return getBooleanSafety(values(), FIELD_NAVIGATION_BAR_HIDDEN, false);
        }
    }

    /**
     * Dynamic web views also accept a title and an alternative "icon" key, alongside the base
     * "iconUrl".
     */
    @AutoValue
    abstract static class DynamicWebViewFeatureValue extends WebViewFeature {

        private static final String FIELD_TITLE = "title";
        private static final String FIELD_ICON = "icon";

        DynamicWebViewFeatureValue() {
            super();
        }

        @Nullable
        @Override
        public String icon() {
            // Prefers the base "iconUrl". Only when that is null or empty does it read "icon". For
            // example, {"icon":"a.png"} with no iconUrl returns "a.png", and if both keys are
            // present iconUrl wins.
            String icon = super.icon();
            return TextUtils.isEmpty(icon) ? (String) values().get(FIELD_ICON) : icon;
        }

        @Nullable
        @Override
        public String title() {
            return (String) values().get(FIELD_TITLE);
        }
    }

    /**
     * Analysis feature listing category names from a comma-separated preference.
     */
    @AutoValue
    abstract static class AnalysisFeatureValue extends DefaultFeature implements IAnalysisFeature {

        private static final String CATEGORIES = "categories";

        AnalysisFeatureValue() {
        }

        @NotNull
        @Override
        public List<String> categories() {
            // A missing key returns an empty list here. A present key is parsed as a
            // comma-separated string, and a null or non-string value ends as the empty default
            // too, so this accessor never returns null.
            if (values().containsKey(CATEGORIES)) {
                return getListFromComaSeparatedString_DefaultIfNull(values(), CATEGORIES, CollectionUtils.listOf());
            } else {
                return CollectionUtils.listOf();
            }
        }
    }

    /**
     * Reads "xCaptureDisabled"; capture stays enabled, and noXCapture returns false, when the key
     * is missing or not "true".
     */
    @AutoValue
    abstract static class RecordWorkoutFeatureValue extends DefaultFeature implements RecordWorkoutFeature {

        public static final String FIELD_XCAPTURE_DISABLED = "xCaptureDisabled";

        RecordWorkoutFeatureValue() {
        }

        @Override
        public boolean noXCapture() {
            return getBooleanSafety(values(), FIELD_XCAPTURE_DISABLED, false);
        }
    }

    /**
     * A missing or non-"true" "shouldSendAllContacts" means contacts are not all sent.
     */
    @AutoValue
    abstract static class ReferAFriendAdvancedFeatureValue extends DefaultFeature implements ReferAFriendAdvancedFeature {

        public static final String FIELD_SHOULD_SEND_ALL_CONTACTS = "shouldSendAllContacts";

        ReferAFriendAdvancedFeatureValue() {
        }

        @Override
        public boolean shouldSendAllContacts() {
            return getBooleanSafety(values(), FIELD_SHOULD_SEND_ALL_CONTACTS, false);
        }
    }

    /**
     * Club and class visit rating settings: prompt texts, review links, display timing, opt-out,
     * version and feedback triggers. Texts default to "", review URLs default to "", and numeric
     * settings fall back to fixed defaults.
     */
    @AutoValue
    abstract static class RateClubFeatureValue extends DefaultFeature implements RateClubVisitFeature {

        private static final String FIELD_REASONS = "reasons";
        private static final String FIELD_MAIN = "main";
        private static final String FIELD_FEEDBACK_POSITIVE = "feedbackPositive";
        private static final String FIELD_FEEDBACK_NEGATIVE = "feedbackNegative";
        /**
         * The threshold reads the "maxRating" key, not a key named after the threshold; its
         * default, set in feedbackNegativeThreshold, is 3.
         */
        private static final String FIELD_FEEDBACK_NEGATIVE_THRESHOLD = "maxRating";
        private static final String FIELD_FEEDBACK_POSITIVE_HINT = "feedbackPositiveHint";
        private static final String FIELD_FEEDBACK_NEGATIVE_HINT = "feedbackNegativeHint";
        private static final String FIELD_THANK_YOU_POSITIVE = "thankYouPositive";
        private static final String FIELD_THANK_YOU_NEGATIVE = "thankYouNegative";
        private static final String FIELD_THANK_YOU_POSITIVE_SUBTITLE = "thankYouSubtitlePositive";
        private static final String FIELD_THANK_YOU_NEGATIVE_SUBTITLE = "thankYouSubtitleNegative";
        private static final String FIELD_SHARE_TO_YELP_BUTTON_TITLE = "shareToYelpButtonTitle";
        private static final String FIELD_GOOGLE_MAPS_REVIEW_URL = "googleMapsReviewUrl";
        private static final String FIELD_TRUST_PILOT_REVIEW_URL = "trustPilotReviewUrl";
        private static final String FIELD_FACEBOOK_REVIEW_URL = "facebookReviewUrl";
        private static final String FIELD_DISPLAY_PERIOD_WITH_BARCODE = "display_period_with_barcode";
        private static final String FIELD_DISPLAY_PERIOD_WITHOUT_BARCODE = "display_period_no_barcode";
        private static final String FIELD_OPT_OUT_ENABLED = "optOutDialogEnabled";
        private static final String FIELD_VERSION = "version";
        private static final String FIELD_CLASS_REASONS = "classReasons";
        private static final String FIELD_DISPLAY_PERIOD = "displayPeriod";
        private static final String FIELD_BLACKOUT_PERIOD = "blackoutPeriod";
        private static final String FIELD_GENERAL_FEEDBACK_TRIGGERS = "generalFeedbackTriggers";
        private static final String FIELD_CLASS_FEEDBACK_TRIGGERS = "classFeedbackTriggers";

        RateClubFeatureValue() {
        }

        @Override
        public List<String> reasons() {
            // A missing, null or empty "reasons" string returns null rather than an empty list, so
            // callers must check for null.
            return getListFromComaSeparated_DefaultIfEmpty(values(), FIELD_REASONS, null);
        }

        @Override
        public long displayPeriodWithBarcode() {
            // Both barcode-specific display periods default to 0 when absent or unparseable.
            return getLongSafety(values(), FIELD_DISPLAY_PERIOD_WITH_BARCODE, 0L);
        }

        @Override
        public long displayPeriodWithoutBarcode() {
            return getLongSafety(values(), FIELD_DISPLAY_PERIOD_WITHOUT_BARCODE, 0L);
        }

        @Override
        public String main() {
            // getNonEmpty turns a missing text into "", so UI text accessors here never return
            // null.
            return getNonEmpty(values(), FIELD_MAIN);
        }

        @Override
        public String feedbackPositive() {
            return getNonEmpty(values(), FIELD_FEEDBACK_POSITIVE);
        }

        @Override
        public String feedbackNegative() {
            return getNonEmpty(values(), FIELD_FEEDBACK_NEGATIVE);
        }

        @Override
        public int feedbackNegativeThreshold() {
            // Falls back to 3 when "maxRating" is missing or not an integer string, for example
            // "3.5".
            return getIntSafety(values(), FIELD_FEEDBACK_NEGATIVE_THRESHOLD, 3);
        }

        @Override
        public String feedbackPositiveHint() {
            return getNonEmpty(values(), FIELD_FEEDBACK_POSITIVE_HINT);
        }

        @Override
        public String feedbackNegativeHint() {
            return getNonEmpty(values(), FIELD_FEEDBACK_NEGATIVE_HINT);
        }

        @Override
        public String thankYouPositive() {
            return getNonEmpty(values(), FIELD_THANK_YOU_POSITIVE);
        }

        @Override
        public String thankYouNegative() {
            return getNonEmpty(values(), FIELD_THANK_YOU_NEGATIVE);
        }

        @Override
        public String thankYouSubtitlePositive() {
            return getNonEmpty(values(), FIELD_THANK_YOU_POSITIVE_SUBTITLE);
        }

        @Override
        public String thankYouSubtitleNegative() {
            return getNonEmpty(values(), FIELD_THANK_YOU_NEGATIVE_SUBTITLE);
        }

        @Override
        public String shareToYelpButtonTitle() {
            return getNonEmpty(values(), FIELD_SHARE_TO_YELP_BUTTON_TITLE);
        }

        @Override
        public String googleMapsReviewUrl() {
            return getStringSafety(values(), FIELD_GOOGLE_MAPS_REVIEW_URL, "");
        }

        @Override
        public String trustPilotReviewUrl() {
            return getStringSafety(values(), FIELD_TRUST_PILOT_REVIEW_URL, "");
        }

        @Override
        public String facebookReviewUrl() {
            return getStringSafety(values(), FIELD_FACEBOOK_REVIEW_URL, "");
        }

        @Override
        public boolean isOptOutEnabled() {
            // Opt-out is enabled unless the key is present and not "true", since the default is
            // true.
            return getBooleanSafety(values(), FIELD_OPT_OUT_ENABLED, true);
        }

        @Override
        public @Version long version() {
            // Defaults to version 1 when the key is absent or unparseable.
            return getLongSafety(values(), FIELD_VERSION, 1L);
        }

        @Override
        public List<String> classReasons() {
            return getListFromComaSeparated_DefaultIfEmpty(values(), FIELD_CLASS_REASONS, null);
        }

        @Override
        public long displayPeriod() {
            // -1 marks an unset display period, since both timing settings fall back to -1 when
            // absent.
            return getLongSafety(values(), FIELD_DISPLAY_PERIOD, -1L);
        }

        @Override
        public double blackoutPeriod() {
            // Parsed as a double, so fractional values such as "0.5" are kept; absent or
            // unparseable gives -1.
            return getDoubleSafely(values(), FIELD_BLACKOUT_PERIOD, -1);
        }

        @Override
        public List<String> generalFeedbackTriggers() {
            // Expects a real JSON array. A value of another type makes the cast to List fail,
            // which the catch turns into an empty list. An absent key returns null, because
            // casting null succeeds. Element types are not checked by this unchecked cast.
            try {
                return (List<String>) values().get(FIELD_GENERAL_FEEDBACK_TRIGGERS);
            } catch (Exception e) {
                return Collections.emptyList();
            }
        }

        @Override
        public List<String> classFeedbackTriggers() {
            // Unlike generalFeedbackTriggers, this setting is a comma-separated string, and it
            // yields an empty list when missing.
            return getListFromComaSeparatedString_DefaultIfNull(values(), FIELD_CLASS_FEEDBACK_TRIGGERS, Collections.emptyList());
        }

        /**
         * Casts rather than converts, so a present non-String value is not turned into text; only
         * a missing or null value becomes "".
         */
        private String getNonEmpty(Map<String, Object> map, String field) {
            Object obj = map.get(field);
            return obj == null ? "" : (String) obj;
        }
    }

    /**
     * Android store and app links for a linked partner app, each null when absent.
     */
    @AutoValue
    abstract static class PartnerLinkingFeatureValue extends DefaultFeature implements PartnerLinkingFeature {

        public static final String FIELD_STORE_URL = "androidStoreUrl";
        public static final String FIELD_APP_URL = "androidAppUrl";

        PartnerLinkingFeatureValue() {
        }

        @Nullable
        @Override
        public String androidStoreUrl() {
            return (String) values().get(FIELD_STORE_URL);
        }

        @Nullable
        @Override
        public String androidAppUrl() {
            return (String) values().get(FIELD_APP_URL);
        }
    }

    /**
     * Virtual classes settings: provider, legal and upgrade links, and texts for the locked,
     * not-eligible state. Each string is null when absent.
     */
    @AutoValue
    abstract static class VirtualClasseesFeatureValue extends DefaultFeature implements IVirtualClassesFeature {

        private static final String FIELD_CONTENT_PROVIDER = "contentProvider";
        private static final String FIELD_PRIVACY_POLICY_URL = "privacyPolicyUrl";
        private static final String FIELD_TERMS_OF_USE_URL = "termsOfUseUrl";
        private static final String FIELD_UPGRADE_BUTTON_URL = "upgradeButtonUrl";
        private static final String FIELD_IS_RESELLER = "isResellerTextVisible";
        private static final String FIELD_LOCKED_NOT_ELIGIBLE_LOGO_URL = "lockedNotEligibleLogoUrl";
        private static final String FIELD_LOCKED_NOT_ELIGIBLE_TEXT = "lockedNotEligibleText";
        private static final String FIELD_LOCKED_NOT_ELIGIBLE_TEXT_ADDITIONAL = "lockedNotEligibleTextAdditional";
        private static final String FIELD_LOCKED_NOT_ELIGIBLE_TITLE = "lockedNotEligibleTitle";

        VirtualClasseesFeatureValue() {
        }

        @Override
        public String contentProvider() {
            return getStringSafety(values(), FIELD_CONTENT_PROVIDER, null);
        }

        @Override
        public String privacyPolicyUrl() {
            return getStringSafety(values(), FIELD_PRIVACY_POLICY_URL, null);
        }

        @Override
        public String termsOfUseUrl() {
            return getStringSafety(values(), FIELD_TERMS_OF_USE_URL, null);
        }

        @Override
        public String upgradeButtonUrl() {
            return getStringSafety(values(), FIELD_UPGRADE_BUTTON_URL, null);
        }

        @Override
        public boolean isReseller() {
            // Reads "isResellerTextVisible" and defaults to true, so the flag is on unless the key
            // is present with a value other than "true".
            return getBooleanSafety(values(), FIELD_IS_RESELLER, true);
        }

        @Override
        public String lockedNotEligibleLogoUrl() {
            return getStringSafety(values(), FIELD_LOCKED_NOT_ELIGIBLE_LOGO_URL, null);
        }

        @Override
        public String lockedNotEligibleText() {
            return getStringSafety(values(), FIELD_LOCKED_NOT_ELIGIBLE_TEXT, null);
        }

        @Override
        public String lockedNotEligibleTextAdditional() {
            return getStringSafety(values(), FIELD_LOCKED_NOT_ELIGIBLE_TEXT_ADDITIONAL, null);
        }

        @Override
        public String lockedNotEligibleTitle() {
            return getStringSafety(values(), FIELD_LOCKED_NOT_ELIGIBLE_TITLE, null);
        }
    }

    /**
     * Lists of profile field names that are shown as static or hidden.
     */
    @AutoValue
    abstract static class MyProfileFeatureValue extends DefaultFeature implements MyProfileFeature {

        private static final String FIELD_STATIC_CONFIG = "staticFields";
        private static final String FIELD_HIDDEN_CONFIG = "hiddenFields";

        @Override
        public List<String> staticConfigs() {
            return getConfigField(FIELD_STATIC_CONFIG);
        }

        @Override
        public List<String> hiddenConfigs() {
            return getConfigField(FIELD_HIDDEN_CONFIG);
        }

        private List<String> getConfigField(String configKey) {
            // With isDff2Enabled on, the setting may be either a real JSON list, which is returned
            // as is, or a comma-separated string. A missing, null or empty value gives an empty
            // list.
            if (TortevoApplication.getComponent().brandConfig().isDff2Enabled()) {
                Object obj = values().get(configKey);
                if (obj instanceof List) {
                    return (List<String>) obj;
                }
                return getListFromComaSeparated_DefaultIfEmpty(values(), configKey, Collections.emptyList());
            } else {
                // With the flag off, the value must already be a list; an absent key returns null.
                return (List<String>) values().get(configKey);
            }
        }
    }

    /**
     * Android package name of the audio app, read as a String and null when absent.
     */
    @AutoValue
    abstract static class MyeAppAudioFeatureValue extends DefaultFeature implements MyeAppAudioFeature {

        public static final String FIELD_PACKAGE_NAME = "androidPackageName";

        @Override
        public String packageName() {
            return (String) values().get(FIELD_PACKAGE_NAME);
        }
    }

    /**
     * Account feature built on WebViewFeature, so it also has url, localeUrl and the navigation
     * bar flag.
     */
    @AutoValue
    abstract static class MyAccountFeatureValue extends WebViewFeature implements MyAccountFeature {

        private static final String FIELD_TYPE = "type";
        private static final String FIELD_HIDE_PT_SESSIONS = "hidePTSessions";

        @Override
        public @Type String accountType() {
            // Reads the preference key "type", which is separate from the feature's own type
            // string chosen in create.
            return (String) values().get(FIELD_TYPE);
        }

        @Override
        public boolean hidePTSessions() {
            return getBooleanSafety(values(), FIELD_HIDE_PT_SESSIONS, false);
        }
    }

    /**
     * Class type filter read from "groupXClassType"; null when absent.
     */
    @AutoValue
    abstract static class FindAClassFeatureValue extends DefaultFeature implements FindAClassFeature {

        private static final String FIELD_CLASS_TYPE = "groupXClassType";

        @Override
        public String classType() {
            return (String) values().get(FIELD_CLASS_TYPE);
        }
    }

    /**
     * Guest pass settings: the barcode format, whether to send a check-in, and an activation code.
     */
    @AutoValue
    abstract static class GuestPassFeatureValue extends DefaultFeature implements GuestPassFeature {

        private static final String FIELD_BARCODE_FORMAT = "barcodeFormat";
        private static final String FIELD_SHOULD_SEND_CHECKIN = "shouldSendCheckin";
        /**
         * The constant's name mentions "required", but it reads the "activationCode" key as text,
         * returning "" when absent.
         */
        private static final String FIELD_ACTIVATION_CODE_REQUIRED = "activationCode";

        @Override
        public BarcodeFormat barcodeFormat() {
            // The format code is cast to String; a missing key passes null to getBarcodeFormat,
            // which then falls back to the default format.
            return getBarcodeFormat((String) values().get(FIELD_BARCODE_FORMAT));
        }

        @Override
        public boolean shouldSendCheckIn() {
            return getBooleanSafety(values(), FIELD_SHOULD_SEND_CHECKIN, false);
        }

        @Override
        public String activationCode() {
            return getStringSafety(values(), FIELD_ACTIVATION_CODE_REQUIRED, "");
        }
    }

    /**
     * Recurring reports stay enabled unless "recurringReportsDisabled" is "true".
     */
    @AutoValue
    abstract static class CheckInHistoryFeatureValue extends DefaultFeature implements CheckInHistoryFeature {

        private static final String FIELD_RECURRING_REPORT_DISABLED = "recurringReportsDisabled";

        @Override
        public boolean recurringReportsDisabled() {
            return getBooleanSafety(values(), FIELD_RECURRING_REPORT_DISABLED, false);
        }
    }

    /**
     * Extended check-in settings: barcode preservation, multiple barcodes, an app name, the
     * barcode format and the send-check-in flag. The boolean flags default to false.
     */
    @AutoValue
    abstract static class CheckInExtendedFeatureValue extends DefaultFeature implements CheckInExtendedFeature {

        private static final String FIELD_BARCODE_FORMAT = "barcodeFormat";
        private static final String FIELD_SHOULD_SEND_CHECKIN = "shouldSendCheckin";
        private static final String FIELD_BARCODE_PRESERVATION_ENABLED = "barcodePreservationEnabled";
        private static final String FIELD_MULTIPLE_BARCODES_ENABLED = "multipleBarcodesEnabled";
        private static final String FIELD_APP_NAME = "appName";

        @Override
        public boolean barcodePreservationEnabled() {
            return getBooleanSafety(values(), FIELD_BARCODE_PRESERVATION_ENABLED, false);
        }

        @Override
        public boolean multipleBarcodesEnabled() {
            return getBooleanSafety(values(), FIELD_MULTIPLE_BARCODES_ENABLED, false);
        }

        @Override
        public String appName() {
            // App name is cast directly and is null when absent.
            return (String) values().get(FIELD_APP_NAME);
        }

        @Override
        public BarcodeFormat barcodeFormat() {
            return getBarcodeFormat((String) values().get(FIELD_BARCODE_FORMAT));
        }

        @Override
        public boolean shouldSendCheckIn() {
            return getBooleanSafety(values(), FIELD_SHOULD_SEND_CHECKIN, false);
        }
    }

    /**
     * Basic check-in: dynamic barcode flag, barcode format and the send-check-in flag, with the
     * same format fallback as the other check-in classes.
     */
    @AutoValue
    abstract static class CheckinFeatureValue extends DefaultFeature implements CheckInFeature {

        private static final String FIELD_BARCODE_FORMAT = "barcodeFormat";
        private static final String FIELD_SHOULD_SEND_CHECKIN = "shouldSendCheckin";
        private static final String FIELD_DYNAMIC_BARCODE = "dynamicBarcode";

        @Override
        public boolean dynamicBarcodeEnabled() {
            return getBooleanSafety(values(), FIELD_DYNAMIC_BARCODE, false);
        }

        @Override
        public BarcodeFormat barcodeFormat() {
            return getBarcodeFormat((String) values().get(FIELD_BARCODE_FORMAT));
        }

        @Override
        public boolean shouldSendCheckIn() {
            return getBooleanSafety(values(), FIELD_SHOULD_SEND_CHECKIN, false);
        }
    }

    /**
     * Generated fallback class for any type string create does not recognise; it adds nothing to
     * DefaultFeature.
     */
    @SuppressWarnings("AbstractClassWithoutAbstractMethods")
    @AutoValue
    abstract static class DefaultFeatureValue extends DefaultFeature {

        DefaultFeatureValue() {
            super();
        }
    }

    /**
     * Base of every feature class here. Subclasses get their raw preference map from the generated
     * values() property and read their own keys from it. These base accessors cover the display
     * keys that any feature may carry.
     */
    abstract static class DefaultFeature implements Feature {

        private static final String FIELD_ICON = "iconUrl";
        private static final String SHOULD_REPAINT = "shouldRepaint";
        private static final String FIELD_TITLE = "title";
        private static final String ICON_COLOR = "iconColor";

        /**
         * Holds the preference map passed to create; every accessor reads this same map on each
         * call.
         */
        @Nullable
        protected abstract Map<String, Object> values();

        @Nullable
        @Override
        public String icon() {
            // The icon comes from the "iconUrl" key. DynamicWebViewFeatureValue extends this with
            // a fallback to "icon".
            return (String) values().get(FIELD_ICON);
        }

        @Nullable
        @Override
        public String title() {
            return (String) values().get(FIELD_TITLE);
        }

        @Nullable
        @Override
        public String iconColor() {
            return (String) values().get(ICON_COLOR);
        }

        @Override
        public boolean shouldRepaint() {
            // Repainting is on by default; only a present value other than "true" turns it off.
            return getBooleanSafety(values(), SHOULD_REPAINT, true);
        }
    }
}
