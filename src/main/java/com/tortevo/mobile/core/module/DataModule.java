/*
 * Builds the app's storage objects: the two Room databases and their DAOs, one shared Jackson
 * ObjectMapper, and typed Preference wrappers over SharedPreferences entries. Each preference
 * provider picks a store from PreferenceUtils (app, profile, auth or home-club), a string key and
 * an adapter that converts between the stored form and the Java type. The JSON-backed adapters all
 * reuse the injected ObjectMapper, so its settings apply to every object stored that way. DAO
 * providers depend on the database providers. Several preferences take UserCredentials to build
 * keys scoped to one user.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.room.Room;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.module.kotlin.KotlinModule;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.connected_apps.list.interactor.ConnectedAppsMigrationComplete;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.BooleanMapperAdapter;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.IntegerMapperAdapter;
import com.tortevo.mobile.core.preference.ObjectMapperAdapter;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.preference.StringMapperAdapter;
import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.core.storage.room.FeaturesDatabase;
import com.tortevo.mobile.core.storage.room.MigrationsKt;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.json.ConfigDeserializer;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.Config;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.list.di.ShouldShowFindAClassLocationPermissionAlertPreference;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference;
import com.tortevo.mobile.my_account2.expenses.dao.MyAccountExpensesDAO;
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO;
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao;

import java.util.Collections;
import java.util.List;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * The class keeps no state beyond the key strings; each provider works only on its parameters. The
 * key strings identify data already stored on devices, so renaming one leaves the old value unread
 * under the new key.
 */
public class DataModule {

    /**
     * Public constants can be referenced from outside this class. PREF_CLASS_FILTER_SETTINGS and
     * PREF_BRAND_INFO are also the keys of the filter-settings and brand-info preferences further
     * down.
     */
    public static final String PREF_CLASS_FILTER_SETTINGS = "PREF_CLASS_FILTER_SETTINGS";
    public static final String PREF_SEARCH_FILTER = "PREF_SEARCH_FILTER";
    public static final String PREF_BRAND_INFO = "PREF_BRAND_INFO";
    public static final String EGYM_USER_INFO = "EGYM_USER_INFO";
    /**
     * These private keys are used only by the rate-club-visit counter and flag providers in this
     * class.
     */
    private static final String RATE_CLUB_VISIT_USER_CANCEL_TIMES = "RATE_CLUB_VISIT_USER_CANCEL_TIMES";
    private static final String RATE_CLUB_VISIT_FREQUENCY_APPEARING = "RATE_CLUB_VISIT_FREQUENCY_APPEARING";
    private static final String RATE_CLUB_VISIT_DECREASE_FREQUENCY_COUNT = "RATE_CLUB_VISIT_DECREASE_FREQUENCY_COUNT";
    private static final String RATE_CLUB_VISIT_OPTED_OUT = "RATE_CLUB_VISIT_OPTED_OUT";
    private static final String RATE_CLUB_VISIT_SKIPPED_TIMES = "RATE_CLUB_VISIT_SKIPPED_TIMES";

    /**
     * Two generations of the connected-apps list, both kept in the auth preferences: v1 holds
     * ConnectedService entries (preferenceConnectedApps) and v2 holds ConnectableApp entries
     * (preference).
     */
    public static final String PREF_KEY_CONNECTED_APP_V1 = "connected_apps_v1";
    public static final String PREF_KEY_CONNECTED_APP_V2 = "connected_apps_v2";

    /**
     * Room upgrades an existing database file by chaining these migrations in version order, so a
     * file at version 2 runs 2→3, then 3→4, and so on up to 33. A schema version bump needs its
     * migration appended here. No destructive fallback is configured, so without a matching
     * migration Room finds no upgrade path and fails when it opens an older file.
     */
    @ApplicationScope
    public TortevoDatabase provideTortevoDatabase(Context context) {
        return Room.databaseBuilder(context, TortevoDatabase.class, "tortevo_database")
                .addMigrations(MigrationsKt.migration_2_3(),
                               MigrationsKt.migration_3_4(),
                               MigrationsKt.migration_4_5(),
                               MigrationsKt.migration_5_6(),
                               MigrationsKt.migration_6_7(),
                               MigrationsKt.migration_7_8(),
                               MigrationsKt.migration_8_9(),
                               MigrationsKt.migration_9_10(),
                               MigrationsKt.migration_10_11(),
                               MigrationsKt.migration_11_12(),
                               MigrationsKt.migration_12_13(),
                               MigrationsKt.migration_13_14(),
                               MigrationsKt.migration_14_15(),
                               MigrationsKt.migration_15_16(),
                               MigrationsKt.migration_16_17(),
                               MigrationsKt.migration_17_18(),
                               MigrationsKt.migration_18_19(),
                               MigrationsKt.migration_19_20(),
                               MigrationsKt.migration_20_21(),
                               MigrationsKt.migration_21_22(),
                               MigrationsKt.migration_22_23(),
                               MigrationsKt.migration_23_24(),
                               MigrationsKt.migration_24_25(),
                               MigrationsKt.migration_25_26(),
                               MigrationsKt.migration_26_27(),
                               MigrationsKt.migration_27_28(),
                               MigrationsKt.migration_28_29(),
                               MigrationsKt.migration_29_30(),
                               MigrationsKt.migration_30_31(),
                               MigrationsKt.migration_31_32(),
                               MigrationsKt.migration_32_33())
                .build();
    }

