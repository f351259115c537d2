/*
 * Bootstraps the process-wide application object and acts as the shared entry point for session
 * state, user profile access and background task scheduling. onCreate builds the Dagger component,
 * injects the fields and configures WorkManager, logging, URLs, locale and analytics in a fixed
 * order before any screen runs. Credentials and the home-club time zone are cached in instance
 * fields, filled lazily on first read and guarded by the instance monitor. Task calls all go
 * through one lazily created TasksExecutor. The static instance and getComponent let code without
 * a Context reach the same objects once onCreate has run.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.CookieSyncManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.multidex.MultiDexApplication;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.bumptech.glide.request.target.ViewTarget;
import com.crashlytics.android.Crashlytics;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.BuildConfig;
import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.di.TortevoWorkerFactory;
import com.tortevo.mobile.core.fonts.DynamicBrandingContextWrapper;
import com.tortevo.mobile.core.fonts.ITortevoContextWrapperProvider;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.usecases.AppStateListener;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.debug.StethoInitializer;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.findaclass.pdf_schedule.task.LoadPdfScheduleTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.notificationcenter.tasks.LoadNotificationsTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.social.task.LoadUserProfileStatsTask;
import com.tortevo.mobile.virtual_classes.analytics.VirtualClassesSegmentAnalyticsTracker;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.branch.referral.Branch;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.TimeZone;

import javax.inject.Inject;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class TortevoApplication extends MultiDexApplication implements
        IAuthorizationUseCase, HasAndroidInjector, ITortevoContextWrapperProvider {

    /**
     * Set at the start of onCreate; getInstance and getComponent return null or throw before that
     * point.
     */
    private static TortevoApplication instance;
    /**
     * Created when the class is initialized, so it binds to the looper of the thread that loads
     * this class; PdfdroidUncaughtExceptionHandler posts to it from crashing threads.
     */
    private static Handler handler = new PDFCorruptHandler();

    private TortevoComponent component;
    private UserCredentials credentials;
    /**
     * Volatile so the unlocked null check in getTasksExecutor sees a fully published executor.
     */
    private volatile TasksExecutor tasksExecutor;
    private volatile TimeZone userHomeclubTimezone;
    /**
     * Stops getLastUsedUserCredentials from reloading on every call when storage holds no
     * credentials; invalidateLastUsedUserCredentials reloads without touching it.
     */
    private boolean triedToLoadCredentials;

    private AppStateListener appStateListener = new AppStateListener();

    @Inject
    DispatchingAndroidInjector<Object> androidInjector;
    @Inject
    IUserCredentialsUseCase userCredentialsUseCase;
    @Inject
    IBrandingConfigUseCase brandingConfigUseCase;
    @Inject
    CloudMessagingUseCase cloudMessagingUseCase;
    @Inject
    AppUserDataCleanerUseCase appUserDataCleanerUseCase;
    @Inject
    TortevoWorkerFactory workerFactory;
    @Inject
    BrandConfig brandConfig;

    @SuppressWarnings({"unchecked", "IndexOfReplaceableByContains"})
    @Override
    public void onCreate() {
        super.onCreate();

        instance = this;

        // The component must be built and injected before anything reads the @Inject fields, which
        // are all null until then.
        component = DaggerTortevoComponent.builder()
                .applicationModule(new ApplicationModule(this, appStateListener))
                .build();
        component.inject(this);

        brandingConfigUseCase.initBrandingConfigFactory();

        // WorkManager.initialize with the injected worker factory is skipped in unit and
        // instrumentation tests, where the component reports a test run.
        if (!component.isUnitTest() && !component.isInstrumentationTest()) {
            androidx.work.Configuration configuration = new Configuration.Builder()
                    .setWorkerFactory(workerFactory)
                    .build();
            WorkManager.initialize(this, configuration);
        }

        CookieSyncManager.createInstance(this);

        if (!component.isUnitTest()) {
            ViewTarget.setTagId(R.id.glide_tag);
        }

        // Runs on every process start, so task execution times recorded by an earlier process are
        // cleared before any task is posted.
        TasksExecutor.clearAllLastExecutionTimes(this);

        // The new handler wraps whatever default was installed before, so crashes not matching the
        // PDF case still reach it.
        Thread.setDefaultUncaughtExceptionHandler(new PdfdroidUncaughtExceptionHandler(Thread.getDefaultUncaughtExceptionHandler()));
        // Undeliverable RxJava errors are only logged here instead of being forwarded to the
        // uncaught exception handler.
        RxJavaPlugins.setErrorHandler(it -> Timber.e(it, "undeliverable exception"));

        // Static section start
        
        plantTimber();

        // Needs Timber planted first so debug logging from these calls is not lost.
        component.tortevoUrlUseCase().updateBaseUrl();
        component.mobileApiUrlUseCase().updateMobileApiUrl();

        initStetho();

        // perform Localisation initialisation
        LocalisationManager.getInstance().initLocaleFromResources();
        TortevoStatsTracker.getInstance(this);

        if (getComponent().staticConfig().isBranchEnabled()) {
            Branch.getInstance(this);
        }

        // end static section
        appStateListener.subscribe(this);

        // The analytics event fires on first run (nothing stored) or when the permission differs
        // from the stored value; e.g. stored false and now true sends Enabled=true, then stores
        // true so the next start stays silent.
        boolean enabled = NotificationManagerCompat.from(getApplicationContext()).areNotificationsEnabled();
        Boolean lastEnabled = PreferenceUtils.isNoficationsEnabled(this);
        if (lastEnabled == null || lastEnabled != enabled) {
            AnalyticsEvent updateEvent = new AnalyticsEvent("Notification", "Push Notifications Permission")
                    .addParam("Enabled", enabled);
            getComponent().analyticsTracker().trackEvent(updateEvent);

            PreferenceUtils.setNotificationsEnabled(this, enabled);
        }

        if (!component.isUnitTest() && !component.isInstrumentationTest()) {
            VirtualClassesSegmentAnalyticsTracker.Companion.initSegment(this);
        }
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);

        appStateListener.onTrimMemory(level);
    }

    private void initStetho() {
        if (isInDebugMode() && BuildConfig.ENABLE_DEV_TOOLS && !component.isUnitTest() && !component.isInstrumentationTest()) {
            StethoInitializer.initStetho(this);
        }
    }

    @Override
    public String getPackageName() {
        // Index 1 of a fresh stack trace is the direct caller of this method.
        String clazz = new Exception().getStackTrace()[1].getClassName();
        // Only calls from these two classes get the fixed package string; every other caller,
        // including isInDebugMode, gets the real package name.
        if (clazz.equals("com.crashlytics.android.CrashlyticsInitProvider") || clazz.startsWith("io.fabric.sdk.android.Fabric")) {
            return "com.tortevo.mobile";
        }
        return super.getPackageName();
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        LocalisationManager localisationManager = LocalisationManager.getInstance();
        localisationManager.initLocaleFromResources();

        // Locale is reloaded on every configuration change, but sent on only while a session is
        // active.
        if (isAuthenticated()) {
            localisationManager.sendLocaleInfo(this);
        }
    }

    /**
     * legacy instance getter.
     * To get application use AppCompatActivity.getApplication();
     * Or Context.getApplicationContext();
     */
    @Deprecated
    public static synchronized TortevoApplication getInstance() {
        return instance;
    }

    public boolean shouldSkipTaskExecution(Task task) {
        return getTasksExecutor().shouldSkipTaskExecution(task);
    }

    private void plantTimber() {
        if (isInDebugMode()) {
            Timber.plant(new Timber.DebugTree());
        }
    }

    public boolean isInDebugMode() {
        // Debug mode is decided by the package name alone, so it depends on the build's package
        // name containing "debug".
        return getPackageName().contains("debug");
    }

    @Deprecated
    public AnalyticsTracker getAnalyticsTracker() {
        return getComponent().analyticsTracker();
    }

    @Override
    @Deprecated
    public synchronized UserCredentials getLastUsedUserCredentials() {
        // Loads from storage at most once while credentials stay null; a non-null result is
        // returned from the cache on later calls.
        if (credentials == null && !triedToLoadCredentials) {
            triedToLoadCredentials = true;
            loadUserCredentials();
        }
        return credentials;
    }

    /**
     * Drops the cached object and reloads at once, so later reads reflect whatever storage now
     * holds.
     */
    public synchronized void invalidateLastUsedUserCredentials() {
        credentials = null;
        loadUserCredentials();
    }

    private synchronized void loadUserCredentials() {
        credentials = userCredentialsUseCase.loadUserCredentials();
    }

    @Override
    public void sendStatsNowAndInitNextTickIfNeeded() {
        TortevoStatsTracker.getInstance(this).sendStatsNowAndInitNextTickIfNeeded();
    }

    @Override
    public boolean isAuthenticated() {
        UserCredentials credentials = this.getLastUsedUserCredentials();
        // Authentication means cached credentials exist and the session id is non-empty;
        // setNotAuthenticated relies on this by blanking the id.
        return (credentials != null && !TextUtils.isEmpty(credentials.getSessionId()));
    }

    @Override
    public void setNotAuthenticated() {
        // When authenticated, the current session id is moved to lastUsedSessionId and replaced by
        // "", then persisted, so isAuthenticated turns false afterwards.
        if (isAuthenticated()) {
            UserCredentials credentials = getLastUsedUserCredentials();
            if (credentials != null) {
                credentials.setLastUsedSessionId(credentials.getSessionId());
                credentials.setSessionId("");
                credentials.setIsGuestUser(false);

                setLastUsedCredentials(credentials);
            }
        }
        // These cleanup steps run even when no session was active; the health disconnect is
        // skipped only in instrumentation tests.
        appUserDataCleanerUseCase.afterLogout();
        component.userProfileRepository().saveProfile(null);
        if (!component.isInstrumentationTest()) component.sHealthConnectionUseCase().disconnect();
    }

    public boolean isServiceLinked(String serviceName) {
        // Linear match against the profile's service names; serviceName must be non-null because
        // equals is called on it.
        for (String item : getUserProfile().getExternalServiceNames())
            if (serviceName.equals(item)) return true;
        return false;
    }

    public TimeZone getUserHomeclubTimezone() {
        // Double-checked locking on the volatile field: the zone is resolved once per cache
        // lifetime from the stored home club.
        if(userHomeclubTimezone == null) {
            synchronized (this) {
                if(userHomeclubTimezone == null) {
                    // Stays empty when the home club is not found in storage, and that empty id is
                    // what gets converted.
                    String timezoneId = "";
                    CompanyStorageDAO companyDAO = new CompanyStorageDAO(this);
                    Company homeClub = companyDAO.getCompanyByUuid(getUserProfile().getHomeClubUuuid());
                    if (homeClub != null) {
                        timezoneId = homeClub.address().helper().getTimezone();
                    }
                    userHomeclubTimezone = DateTimeUtils.getTimeZoneFromID(timezoneId);
                }
            }
        }

        return userHomeclubTimezone;
    }

    /**
     * Clears the cache so the next getUserHomeclubTimezone call resolves the zone again from
     * storage.
     */
    public void clearUserHomeclubTimezone() {
        synchronized (this) {
            userHomeclubTimezone = null;
        }
    }

    public UserProfile loadUserProfile() {
        return component.userProfileRepository().loadProfile();
    }

    public UserProfile getUserProfile() {
        return component.userProfileRepository().getProfile();
    }

    @Override
    public synchronized void setLastUsedCredentials(UserCredentials credentials) {
        // Persists first, then updates the cache. credentials must be non-null outside tests,
        // because its getters are called for Crashlytics.
        userCredentialsUseCase.saveUserCredentials(credentials);
        this.credentials = credentials;

        if (!component.isUnitTest() && !component.isInstrumentationTest()) {
            Crashlytics.setUserEmail(credentials.getUsername());
            Crashlytics.setUserName(credentials.getFullName());
            Crashlytics.setUserIdentifier(credentials.getUuid());
            Crashlytics.setString("HomeClubName", credentials.getHomeClubName());
            Crashlytics.setString("PackageName", getApplicationInfo().packageName);
        }
    }

    public void setUserProfile(UserProfile userProfile, boolean isEdit) {
        // On edit, the three passcode fields are nulled before saving, so the stored profile
        // carries no passcode values.
        if (isEdit) {
            userProfile.setNewPasscode(null);
            userProfile.setOldPasscode(null);
            userProfile.setConfirmPasscode(null);
        }
        component.userProfileRepository().saveProfile(userProfile);
    }

    public boolean isSnapTutorialShown() {
        return PreferenceUtils.isSnapTutorialShown(getApplicationContext());
    }

    public void setSnapTutorialShown(boolean shown) {
        PreferenceUtils.setSnapTutorialShown(getApplicationContext(), shown);
    }

    @Override
    public boolean isFirstLogin() {
        return PreferenceUtils.isFirstLogin(getApplicationContext());
    }

    @Override
    public void setFirstLogin(boolean firstLogin) {
        PreferenceUtils.setFirstLogin(getApplicationContext(), firstLogin);
    }

    @Override
    public void updateUserProfileAndDashboardStats() {
        // The non-forced refresh also runs the health connection step; the forced variant below
        // skips it.
        updateUserProfileAndDashStarts(false);
        initBelnovel();
    }

    public void forcedUpdateUserProfileAndDashboardStats() {
        updateUserProfileAndDashStarts(true);
    }

    private void initBelnovel() {
        component.sHealthConnectionUseCase().manageSHealthConnection(null);
    }

    private void updateUserProfileAndDashStarts(boolean isForce) {
        UserCredentials credentials = getLastUsedUserCredentials();
        // Verified users get profile and stats loads that follow isForce; otherwise only the
        // profile load runs, and it is always forced.
        if (credentials != null && credentials.isVerified()) {
            TaskLauncher.initTask(this, new LoadUserProfileTask(), isForce).launch();
            TaskLauncher.initTask(this, new LoadUserProfileStatsTask(credentials.getUuid()), isForce).launch();
        } else {
            TaskLauncher.initTask(this, new LoadUserProfileTask(), true).launch();
        }

        TaskLauncher.initTask(getApplicationContext(), new DynamicFeaturesTask(), isForce)
                .launch();

        // This task is never forced, whatever isForce is.
        TaskLauncher.initTask(getApplicationContext(), new BrandDynamicFeatureTask(), false)
                .launch();

        for (Feature feature : getComponent().featureRepository().getDashboardFeatures()) {
            Task task = FeatureConfigsV1.getStatsTask(feature.type());
            // A dashboard feature's stats task is launched, always forced, only when its state
            // type is not 1 and FeatureConfigsV1 maps its type to a task.
            if (1 != feature.state().type() && task != null) {
                TaskLauncher.initTask(getApplicationContext(), task, true)
                        .launch();
            }
        }

        cloudMessagingUseCase.registerDeviceIfNeeded(new BaseObserver<Unit>() {});

        TaskLauncher.initTask(getApplicationContext(), new LoadNotificationsTask(), isForce)
                .launch();

        if (getComponent().membershipMatchingUseCase().shouldCheckMatching()) {
            TaskLauncher.initTask(getApplicationContext(), new CheckMembershipMatchingTask(), isForce)
                    .launch();
        }

        // Uses the initTask overload without a force flag.
        TaskLauncher.initTask(this, new UpdateCompaniesTask(false)).launch();
    }


    public int getAppVersionCode() {
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(this.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e("Could not get package name: %s", e.getMessage());
        }
        // -1 is returned when the package cannot be looked up.
        return -1;
    }

    public String getAppVersionName() {
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(this.getPackageName(), 0);
            String versionName = packageInfo.versionName;
            if (isInDebugMode()) {
                // In debug builds the version code is appended, e.g. name "3.2" and code 145 give
                // "3.2.145".
                versionName += "." + packageInfo.versionCode;
            }
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e("Could not get package name: %s", e.getMessage());
        }
        // Falls back to the localized "unknown" string when the package lookup fails.
        return getString(R.string.unknown);
    }

    public void postTask(Task task, boolean allowOnCellular) {
        getTasksExecutor().postTask(task, allowOnCellular);
    }

    public TaskFinishedEvent postTaskSync(Task task) throws Exception {
        return getTasksExecutor().postTaskSync(task);
    }

    public void pingRunningTasks(Class<? extends Task>... tasks) {
        synchronized (this) {
            // Does not create the executor: with none created yet, there are no running tasks to
            // ping and the call does nothing.
            if (tasksExecutor != null) {
                tasksExecutor.pingRunningTasks(tasks);
            }
        }
    }

    public TasksExecutor getTasksExecutor() {
        // Created on first use with the same double-checked locking as the time zone cache; later
        // calls return the same executor.
        if (tasksExecutor == null) {
            synchronized (this) {
                if (tasksExecutor == null) {
                    tasksExecutor = new TasksExecutor(this);
                    Timber.d("TasksExecutor was created");
                }
            }
        }
        return tasksExecutor;
    }

    public static TortevoComponent getComponent() {
        // Goes through the static instance, so it throws a NullPointerException if called before
        // onCreate has set it.
        return getInstance().component;
    }

    public void setComponent(TortevoComponent component) {
        this.component = component;
    }


    @SuppressWarnings("deprecation")
    private static class PDFCorruptHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            EventBusManager.getInstance().postEvent(new LoadPdfScheduleTask.PdfCorruptEvent());
        }
    }

    private static class PdfdroidUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
        private static final String PDF_CORRUPT_MESSAGE = "PDF file is corrupted";
        private Thread.UncaughtExceptionHandler defaultExceptionHandler;

        private PdfdroidUncaughtExceptionHandler(Thread.UncaughtExceptionHandler pDefaultExceptionHandler) {
            defaultExceptionHandler = pDefaultExceptionHandler;
        }

        //on uncaught exception thread to send message to handler in main thread
        public void uncaughtException(Thread t, Throwable e) {
            Timber.e("UncaughtException : %s", e.getMessage());
            // Only a crash whose cause carries exactly this message is diverted to the handler;
            // the previous default handler is then not called for it.
            if (e.getCause() != null && PDF_CORRUPT_MESSAGE.equals(e.getCause().getMessage())){
                handler.sendEmptyMessage(0);
            }else{
                defaultExceptionHandler.uncaughtException(t, e);
            }
        }
    }

    @NotNull
    @Override
    public ContextWrapper provideContextWrapper(@NotNull Activity activity, @NotNull Context context) {
        // The activity argument is ignored; only the given context is wrapped.
        return DynamicBrandingContextWrapper.wrap(context);
    }
}
