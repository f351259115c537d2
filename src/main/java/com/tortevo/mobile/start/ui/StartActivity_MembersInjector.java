/*
 * Fills the @Inject fields of a StartActivity from eleven providers. injectMembers first hands a
 * StartDashboardDelegate and the AnalyticsTracker to the base activity's injector. It then assigns
 * StartActivity's own nine fields through the static inject methods, with one provider get() per
 * field per call. Those methods assign the package-private fields directly, which works because
 * this class shares the activity's package. Making a field private, or renaming or retyping it,
 * means these methods, the constructor and the factory must change with it.
 */
package com.tortevo.mobile.start.ui;

import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StartActivity_MembersInjector implements MembersInjector<StartActivity> {
    /**
     * Feeds the base activity's delegate field. startDashboardDelegateProvider2 feeds the field
     * StartActivity declares under the same name; the two are separate providers, so the two
     * fields may receive different instances.
     */
    private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    /**
     * Source of the analytics tracker stored by the base activity and used by
     * trackFunnelIfQualitrain.
     */
    private final Provider<AnalyticsTracker> analyticsProvider;

    private final Provider<StartDashboardDelegate> startDashboardDelegateProvider2;

    private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

    private final Provider<AppStatusInteractor> appStatusInteractorProvider;

    private final Provider<TasksObservable> tasksObservableProvider;

    private final Provider<IStaticConfig> staticConfigProvider;

    private final Provider<IBrandConfig> brandConfigProvider;

    private final Provider<IToaster> toasterProvider;

    private final Provider<ConfigDAO> configDAOProvider;

    private final Provider<MobileApiUrlUseCase> mobileApiUrlUseCaseProvider;

    /**
     * Parameter order matters. Both delegate providers share a type, so swapping them would still
     * compile but would send each delegate to the other's field.
     */
    public StartActivity_MembersInjector(Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider2, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<AppStatusInteractor> appStatusInteractorProvider, Provider<TasksObservable> tasksObservableProvider, Provider<IStaticConfig> staticConfigProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IToaster> toasterProvider, Provider<ConfigDAO> configDAOProvider, Provider<MobileApiUrlUseCase> mobileApiUrlUseCaseProvider) {
        this.startDashboardDelegateProvider = startDashboardDelegateProvider;
        this.analyticsProvider = analyticsProvider;
        this.startDashboardDelegateProvider2 = startDashboardDelegateProvider2;
        this.featuresUseCaseProvider = featuresUseCaseProvider;
        this.appStatusInteractorProvider = appStatusInteractorProvider;
        this.tasksObservableProvider = tasksObservableProvider;
        this.staticConfigProvider = staticConfigProvider;
        this.brandConfigProvider = brandConfigProvider;
        this.toasterProvider = toasterProvider;
        this.configDAOProvider = configDAOProvider;
        this.mobileApiUrlUseCaseProvider = mobileApiUrlUseCaseProvider;
    }

    /**
     * Static factory that forwards to the constructor in the same parameter order.
     */
    public static MembersInjector<StartActivity> create(Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider2, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<AppStatusInteractor> appStatusInteractorProvider, Provider<TasksObservable> tasksObservableProvider, Provider<IStaticConfig> staticConfigProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IToaster> toasterProvider, Provider<ConfigDAO> configDAOProvider, Provider<MobileApiUrlUseCase> mobileApiUrlUseCaseProvider) {
        return new StartActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, startDashboardDelegateProvider2, featuresUseCaseProvider, appStatusInteractorProvider, tasksObservableProvider, staticConfigProvider, brandConfigProvider, toasterProvider, configDAOProvider, mobileApiUrlUseCaseProvider);
    }

    @Override
    public void injectMembers(final StartActivity instance) {
        // Base class fields are set first, then this class's own. Since StartActivity.onCreate
        // injects after super.onCreate, none of these fields is set before that point.
        BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
        BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        injectStartDashboardDelegate(instance, startDashboardDelegateProvider2.get());
        injectFeaturesUseCase(instance, featuresUseCaseProvider.get());
        injectAppStatusInteractor(instance, appStatusInteractorProvider.get());
        injectTasksObservable(instance, tasksObservableProvider.get());
        injectStaticConfig(instance, staticConfigProvider.get());
        injectBrandConfig(instance, brandConfigProvider.get());
        injectToaster(instance, toasterProvider.get());
        injectConfigDAO(instance, configDAOProvider.get());
        injectMobileApiUrlUseCase(instance, mobileApiUrlUseCaseProvider.get());
    }

    /**
     * The annotation names the target field. Direct assignment needs that field to stay
     * non-private and in this package.
     */
    @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.startDashboardDelegate")
    public static void injectStartDashboardDelegate(final StartActivity instance,
            StartDashboardDelegate startDashboardDelegate) {
        instance.startDashboardDelegate = startDashboardDelegate;
    }

    @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.featuresUseCase")
    public static void injectFeaturesUseCase(final StartActivity instance,
            IFeaturesUseCase featuresUseCase) {
        instance.featuresUseCase = featuresUseCase;
    }

    @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.appStatusInteractor")
    public static void injectAppStatusInteractor(final StartActivity instance,
            AppStatusInteractor appStatusInteractor) {
        instance.appStatusInteractor = appStatusInteractor;
    }

    @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.tasksObservable")
    public static void injectTasksObservable(final StartActivity instance,
            TasksObservable tasksObservable) {
        instance.tasksObservable = tasksObservable;
    }

    /**
     * Each remaining method follows the same pattern: one direct assignment with no null check, so
     * a null from a provider is stored as null.
     */
    @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.staticConfig")
    public static void injectStaticConfig(final StartActivity instance, IStaticConfig staticConfig) {
        instance.staticConfig = staticConfig;
    }

    @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.brandConfig")
    public static void injectBrandConfig(final StartActivity instance, IBrandConfig brandConfig) {
        instance.brandConfig = brandConfig;
    }

    @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.toaster")
    public static void injectToaster(final StartActivity instance, IToaster toaster) {
        instance.toaster = toaster;
    }

    @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.configDAO")
    public static void injectConfigDAO(final StartActivity instance, ConfigDAO configDAO) {
        instance.configDAO = configDAO;
    }

    @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.mobileApiUrlUseCase")
    public static void injectMobileApiUrlUseCase(final StartActivity instance,
            MobileApiUrlUseCase mobileApiUrlUseCase) {
        instance.mobileApiUrlUseCase = mobileApiUrlUseCase;
    }
}
