/*
 * Dagger module that feeds the object graph with app-wide objects built from one
 * TortevoApplication. The application itself doubles as Context and IAuthorizationUseCase, system
 * services and resources are read from that context, and several objects come from getInstance()
 * calls. Most methods only bind an interface to a concrete instance that Dagger has already built.
 * Methods marked @ApplicationScope give one shared result per component of that scope, while
 * unscoped ones run again at every injection. The constructor's two arguments are held for the
 * module's lifetime, and the static test flags are read on demand.
 */
package com.tortevo.mobile;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Observable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.annotation.Nullable;

import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase;
import com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase;
import com.tortevo.mobile.common.usecases.DelayedTimerUseCase;
import com.tortevo.mobile.common.usecases.IDelayedTimerUseCase;
import com.tortevo.mobile.common.usecases.ITimerTaskProducer;
import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.StaticConfig;
import com.tortevo.mobile.core.SystemConfig;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.AppInfoUseCase;
import com.tortevo.mobile.core.usecases.AppStateListener;
import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.core.usecases.IAppStateChecker;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.AppVersionUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.DeviceIdProvider;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IAppVersionUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.TortevoIntentFactory;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.fcm.ICloudMessagingUseCase;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient;
import com.tortevo.mobile.inject.qualifiers.IsInstrumentationTest;
import com.tortevo.mobile.inject.qualifiers.IsUnitTest;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;