    /**
     * This is a separate database file with no migrations registered. allowMainThreadQueries turns
     * off Room's check that rejects queries on the main thread, so FeaturesDAO calls can run
     * synchronously on the UI thread.
     */
    @ApplicationScope
    public FeaturesDatabase provideFeaturesDatabase(Context context) {
        return Room.databaseBuilder(context, FeaturesDatabase.class, "features_database")
                .allowMainThreadQueries()
                .build();
    }

    /**
     * The DAO comes from the FeaturesDatabase passed in, not from TortevoDatabase.
     */
    @ApplicationScope
    public FeaturesDAO provideFeaturesDao(FeaturesDatabase database) {
        return database.featuresDao();
    }

    /**
     * Each DAO provider below returns a DAO from the injected TortevoDatabase and opens nothing
     * itself. All of them therefore work on whatever instance provideTortevoDatabase supplied.
     */
    public BrandingConfigDAO provideBrandingConfigDAO(TortevoDatabase database) {
        return database.brandingConfig();
    }

    public MetValuesDAO provideMetValuesDAO(TortevoDatabase database) {
        return database.metValues();
    }

    public WorkoutCategoriesDAO provideWorkoutCategoriesDAO(TortevoDatabase database) {
        return database.workoutCategories();
    }

    public SHealthCategoryMappingDAO provideSHealthCategoryMappingDAO(TortevoDatabase database) {
        return database.sHealthCategoryMapping();
    }

    public MyAccountExpensesDAO provideMyAccountExpensesDAO(TortevoDatabase database) {
        return database.myAccountExpenses();
    }

    public MyAccountSessionDAO provideMyAccountSessionDAO(TortevoDatabase database) {
        return database.myAccountSessions();
    }

    public ClubPurchaseDao provideClubPurchaseDao(TortevoDatabase database) {
        return database.clubPurchaseDao();
    }

    /**
     * Unknown JSON properties are ignored instead of throwing, so JSON with extra fields still
     * maps onto the model classes. Config is read through ConfigDeserializer, registered via a
     * named SimpleModule. KotlinModule lets Jackson construct Kotlin classes.
     */
    @ApplicationScope
    public ObjectMapper provideObjectMapper() {
        ObjectMapper mapper = new ObjectMapper();
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        SimpleModule module = new SimpleModule(
                "ConfigDeserializer",
                new Version(1, 0, 0, null)
        );
        module.addDeserializer(Config.class, new ConfigDeserializer());
        mapper.registerModule(module);
        mapper.registerModule(new KotlinModule());
        return mapper;
    }

    /**
     * Stores ReferFriendConfig as JSON through the shared mapper. referralStorage below takes this
     * adapter as its converter.
     */
    @ApplicationScope
    public Preference.Adapter<ReferFriendConfig> referFriendConfigConverter(ObjectMapper mapper) {
        return new ObjectMapperAdapter<>(mapper, ReferFriendConfig.class);
    }

    /**
     * Unlike most entries in this class, the referral configuration lives in the home-club
     * preferences store.
     */
    private String PREF_KEY_REFERRAL_CONFIGURATION = "referral configuration";
    @ApplicationScope
    public Preference<ReferFriendConfig> referralStorage(TortevoApplication application, Preference.Adapter<ReferFriendConfig> converter) {
        return new Preference<>(
                PreferenceUtils.getHomeClubPreferences(application),
                PREF_KEY_REFERRAL_CONFIGURATION,
                converter
        );
    }

