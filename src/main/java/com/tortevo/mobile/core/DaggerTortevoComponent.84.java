package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_LayoutResFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_LoadConnectedServicesFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_SignOutUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation_Factory;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_DashboardDataAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpActivity;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpComponent;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideMigrationHelpNavigationFactory;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideMigrationHelpUserCaseFactory;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpFormDataValidators;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter_Factory;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.login.checkup.LinkEmailActivity;
import com.tortevo.mobile.login.checkup.LinkEmailComponent;
import com.tortevo.mobile.login.checkup.LinkEmailModule;
import com.tortevo.mobile.login.checkup.LinkEmailModule_GetPasscodeFactory;
import com.tortevo.mobile.login.checkup.LinkEmailModule_GetXidFactory;
import com.tortevo.mobile.login.checkup.LinkEmailModule_ProvideILinkEmailUseCaseFactory;
import com.tortevo.mobile.login.checkup.LinkEmailModule_ProvideLinkEmailNavigationFactory;
import com.tortevo.mobile.login.checkup.LinkEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.checkup.presenters.LinkEmailPresenter;
import com.tortevo.mobile.login.checkup.presenters.LinkEmailPresenter_Factory;
import com.tortevo.mobile.login.checkup.use_cases.ILinkEmailUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root component: holds the application-wide providers. The nested activity and screen components
 * are inner classes and read these fields through their enclosing instances, so every screen
 * shares the same provider objects.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<Context> provideContextProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<ITortevoIntentsFactory> provideTortevoIntentsFactoryProvider;

  private Provider<TasksExecutor> provideTasksExecutorProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<EventBusManager> provideEventBusManagerProvider;

  private Provider<ILoginFailureUseCase> loginFailureUseCaseProvider;

  private final ApplicationModule applicationModule;

  /**
   * Per-activity component. activityProvider and the navigation providers here are shared by the
   * screen components nested inside it.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    private Provider<Activity> activityProvider;

    private Provider<DashboardNavigation> dashboardNavigationProvider;

    private Provider<FeatureNavigation> provideDashboardNavigationProvider;

    /**
     * Builds the link-email screen. The presenter is created at most once per instance of this
     * component. Its other collaborators are rebuilt on each get.
     */
    @SuppressWarnings("unchecked")
    private final class LinkEmailComponentImpl implements LinkEmailComponent {
      private Provider<ILinkEmailUseCase> provideILinkEmailUseCaseProvider;

      private Provider<ILinkEmailNavigation> provideLinkEmailNavigationProvider;

      private Provider<ValuesFormValidator> provideValuesFormValidatorProvider;

      /**
       * getXidProvider and getPasscodeProvider have the same type, so only their position in the
       * presenter factory call tells them apart. Swapping them would still compile.
       */
      @SuppressWarnings("NullableProblems")
      private Provider<String> getXidProvider;

      @SuppressWarnings("NullableProblems")
      private Provider<String> getPasscodeProvider;

      private Provider<LinkEmailPresenter> linkEmailPresenterProvider;

      private void initialize(final LinkEmailModule linkEmailModule) {
        // Each factory captures the provider objects it is given at create time. Every provider
        // must therefore be assigned before it is passed on; a field still null here would be
        // captured as null.
        this.provideILinkEmailUseCaseProvider =
            LinkEmailModule_ProvideILinkEmailUseCaseFactory.create(linkEmailModule, provideContextProvider, provideTasksExecutorProvider);
        this.provideLinkEmailNavigationProvider =
            LinkEmailModule_ProvideLinkEmailNavigationFactory.create(linkEmailModule);
        this.provideValuesFormValidatorProvider =
            LinkEmailModule_ProvideValuesFormValidatorFactory.create(linkEmailModule, provideContextProvider);
        this.getXidProvider =
            LinkEmailModule_GetXidFactory.create(linkEmailModule);
        this.getPasscodeProvider =
            LinkEmailModule_GetPasscodeFactory.create(linkEmailModule);
        // DoubleCheck memoizes the first presenter built. Injecting several activities through one
        // LinkEmailComponentImpl hands them all the same presenter. The arguments are positional
        // and must follow the presenter factory's parameter order.
        this.linkEmailPresenterProvider =
            DoubleCheck.provider(
                LinkEmailPresenter_Factory.create(
                    provideILinkEmailUseCaseProvider,
                    provideAnalyticsTrackerProvider,
                    provideLinkEmailNavigationProvider,
                    provideValuesFormValidatorProvider,
                    getXidProvider,
                    getPasscodeProvider,
                    provideEventBusManagerProvider,
                    loginFailureUseCaseProvider));
      }

      @Override
      public void inject(LinkEmailActivity activity) {
        injectLinkEmailActivity(activity);
      }

      private LinkEmailActivity injectLinkEmailActivity(LinkEmailActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        // The controller manager is requested straight from the module on every injection; nothing
        // here caches it.
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory
                .provideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        // The view comes from getLinkEmailView() on each injection, while the presenter below is
        // the memoized one.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getLinkEmailView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, linkEmailPresenterProvider.get());
        return instance;
      }
    }

    private final class DashboardComponentImpl implements DashboardComponent {
      private final DashboardAuthorizationModule dashboardAuthorizationModule;

      private Provider<Integer> layoutResProvider;

      private Provider<DashboardNavigation> dashboardNavigationProvider;

      private Provider<IDashboardNavigation> provideDashboardNavigationProvider;

      private Provider<ExecutableObservableUseCase<Void, Void>> loadConnectedServicesProvider;

      private Provider<ExecutableObservableUseCase<Void, Boolean>> signOutUseCaseProvider;

      /**
       * The module is stored before initialize runs, so getIDashboardStatsUseCase can use it
       * later. initialize only hands it to the factories.
       */
      private DashboardComponentImpl(DashboardAuthorizationModule dashboardAuthorizationModule) {
        this.dashboardAuthorizationModule = dashboardAuthorizationModule;
        initialize(dashboardAuthorizationModule);
      }

      /**
       * The module method is invoked on every call with the application from ApplicationModule;
       * this component keeps no copy of the result.
       */
      private IDashboardStatsUseCase getIDashboardStatsUseCase() {
        return DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory.provideDashboardStatsUseCase(dashboardAuthorizationModule, ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(applicationModule));
      }

      private void initialize(final DashboardAuthorizationModule dashboardAuthorizationModule) {
        this.layoutResProvider =
            DashboardAuthorizationModule_LayoutResFactory.create(dashboardAuthorizationModule);
        // This is not wrapped in DoubleCheck, so each get builds a new DashboardNavigation from
        // the current activity provider. It must be assigned before the line below captures it.
        this.dashboardNavigationProvider =
            DashboardNavigation_Factory.create(activityProvider, provideTortevoIntentsFactoryProvider);
        this.provideDashboardNavigationProvider =
            DashboardAuthorizationModule_ProvideDashboardNavigationFactory
                .create(dashboardAuthorizationModule, dashboardNavigationProvider);
        // Both of these use cases take the TasksObservable provider, not the TasksExecutor one
        // used by the login screens.
        this.loadConnectedServicesProvider =
            DashboardAuthorizationModule_LoadConnectedServicesFactory
                .create(dashboardAuthorizationModule, provideTasksExecutorNewProvider);
        this.signOutUseCaseProvider =
            DashboardAuthorizationModule_SignOutUseCaseFactory
                .create(dashboardAuthorizationModule, provideTasksExecutorNewProvider);
      }

      @Override
      public DashboardPartsComponent addDashboardPartsComponent(
          DashboardComponentsModule dashboardComponentsModule) {
        // A null module fails fast with NullPointerException before any parts component is built.
        Preconditions.checkNotNull(dashboardComponentsModule);
        return new DashboardPartsComponentImpl(dashboardComponentsModule);
      }

      /**
       * This overloads the method above and differs only by module type. The argument's static
       * type picks which parts component is created. A null cast to the wrong type would take the
       * other path.
       */
      @Override
      public Dashboard2PartsComponent addDashboardPartsComponent(
          Dashboard2ComponentsModule dashboard2ComponentsModule) {
        Preconditions.checkNotNull(dashboard2ComponentsModule);
        return new Dashboard2PartsComponentImpl(dashboard2ComponentsModule);
      }

      private final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {
        private final Dashboard2ComponentsModule dashboard2ComponentsModule;

        @SuppressWarnings("NullableProblems")
        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        @SuppressWarnings("NullableProblems")
        private Provider<IDashboard2UseCase<DashboardData>> proivideDashboard2UseCaseProvider;

        private Provider<Dashboard2UseCase> dashboard2UseCaseProvider;

        private Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider;

        private Provider<Dashboard2Presenter> dashboard2PresenterProvider;

        private Provider<Dashboard2SideMenuDataAdapter> dashboard2SideMenuDataAdapterProvider;

        private Provider<Dashboard2SideMenuListAdapter> dashboard2SideMenuListAdapterProvider;

        private Provider<Dashboard2SideMenuListItemViewBinder> dashboard2SideMenuListItemViewBinderProvider;

        @SuppressWarnings("NullableProblems")
        private Provider<RecyclerView.Adapter> provideSideMenuRecyclerAdapterProvider;

        private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

        private Provider<IEGymAuthUseCase> provideEGymAuthUseCaseProvider;

        private Provider<IDashboard2SideMenuListActionsListener> provideDashboard2SideMenuListActionsListenerProvider;

        @SuppressWarnings("NullableProblems")
        private Provider<IDataAdapter<DashboardToolbarData>> provideToolbarDataAdapterProvider;

        @SuppressWarnings("NullableProblems")
        private Provider<Boolean> provideFirstLoginProvider;

        @SuppressWarnings("NullableProblems")
        private Provider<IDataView2<Dashboard2ToolbarViewModel>> toolbarViewModelIDataView2Provider;

        private Provider<Dashboard2ToolbarDataAdapter> dashboard2ToolbarDataAdapterProvider;

        private Provider<Dashboard2ToolbarView> dashboard2ToolbarViewProvider;

        private Provider<IDataAdapter<DashboardSideMenuData>> provideSideMenuDataConversationAdapterProvider;

        @SuppressWarnings("NullableProblems")
        private Provider<IDataView2<SideMenuViewModel>> sideMenuViewModelIDataView2Provider;

        @SuppressWarnings("NullableProblems")
        private Provider<IDataAdapter<List<Feature>>> provideSideMenuFeaturesDataAdapterProvider;

        private Provider<DashboardUseCase> dashboardUseCaseProvider;

        private Provider<DashboardFeatureLoader> dashboardFeatureLoaderProvider;

        private Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;

        @SuppressWarnings("NullableProblems")
        private Provider<IPreference<Boolean>> provideInterstitialShownPreferenceProvider;

        private Provider<DashboardView> dashboardViewProvider;

        @SuppressWarnings("NullableProblems")
        private Provider<RecyclerView.LayoutManager> provideSideMenuLayoutManagerProvider;

        @SuppressWarnings("NullableProblems")
        private Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> provideSideMenuViewBinderProvider;

        private Provider<Dashboard2SideMenuView> dashboard2SideMenuViewProvider;

        /**
         * Each call pulls a fresh dashboard2DataAdapterProvider.get() and passes it through the
         * module. Two calls may therefore return adapters around different instances.
         */
        private IDataAdapter<DashboardData> getIDataAdapterOfDashboardData() {
          return Dashboard2ComponentsModule_DashboardDataAdapterFactory.dashboardDataAdapter(dashboard2ComponentsModule, dashboard2DataAdapterProvider.get());
        }

        private Dashboard2PartsComponentImpl(
            Dashboard2ComponentsModule dashboard2ComponentsModule) {
          // The module is assigned before initialize, so getIDataAdapterOfDashboardData sees it
          // even when called during initialization.
          this.dashboard2ComponentsModule = dashboard2ComponentsModule;
          initialize(dashboard2ComponentsModule);
        }
      }
    }

    /**
     * Builds the migration-help screen. The module is not kept as a field; it is used only while
     * the factories are created.
     */
    private final class MigrationHelpComponentImpl implements MigrationHelpComponent {
      private Provider<IMigrationHelpUseCase> provideMigrationHelpUserCaseProvider;

      private Provider<IMigrationHelpNavigation> provideMigrationHelpNavigationProvider;

      @SuppressWarnings("NullableProblems")
      private Provider<MigrationHelpFormDataValidators> provideValuesFormValidatorBuilderProvider;

      private Provider<MigrationHelpPresenter> migrationHelpPresenterProvider;

      private MigrationHelpComponentImpl(MigrationHelpModule module) {

        initialize(module);
      }

      private void initialize(final MigrationHelpModule module) {
        // This use case gets the TasksExecutor provider together with the context, unlike the
        // dashboard use cases, which take TasksObservable.
        this.provideMigrationHelpUserCaseProvider =
            MigrationHelpModule_ProvideMigrationHelpUserCaseFactory.create(module, provideContextProvider, provideTasksExecutorProvider);
        this.provideMigrationHelpNavigationProvider =
            MigrationHelpModule_ProvideMigrationHelpNavigationFactory.create(module);
        this.provideValuesFormValidatorBuilderProvider =
            MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory.create(module, provideContextProvider);
        // As with the link-email presenter, DoubleCheck yields one presenter per component
        // instance. The providers are positional and must follow MigrationHelpPresenter_Factory's
        // parameter order.
        this.migrationHelpPresenterProvider =
            DoubleCheck.provider(
                MigrationHelpPresenter_Factory.create(
                    provideMigrationHelpUserCaseProvider,
                    provideAnalyticsTrackerProvider,
                    provideMigrationHelpNavigationProvider,
                    provideValuesFormValidatorBuilderProvider,
                    loginFailureUseCaseProvider));
      }

      @Override
      public void inject(MigrationHelpActivity activity) {
        injectMigrationHelpActivity(activity);
      }

      private MigrationHelpActivity injectMigrationHelpActivity(MigrationHelpActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory
                .provideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        // A new MigrationHelpView is constructed for every injection, while the presenter is
        // reused. Two activities injected from one component therefore share a presenter but not a
        // view.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, new MigrationHelpView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, migrationHelpPresenterProvider.get());
        return instance;
      }
    }
  }
}