import java.util.Timer;
import java.util.TimerTask;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplicationModule {

    /**
     * Package-private statics, so any class in this package can set them; the unscoped providers
     * below read them at each request, so a change only affects injections made afterwards.
     */
    static boolean unitTest;
    static boolean instrumentationTest;

    /**
     * Returned as TortevoApplication, Context and IAuthorizationUseCase, so all three resolve to
     * this one object.
     */
    private TortevoApplication tortevoApplication;
    private AppStateListener appStateListener;

    public ApplicationModule(final TortevoApplication application, AppStateListener appStateListener) {
        this.tortevoApplication = application;
        this.appStateListener = appStateListener;
    }

    @Provides
    @IsUnitTest
    protected boolean provideIsUnitTest() {
        // True when the static flag is set or the build fingerprint is exactly "robolectric";
        // calling equals on the literal keeps a null fingerprint from throwing.
        return unitTest || "robolectric".equals(Build.FINGERPRINT);
    }

    @Provides
    @IsInstrumentationTest
    protected boolean provideIsInstrumentationTest() {
        return instrumentationTest;
    }

    @Provides
    protected TortevoApplication provideTortevoApplication() {
        return tortevoApplication;
    }

    @Provides
    protected EventBusManager provideEventBusManager() {
        // Unscoped, so any sharing comes from getInstance() rather than from a Dagger scope.
        return EventBusManager.getInstance();
    }

    @Provides
    protected Context provideContext() {
        // The application context lives as long as the process, so objects holding it cannot pin
        // an Activity.
        return tortevoApplication;
    }

    @Provides
    protected PackageManager packageManager() {
        return tortevoApplication.getPackageManager();
    }

    @Provides
    protected TasksExecutor provideTasksExecutor() {
        // Comes from the application itself, while the scoped TasksObservable below is a separate
        // object this module builds around the same application.
        return tortevoApplication.getTasksExecutor();
    }

    @Provides
    @ApplicationScope
    protected TasksObservable provideTasksExecutorNew() {
        return new TasksObservable(tortevoApplication);
    }

    @Provides
    protected ConverterFactory provideObjectConverterFactory(Context context) {
        ConverterFactory factory = ConverterFactory.getInstance();
        // Unscoped, so every request calls register again on the instance from getInstance() with
        // a new converter; how repeated registrations of the same Deal-to-DealViewModel pair
        // behave is up to ConverterFactory.
        factory.register(Deal.class, DealViewModel.class, new DealToDealViewModelConverter(context));
        return factory;
    }

    @Provides
    protected IAuthorizationUseCase provideAuthorizationUseCase() {
        // Compiles only because TortevoApplication implements IAuthorizationUseCase.
        return tortevoApplication;
    }

    @Provides
    protected Resources provideResource(Context context) {
        return context.getResources();
    }

    @Provides
    @ApplicationScope
    protected TelephonyManager provideTelephonyManager(Context context) {
        // Looked up once per scope; the cast relies on the service registered under
        // TELEPHONY_SERVICE.
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    @Provides
    @ApplicationScope
    protected ContentResolver provideContentResolver(Context context) {
        return context.getContentResolver();
    }

    @Provides
    protected TortevoStatsTracker provideTortevoStatsTracker(Context context) {
        return TortevoStatsTracker.getInstance(context);
    }

    @Provides
    protected ILocalisationUseCase provideLocalisationUseCase() {
        return LocalisationManager.getInstance();
    }

    @Provides
    @Nullable
    protected NetworkInfo networkInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Unscoped, so each injection sees the network state at that moment; getActiveNetworkInfo
        // returns null when no network is active, which is why the method is @Nullable.
        return cm.getActiveNetworkInfo();
    }

    @Provides
    protected Timer timer() {
        // Each injection gets its own Timer, and java.util.Timer starts its own background thread
        // when constructed.
        return new Timer();
    }

    @Provides
    protected ITimerTaskProducer timerTaskProducer() {
        // Adapts a Runnable to the TimerTask that Timer schedules; each call makes a new
        // TimerTask, which matters because a TimerTask cannot be scheduled twice.
        return runnable -> new TimerTask() {
            @Override
            public void run() {
                runnable.run();
            }
        };
    }

    @Provides
    @ApplicationScope
    protected StatsRendererFactory statsRendererFactory() {
        return new StatsRendererFactory();
    }

    @Provides
    @ApplicationScope
    protected IAppStateChecker appStateChecker() {
        // Returns the listener given to the constructor; the scope only caches that same
        // reference.
        return appStateListener;
    }

    @Provides
    @ApplicationScope
    protected ShadowActivityResult provideRxActivityResult(Context context) {
        // One instance per scope, built on the application context.
        return new ShadowActivityResult(context);
    }

    @Provides
    @ApplicationScope
    protected PreferencesUserProfileRepository profileUseCase(Context context) {
        // One repository per scope over the profile preferences; the three binding methods further
        // down take this same instance, so IUserProfileRepository,
        // IUserProfileModularizedRepository and Observable<UserProfileObserver> all share its
        // state and its registered observers.
        return new PreferencesUserProfileRepository(PreferenceUtils.getProfilePreferences(context));
    }

    @Provides
    @ApplicationScope
    protected LocalisationManager localisationManager() {
        // Uses the same getInstance() as the unscoped ILocalisationUseCase provider above; the
        // scope here only caches the reference.
        return LocalisationManager.getInstance();
    }

    @Provides
    @ApplicationScope
    protected CryptoManager provideCryptoManager(DeviceIdProvider deviceIdProvider) {
        // Built from the graph's DeviceIdProvider, once per scope.
        return new CryptoManager(deviceIdProvider);
    }

    @Provides
    @ApplicationScope
    protected ISystemConfig provideSystemConfig(SystemConfig object) {
        // Binding method: Dagger builds the SystemConfig argument from its own binding and this
        // hands it out as ISystemConfig; @ApplicationScope caches the result for ISystemConfig
        // requests, while direct SystemConfig requests follow that class's own scope.
        return object;
    }

    @Provides
    protected IStaticConfig provideStaticConfig(StaticConfig object) {
        // Unscoped binding, so each IStaticConfig request gets whatever the StaticConfig binding
        // yields, whether new or shared.
        return object;
    }

    @Provides
    @ApplicationScope
    protected IToaster provideToaster(Toaster object) {
        return object;
    }

    @Provides
    @ApplicationScope
    protected IAppVersionUseCase provideAppVersionUseCase(AppVersionUseCase object) {
        return object;
    }

    @Provides
    protected IDateTimeUseCase provideDateTimeUseCase(DateTimeUseCase object) {
        return object;
    }

    @Provides
    @ApplicationScope
    protected ICloudMessagingUseCase provideCloudMessagingUseCase(CloudMessagingUseCase object) {
        return object;
    }

    @Provides
    protected IBarcodeUseCase provideBarcodeUseCase(BarcodeUseCase object) {
        return object;
    }

    @Provides
    protected IAppTourUseCase provideAppTourUseCase(AppTourUseCase object) {
        return object;
    }

    @Provides
    protected ITortevoIntentsFactory provideTortevoIntentsFactory(TortevoIntentFactory object) {
        return object;
    }

    @Provides
    protected IFeaturesUseCase provideFeaturesUseCase(FeaturesUseCase object) {
        return object;
    }

    @Provides
    protected ISupportDataUseCase provideSupportDataUseCase(SupportDataUseCase object) {
        return object;
    }

    @Provides
    protected IHomeClubTimeZoneUseCase provideHomeClubTimeZoneUseCase(HomeClubTimeZoneUseCase object) {
        return object;
    }

    @Provides
    protected IBrandConfig provideBrandConfig(BrandConfig object) {
        return object;
    }

    @Provides
    protected IAppShortcutUseCase provideShortcutUseCase(AppShortcutUseCase object) {
        return object;
    }

    @Provides
    protected IAppShortcutFeatureUseCase provideShortcutFeatureUseCase(AppShortcutFeatureUseCase object) {
        return object;
    }

    @Provides
    protected IGooglePayBarcodeUseCase provideGooglePayBarcodeUseCase(GooglePayBarcodeUseCase object) {
        return object;
    }

    @Provides
    @ApplicationScope
    protected IUserProfileRepository userProfileRepository(PreferencesUserProfileRepository object) {
        // Receives the scoped repository built above, so every IUserProfileRepository consumer
        // works on that one object.
        return object;
    }

    @Provides
    protected IDelayedTimerUseCase delayedTimerUseCase(DelayedTimerUseCase object) {
        // Unscoped, so each IDelayedTimerUseCase request goes through DelayedTimerUseCase's own
        // binding.
        return object;
    }

    @Provides
    @ApplicationScope
    protected IFeaturesRepository featuresRepository(FeaturesRepository object) {
        // One IFeaturesRepository per scope; the generated factory for this method keeps no
        // instance itself.
        return object;
    }

    @Provides
    @ApplicationScope
    protected IUserProfileModularizedRepository profileModularUseCase(PreferencesUserProfileRepository object) {
        // Same shared repository again, seen through its modularized interface.
        return object;
    }

    @Provides
    @ApplicationScope
    protected Observable<UserProfileObserver> profileObservable(PreferencesUserProfileRepository object) {
        // Also the shared repository; observers registered through this binding are held by the
        // same object that the other two bindings expose.
        return object;
    }

    @Provides
    @ApplicationScope
    protected ISystemUtils systemUtils(SystemUtils object) {
        return object;
    }

    @Provides
    @ApplicationScope
    protected IPackageManagerExtension providePackageManagerExtension(PackageManagerExtension object) {
        return object;
    }

    @Provides
    @ApplicationScope
    protected IAppInfoUseCase provideAppInfoUseCase(AppInfoUseCase object) {
        return object;
    }

    @Provides
    @ApplicationScope
    protected DeepLinkApi provideMigrationToContainerApi(DeepLinkClient object) {
        // Binds the client as DeepLinkApi, one instance per scope.
        return object;
    }

    @Provides
    @ApplicationScope
    protected IAdvertisingIdProvider provideAdvertisingIdProvider(AdvertisingIdProvider object) {
        // Like the other bindings it adds no logic, so all behaviour lives in
        // AdvertisingIdProvider.
        return object;
    }
}