    /**
     * The manual barcode is stored as a plain string, not as JSON. With credentials the key is
     * CLUB_CHECKIN_CODE followed directly by the UUID; for example, UUID abc gives
     * CLUB_CHECKIN_CODEabc. This gives each signed-in user a separate entry in the app
     * preferences.
     */
    @ApplicationScope
    public Preference<ManualBarcode> manualBarcodeStorage(TortevoApplication application, UserCredentials userCredentials) {
        Preference.Adapter<ManualBarcode> adapter = new Preference.Adapter<ManualBarcode>() {
            @Override
            public ManualBarcode get(String key, SharedPreferences preferences) {
                String value = preferences.getString(key, null);
                return new ManualBarcode(value);
            }

            @Override
            public void set(String key, ManualBarcode ManualBarcode, SharedPreferences.Editor editor) {
                editor.putString(key, ManualBarcode.value);
            }
        };
        // With null credentials the key is the empty string instead of a prefixed one.
        String prefix = userCredentials == null ? "" : ("CLUB_CHECKIN_CODE" + userCredentials.getUuid());
        return new Preference<>(PreferenceUtils.getAppPreferences(application), prefix, adapter);
    }

    /**
     * Brand-level and user-level feature configs are two separate JSON entries in the app
     * preferences. Both are read and written through the shared mapper.
     */
    private String PREF_KEY_BRAND_FEATURE_CONFIGS = "brand feature configs";
    @ApplicationScope
    public Preference<BrandFeatureConfigs> provideBrandFeatureConfigs(TortevoApplication application, ObjectMapper mapper) {
        return new Preference<>(
                PreferenceUtils.getAppPreferences(application),
                PREF_KEY_BRAND_FEATURE_CONFIGS,
                new ObjectMapperAdapter<>(mapper, BrandFeatureConfigs.class)
        );
    }

    private String PREF_KEY_USER_FEATURE_CONFIGS = "user feature configs";
    @ApplicationScope
    public Preference<UserFeatureConfigs> provideUserFeatureConfigs(TortevoApplication application, ObjectMapper mapper) {
        return new Preference<>(
                PreferenceUtils.getAppPreferences(application),
                PREF_KEY_USER_FEATURE_CONFIGS,
                new ObjectMapperAdapter<>(mapper, UserFeatureConfigs.class)
        );
    }

    /**
     * The prefix ends in an underscore and the user's UUID is appended to it; for example, UUID
     * abc gives PREF_KEY_RATE_CLUB_VISIT_DIALOG_CONFIG_abc. With null credentials only the prefix
     * remains, so one unscoped entry is used whenever no user is known.
     */
    private String PREF_KEY_RATE_CLUB_VISIT_DIALOG_CONFIG = "PREF_KEY_RATE_CLUB_VISIT_DIALOG_CONFIG_";

    /**
     * The key is computed each time this method runs, from the credentials passed in at that call.
     */
    public IPreference<RateClubVisitDialogConfig> provideRateClubVisitDialogConfig(Context context, ObjectMapper mapper, UserCredentials userCredentials) {
        String key = PREF_KEY_RATE_CLUB_VISIT_DIALOG_CONFIG + ((userCredentials != null) ? userCredentials.getUuid() : "");
        return new Preference<>(
                PreferenceUtils.getAppPreferences(context),
                key,
                new ObjectMapperAdapter<>(mapper, RateClubVisitDialogConfig.class)
        );
    }

    /**
     * Same per-user key scheme as the rate-club-visit dialog config: prefix plus UUID, or just the
     * prefix when credentials are null.
     */
    private String PREF_KEY_LAST_CHECKIN_DISPLAY_INFO = "PREF_KEY_LAST_CHECKIN_DISPLAY_INFO_";

    public IPreference<CheckInDisplayInfo> checkInDisplayInfoPreference (Context context, ObjectMapper mapper, UserCredentials userCredentials) {
        String key = PREF_KEY_LAST_CHECKIN_DISPLAY_INFO + ((userCredentials != null) ? userCredentials.getUuid() : "");
        return new Preference<>(
                PreferenceUtils.getAppPreferences(context),
                key,
                new ObjectMapperAdapter<>(mapper, CheckInDisplayInfo.class)
        );
    }

    /**
     * The rate-club-visit counters and flag use plain int and boolean adapters, not JSON. Their
     * fixed keys carry no UUID, so they are shared by every account on the device. The trailing
     * argument differs by entry: 0 for the cancel and skip counts, 1 for the two frequency values,
     * and false for the opt-out flag.
     */
    public IPreference<Integer> provideRateClubVisitUserCancelTimesPreference (Context context) {
        return new Preference<>(
                PreferenceUtils.getAppPreferences(context),
                RATE_CLUB_VISIT_USER_CANCEL_TIMES,
                new IntegerMapperAdapter(),
                0
        );
    }

