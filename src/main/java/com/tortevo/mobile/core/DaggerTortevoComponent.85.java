package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.database.Observable;
import android.net.NetworkInfo;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase_Factory;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard.view.DashboardView_Factory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideFirstLoginFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter_Factory;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView_Factory;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter_Factory;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView_Factory;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase_Factory;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger component holding the app-wide providers. Nested classes reach these fields through
 * DaggerTortevoComponent.this, so a child component always shares the parent's provider objects
 * rather than copies of them.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider2;

    private Provider<ConfigDAO> configDAOProvider;

    private Provider<EgymApi> egymApiProvider;

    private Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider;

    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    private Provider<IPreference<String>> homeClubLogoUrlProvider;

    private Provider<NetworkInfo> networkInfoProvider;

    private Provider<Observable<UserProfileObserver>> profileObservableProvider;

    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

    private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

    private Provider<IBrandConfig> provideBrandConfigProvider;

    private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

    private Provider<Context> provideContextProvider;

    private Provider<IEgymLinkingUseCase> provideEgymLinkingUseCaseProvider;

    private Provider<EventBusManager> provideEventBusManagerProvider;

    private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;

    private Provider<TortevoStatsTracker> provideTortevoStatsTrackerProvider;

    private Provider<IPrivacyConfigUseCase> providePrivacyConfigUseCaseProvider;

    private Provider<IRateClubVisitUseCaseV3> provideRateClubVisitUseCaseProvider;

    private Provider<TasksObservable> provideTasksExecutorNewProvider;

    private Provider<IToaster> provideToasterProvider;

    private Provider<IUpdateNotificationsUseCase> provideUpdateNotificationUseCaseProvider;

    private Provider<UserCredentials> provideUserCredentialsProvider;

    private Provider<UserProfile> provideUserProfileProvider;

    private Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

    /**
     * Activity-level child component. It adds bindings tied to one Activity, such as the activity
     * itself, a view context, a loader manager and feature navigation, on top of the app-wide
     * ones.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private Provider<Activity> activityProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<LoaderManager> provideLoaderManagerProvider;

        private Provider<FeatureNavigation> provideDashboardNavigationProvider;

        /**
         * Dashboard child component. Its layout resource, navigation and the connected-services
         * and sign-out use cases are read by the Dashboard2 parts below through
         * DashboardComponentImpl.this.
         */
        private final class DashboardComponentImpl implements DashboardComponent {
            private Provider<IDashboardNavigation> provideDashboardNavigationProvider;

            private Provider<Integer> layoutResProvider;

            private Provider<ExecutableObservableUseCase<Void, Void>> loadConnectedServicesProvider;

            private Provider<ExecutableObservableUseCase<Void, Boolean>> signOutUseCaseProvider;

            /**
             * Dashboard2 parts component. Providers wrapped in DoubleCheck yield one instance per
             * instance of this class. Unwrapped ones call their factory again on every get().
             */
            private final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {
                private final Dashboard2ComponentsModule dashboard2ComponentsModule;

                private Provider<DashboardView> dashboardViewProvider;

                private Provider<DashboardFeatureLoader> dashboardFeatureLoaderProvider;

                private Provider<Boolean> provideFirstLoginProvider;

                private Provider<IPreference<Boolean>> provideInterstitialShownPreferenceProvider;

                private Provider<DashboardUseCase> dashboardUseCaseProvider;

                private Provider<Dashboard2UseCase> dashboard2UseCaseProvider;

                private Provider<IDashboard2UseCase<DashboardData>> proivideDashboard2UseCaseProvider;

                private Provider<CoroutineScope> provideCoroutineScopeProvider;

                private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

                private Provider<IEGymAuthUseCase> provideEGymAuthUseCaseProvider;

                private Provider<Dashboard2Presenter> dashboard2PresenterProvider;

                private Provider<IDashboard2SideMenuListActionsListener> provideDashboard2SideMenuListActionsListenerProvider;

                private Provider<Dashboard2SideMenuListItemViewBinder> dashboard2SideMenuListItemViewBinderProvider;

                private Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> provideSideMenuViewBinderProvider;

                private Provider<Dashboard2SideMenuListAdapter> dashboard2SideMenuListAdapterProvider;

                private Provider<RecyclerView.Adapter> provideSideMenuRecyclerAdapterProvider;

                private Provider<RecyclerView.LayoutManager> provideSideMenuLayoutManagerProvider;

                private Provider<Dashboard2SideMenuView> dashboard2SideMenuViewProvider;

                private Provider<IDataAdapter<List<Feature>>> provideSideMenuFeaturesDataAdapterProvider;

                private Provider<Dashboard2SideMenuDataAdapter> dashboard2SideMenuDataAdapterProvider;

                private Provider<IDataAdapter<DashboardSideMenuData>> provideSideMenuDataConversationAdapterProvider;

                private Provider<Dashboard2ToolbarView> dashboard2ToolbarViewProvider;

                private Provider<Dashboard2ToolbarDataAdapter> dashboard2ToolbarDataAdapterProvider;

                private Provider<IDataAdapter<DashboardToolbarData>> provideToolbarDataAdapterProvider;

                private Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider;

                /**
                 * Order matters here. Each factory keeps the provider objects it is given when it
                 * is created. Assigning a field after another factory has already read it would
                 * hand that factory a null provider, which would only fail later, at get() time.
                 */
                private void initialize(final Dashboard2ComponentsModule dashboard2ComponentsModuleParam) {
                    // Scoped so the view built with the dashboard's layout resource is created
                    // once for this component.
                    this.dashboardViewProvider = DoubleCheck.provider(DashboardView_Factory.create(DashboardComponentImpl.this.layoutResProvider, DaggerTortevoComponent.this.provideToasterProvider));

                    // Not scoped. DashboardUseCase and Dashboard2UseCase each get their own loader
                    // instance.
                    this.dashboardFeatureLoaderProvider = DashboardFeatureLoader_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2, DaggerTortevoComponent.this.statsStorageDAOProvider, DaggerTortevoComponent.this.profileObservableProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.provideUserProfileProvider);

                    this.provideFirstLoginProvider = Dashboard2ComponentsModule_ProvideFirstLoginFactory.create(dashboard2ComponentsModuleParam, DaggerTortevoComponent.this.provideContextProvider);

                    this.provideInterstitialShownPreferenceProvider = Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory.create(dashboard2ComponentsModuleParam, DaggerTortevoComponent.this.provideContextProvider);

                    // Unscoped and only consumed by the scoped toolbar view, so in practice one
                    // DashboardUseCase exists per toolbar view.
                    this.dashboardUseCaseProvider = DashboardUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, ActivityComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, DaggerTortevoComponent.this.provideTortevoStatsTrackerProvider, DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider, this.dashboardFeatureLoaderProvider, DaggerTortevoComponent.this.provideCompaniesDAOProvider, DaggerTortevoComponent.this.provideUserProfileProvider, DaggerTortevoComponent.this.homeClubLogoUrlProvider);

                    // Same dependencies as DashboardUseCase plus first-login, interstitial-shown
                    // and brand config. It is exposed to the presenter only through the interface
                    // binding below.
                    this.dashboard2UseCaseProvider = Dashboard2UseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, ActivityComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, DaggerTortevoComponent.this.provideTortevoStatsTrackerProvider, DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider, this.dashboardFeatureLoaderProvider, this.provideFirstLoginProvider, this.provideInterstitialShownPreferenceProvider, DaggerTortevoComponent.this.provideBrandConfigProvider, DaggerTortevoComponent.this.provideCompaniesDAOProvider, DaggerTortevoComponent.this.provideUserProfileProvider, DaggerTortevoComponent.this.homeClubLogoUrlProvider);

                    this.proivideDashboard2UseCaseProvider = Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory.create(dashboard2ComponentsModuleParam, this.dashboard2UseCaseProvider);

                    rateClubVisitFeatureNavigationProvider = RateClubVisitFeatureNavigation_Factory.create(ActivityComponentImpl.this.activityProvider);

                    // Not scoped. Every EGymAuthUseCase built here asks the module for a scope
                    // again.
                    this.provideCoroutineScopeProvider = Dashboard2ComponentsModule_ProvideCoroutineScopeFactory.create(dashboard2ComponentsModuleParam);

                    // Unscoped use case. The presenter is scoped, though, so the presenter holds a
                    // single EGymAuthUseCase for its lifetime.
                    this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(this.provideCoroutineScopeProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.egymApiProvider, DaggerTortevoComponent.this.provideEgymLinkingUseCaseProvider, DaggerTortevoComponent.this.egymLinkingStatusIPreferenceProvider);

                    this.provideEGymAuthUseCaseProvider = Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory.create(dashboard2ComponentsModuleParam, this.eGymAuthUseCaseProvider);

                    // Scoped presenter. The side-menu actions listener and
                    // dashboard2ContentActionsListener() both receive this same presenter, so
                    // clicks from the menu and from tiles reach one object.
                    this.dashboard2PresenterProvider = DoubleCheck.provider(Dashboard2Presenter_Factory.create(this.proivideDashboard2UseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, DashboardComponentImpl.this.provideDashboardNavigationProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, DaggerTortevoComponent.this.provideBrandConfigProvider, DaggerTortevoComponent.this.configDAOProvider, DaggerTortevoComponent.this.provideRateClubVisitUseCaseProvider, DaggerTortevoComponent.this.clubCheckInDisplayedUseCaseProvider2, DaggerTortevoComponent.this.provideUpdateNotificationUseCaseProvider, RateDialogEventUseCase_Factory.create(), DaggerTortevoComponent.this.provideUserProfileProvider, DashboardComponentImpl.this.loadConnectedServicesProvider, DaggerTortevoComponent.this.providePrivacyConfigUseCaseProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2, rateClubVisitFeatureNavigationProvider, DashboardComponentImpl.this.signOutUseCaseProvider, this.provideEGymAuthUseCaseProvider));

                    // Depends on the scoped presenter provider, so it must stay after the
                    // presenter assignment.
                    this.provideDashboard2SideMenuListActionsListenerProvider = Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory.create(dashboard2ComponentsModuleParam, this.dashboard2PresenterProvider);

                    this.dashboard2SideMenuListItemViewBinderProvider = Dashboard2SideMenuListItemViewBinder_Factory.create(DaggerTortevoComponent.this.provideContextProvider, this.provideDashboard2SideMenuListActionsListenerProvider);

                    this.provideSideMenuViewBinderProvider = Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory.create(dashboard2ComponentsModuleParam, this.dashboard2SideMenuListItemViewBinderProvider);

                    // Scoped on purpose. The RecyclerView adapter binding and the side-menu
                    // features data adapter binding below both wrap this one list adapter. Data
                    // pushed through the features adapter therefore lands in the adapter the view
                    // displays. Removing the scope would split them into two unrelated instances.
                    this.dashboard2SideMenuListAdapterProvider = DoubleCheck.provider(Dashboard2SideMenuListAdapter_Factory.create(this.provideSideMenuViewBinderProvider));

                    // Exposes the shared list adapter as a plain RecyclerView.Adapter for the
                    // side-menu view.
                    this.provideSideMenuRecyclerAdapterProvider = Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory.create(dashboard2ComponentsModuleParam, this.dashboard2SideMenuListAdapterProvider);

                    // Uses the activity component's view context, not the top-level context used
                    // elsewhere in this method.
                    this.provideSideMenuLayoutManagerProvider = Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory.create(dashboard2ComponentsModuleParam, ActivityComponentImpl.this.provideViewContextProvider);

                    // Scoped, so the side-menu view model and the data adapter built from it refer
                    // to the same view.
                    this.dashboard2SideMenuViewProvider = DoubleCheck.provider(Dashboard2SideMenuView_Factory.create(this.provideSideMenuRecyclerAdapterProvider, this.provideSideMenuLayoutManagerProvider));

                    sideMenuViewModelIDataView2Provider = Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory.create(dashboard2ComponentsModuleParam, this.dashboard2SideMenuViewProvider);

                    // Wraps the same scoped list adapter used for the RecyclerView above.
                    this.provideSideMenuFeaturesDataAdapterProvider = Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory.create(dashboard2ComponentsModuleParam, this.dashboard2SideMenuListAdapterProvider);

                    // Scoped adapter that combines the side-menu view, brand config, the features
                    // data adapter, context and user profile into side-menu data.
                    this.dashboard2SideMenuDataAdapterProvider = DoubleCheck.provider(Dashboard2SideMenuDataAdapter_Factory.create(sideMenuViewModelIDataView2Provider, DaggerTortevoComponent.this.provideBrandConfigProvider, this.provideSideMenuFeaturesDataAdapterProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideUserProfileProvider));

                    this.provideSideMenuDataConversationAdapterProvider = Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory.create(dashboard2ComponentsModuleParam, this.dashboard2SideMenuDataAdapterProvider);

                    // Scoped toolbar view. It takes DashboardUseCase, not Dashboard2UseCase,
                    // together with network info.
                    this.dashboard2ToolbarViewProvider = DoubleCheck.provider(Dashboard2ToolbarView_Factory.create(this.dashboardUseCaseProvider, DaggerTortevoComponent.this.networkInfoProvider));

                    toolbarViewModelIDataView2Provider = Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory.create(dashboard2ComponentsModuleParam, this.dashboard2ToolbarViewProvider);

                    // Scoped, so the toolbar data adapter binding below always resolves to one
                    // instance.
                    this.dashboard2ToolbarDataAdapterProvider = DoubleCheck.provider(Dashboard2ToolbarDataAdapter_Factory.create(toolbarViewModelIDataView2Provider, DaggerTortevoComponent.this.provideBrandConfigProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideUserProfileProvider));

                    this.provideToolbarDataAdapterProvider = Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory.create(dashboard2ComponentsModuleParam, this.dashboard2ToolbarDataAdapterProvider);

                    // Scoped top-level adapter. It forwards to the side-menu and toolbar adapters,
                    // each of which is itself backed by a scoped instance.
                    this.dashboard2DataAdapterProvider = DoubleCheck.provider(Dashboard2DataAdapter_Factory.create(this.provideSideMenuDataConversationAdapterProvider, this.provideToolbarDataAdapterProvider));
                }

                @Override
                public void inject(final Dashboard2Activity dashboard2Activity) {
                    // Field injection happens here, so initialize() must have run before any
                    // inject call, or the providers read would still be null.
                    injectDashboard2Activity(dashboard2Activity);
                }

                @Override
                public IDashboardTileActionsListener dashboard2ContentActionsListener() {
                    // The module method runs again on each call. The presenter passed in is always
                    // the scoped one, so every listener returned drives the same presenter as the
                    // side menu.
                    return Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory.dashboard2TileActionsListener(this.dashboard2ComponentsModule, this.dashboard2PresenterProvider.get());
                }
            }
        }
    }
}