    public IPreference<Integer> provideRateClubVisitAppearingFrequencyPreference (Context context) {
        return new Preference<>(
                PreferenceUtils.getAppPreferences(context),
                RATE_CLUB_VISIT_FREQUENCY_APPEARING,
                new IntegerMapperAdapter(),
                1);
    }

    public IPreference<Integer> provideRateClubVisiDecreaseFrequencyCountPreference (Context context) {
        return new Preference<>(
                PreferenceUtils.getAppPreferences(context),
                RATE_CLUB_VISIT_DECREASE_FREQUENCY_COUNT,
                new IntegerMapperAdapter(),
                1
        );
    }

    public IPreference<Boolean> provideRateClubVisitOptOutPreference(Context context) {
        return new Preference<>(
                PreferenceUtils.getAppPreferences(context),
                RATE_CLUB_VISIT_OPTED_OUT,
                new BooleanMapperAdapter(),
                false
        );
    }

    public IPreference <Integer> provideRateClubVisitCurrentSkipTimesPreference(Context context) {
        return new Preference<> (
                PreferenceUtils.getAppPreferences(context),
                RATE_CLUB_VISIT_SKIPPED_TIMES,
                new IntegerMapperAdapter(),
                0
        );
    }

    /**
     * The anonymous TypeReference subclass keeps the full generic type List<ConnectableApp> at
     * runtime, so Jackson builds ConnectableApp elements instead of plain maps; a raw List.class
     * would lose the element type. Collections.emptyList() is immutable, so anything that receives
     * this list must copy it before adding to it.
     */
    public IPreference<List<ConnectableApp>> preference(TortevoApplication application, ObjectMapper mapper) {
        return new Preference<>(
                PreferenceUtils.getAuthPreferences(application),
                PREF_KEY_CONNECTED_APP_V2,
                new ObjectMapperAdapter<>(mapper, new TypeReference<List<ConnectableApp>>() {}),
                Collections.emptyList()
        );
    }

    /**
     * This is the older v1 list, kept in the same auth store and using the same TypeReference
     * technique, but with ConnectedService elements.
     */
    public IPreference<List<ConnectedService>> preferenceConnectedApps(TortevoApplication application, ObjectMapper mapper) {
        return new Preference<>(
                PreferenceUtils.getAuthPreferences(application),
                PREF_KEY_CONNECTED_APP_V1,
                new ObjectMapperAdapter<>(mapper, new TypeReference<List<ConnectedService>>() {}),
                Collections.emptyList()
        );
    }

    /**
     * This flag lives in the profile preferences. It goes through the ObjectMapper adapter with
     * Boolean.class instead of BooleanMapperAdapter, so its stored form is whatever that adapter
     * writes. Switching adapters could change how existing stored values are read.
     */
    @ConnectedAppsMigrationComplete
    public IPreference<Boolean> migrationComplete(Context context, ObjectMapper mapper) {
        return new Preference<>(
                PreferenceUtils.getProfilePreferences(context),
                "has completed connected apps migration",
                new ObjectMapperAdapter<>(mapper, Boolean.class),
                false
        );
    }

    /**
     * The trailing argument is null, whereas the other boolean entries here pass false or true.
     */
    @MembershipMatchPreference
    public IPreference<Boolean> isMembershipMatching(Context context, ObjectMapper mapper) {
        return new Preference<>(
                PreferenceUtils.getProfilePreferences(context),
                "IS_MEMBERSHIP_MATCH",
                new BooleanMapperAdapter(),
                null
        );
    }


    /**
     * This is a JSON entry in the profile preferences with null as the trailing argument. A
     * TypeReference of a non-generic type, as here, resolves to the same type as passing
     * FilterSettings.class.
     */
    public IPreference<FilterSettings> filterSettingsPreference(Context context, ObjectMapper mapper) {
        return new Preference<>(
                PreferenceUtils.getProfilePreferences(context),
                PREF_CLASS_FILTER_SETTINGS,
                new ObjectMapperAdapter<>(mapper, new TypeReference<FilterSettings>() {}),
                null
        );
    }

    /**
     * This is stored in the app preferences, not the profile preferences, under the public
     * PREF_BRAND_INFO key.
     */
    public IPreference<BrandInfo> dynamicBrandInfoPreference(Context context, ObjectMapper mapper) {
        return new Preference<>(
                PreferenceUtils.getAppPreferences(context),
                PREF_BRAND_INFO,
                new ObjectMapperAdapter<>(mapper, new TypeReference<BrandInfo>() {}),
                null
        );
    }

    /**
     * This is a JSON entry in the app preferences under a literal key, not under one of the
     * constants above.
     */
    public IPreference<BrandToMigrateData> brandToMigrateDataPreferencePreference(Context context, ObjectMapper mapper) {
        return new Preference<>(
                PreferenceUtils.getAppPreferences(context),
                "PREF_MIGRATION_USER_DATA",
                new ObjectMapperAdapter<>(mapper, new TypeReference<BrandToMigrateData>() {}),
                null
        );
    }

    /**
     * The logo URL is stored as a raw string through StringMapperAdapter in the app preferences.
     */
    @HomeClubHeaderLogoUrl
    public IPreference<String> homeClubLogoUrl(Context context) {
        return new Preference<>(
                PreferenceUtils.getAppPreferences(context),
                "app_key_home_club_logo_url",
                new StringMapperAdapter(),
                null
        );
    }

    /**
     * This is a JSON entry in the profile preferences.
     */
    public IPreference<MyAccountInfo> myAccountInfoIPreference(Context context, ObjectMapper mapper) {
        return new Preference<>(
                PreferenceUtils.getProfilePreferences(context),
                "PREF_MY_ACCOUNT_INFO",
                new ObjectMapperAdapter<>(mapper, new TypeReference<MyAccountInfo>() {}),
                null
        );
    }

    /**
     * This String goes through the JSON adapter, unlike homeClubLogoUrl, which uses
     * StringMapperAdapter. The two String entries may therefore be stored in different forms and
     * cannot swap adapters without affecting existing data.
     */
    public IPreference<String> myAccountLastRetrivalSessionsTimePreference(Context context, ObjectMapper mapper) {
        return new Preference<>(
                PreferenceUtils.getProfilePreferences(context),
                "PREF_MY_ACCOUNT_SESSIONS_RETRIVAL_TIME",
                new ObjectMapperAdapter<>(mapper, new TypeReference<String>() {}),
                null
        );
    }

    public IPreference<UserProfileEmailSettings> emailPreferences(Context context, ObjectMapper mapper) {
        return new Preference<>(
                PreferenceUtils.getProfilePreferences(context),
                "PREF_EMAIL",
                new ObjectMapperAdapter<>(mapper, new TypeReference<UserProfileEmailSettings>() {}),
                null
        );
    }

    /**
     * The TypeReference keeps the UserExtraBarcode element type for Jackson. With null as the
     * trailing argument, no empty list is supplied for an unset entry, unlike the connected-apps
     * lists.
     */
    public IPreference<List<UserExtraBarcode>> extraBarcodesPreference(Context context, ObjectMapper mapper) {
        return new Preference<>(
                PreferenceUtils.getProfilePreferences(context),
                "PREF_EXTRA_BARCODES",
                new ObjectMapperAdapter<>(mapper, new TypeReference<List<UserExtraBarcode>>() {}),
                null
        );
    }

    /**
     * Each call builds a new provider from the injected Context.
     */
    public ReactiveLocationProvider provideRxLocationProvider(Context context) {
        return new ReactiveLocationProvider(context);
    }

    public FeedbackTopicDao provideFeedbackTopicDAO(TortevoDatabase database) {
        return database.feedbackTopicDao();
    }

    /**
     * This is the only boolean entry in this class whose trailing argument is true.
     */
    @ShouldShowFindAClassLocationPermissionAlertPreference
    public IPreference<Boolean> shouldShowFindAClassLocationPermissionAlertPreference(Context context) {
        return new Preference<>(
                PreferenceUtils.getProfilePreferences(context),
                "USER_KEY_SHOULD_SHOW_FIND_A_CLASS_LOCATION_PERMISSION_ALERT",
                new BooleanMapperAdapter(),
                true
        );
    }

    /**
     * The membership is stored as JSON in the profile preferences.
     */
    public IPreference<Membership> provideMembershipPreference(Context context, ObjectMapper objectMapper) {
        return new Preference<>(
                PreferenceUtils.getProfilePreferences(context),
                "PREF_USER_MEMBERSHIP",
                new ObjectMapperAdapter<>(objectMapper, new TypeReference<Membership>() {}),
                null
        );
    }
}
