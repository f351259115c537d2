package com.tortevo.mobile.core;
import android.widget.ListAdapter;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_DashboardDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboardContentViewFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_SideMenuListAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuView;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity_MembersInjector;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideMembershipBannerControllerFactory;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root of the component tree. The nested non-static classes below reach these fields and methods
 * through DaggerTortevoComponent.this, so each child instance depends on its enclosing parent
 * instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<UserProfile> provideUserProfileProvider;

  private final ApplicationModule applicationModule;

  /**
   * Activity-level child component. Its module is reached from the nested dashboard parts through
   * ActivityComponentImpl.this.activityModule.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    private final class DashboardComponentImpl implements DashboardComponent {

      private final class DashboardPartsComponentImpl implements DashboardPartsComponent {
        private final DashboardComponentsModule dashboardComponentsModule;

        /**
         * This field shadows the root field of the same name. Code in this class reads this one,
         * and reaching the root provider requires DaggerTortevoComponent.this.
         */
        private Provider<UserCredentials> provideUserCredentialsProvider;

        private Provider<UserProfile> provideUserProfileProvider;

        private Provider<DashboardUseCase> dashboardUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<IDashboardUseCase<DashboardData>> provideDashboard2UseCaseProvider;

        private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

        private Provider<IEGymAuthUseCase> provideEGymAuthUseCaseProvider;

        private Provider<IDashboardTileActionsListener> provideDashboardActionListenerProvider;

        private Provider<DashboardToolbarDataAdapter> dashboardToolbarDataAdapterProvider;

        private Provider<IDataAdapter<DashboardToolbarData>> provideToolbarDataAdapterProvider;

        private Provider<DashboardDataAdapter> dashboardDataAdapterProvider;

        private Provider<StatsDashboardItemViewBinder> statsDashboardItemViewBinderProvider;

        private Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider;

        private Provider<DashboardContentAdapter> provideAdapterProvider;

        private Provider<IDataAdapter<List<FeatureWithStats>>> contentDataAdapterProvider;

        private Provider<DashboardView> dashboardViewProvider;

        private Provider<DashboardPresenter> dashboardPresenterProvider;

        private Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider;

        private Provider<IDataAdapter<List<Feature>>> sideMenuDataAdapterProvider;

        private Provider<DashboardToolbarView> dashboardToolbarViewProvider;

        private Provider<IDataView2<DashboardToolbarViewModel>> toolbarViewModelIDataView2Provider;

        private Provider<DashboardFeatureLoader> dashboardFeatureLoaderProvider;

        private Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;

        /**
         * The module is stored before initialize runs. The getter methods below read the field
         * directly, not the constructor argument.
         */
        private DashboardPartsComponentImpl(DashboardComponentsModule dashboardComponentsModule) {
          this.dashboardComponentsModule = dashboardComponentsModule;
          initialize(dashboardComponentsModule);
        }

        /**
         * Nothing here is cached. Each call asks the module for a new content view, with a freshly
         * provided context and whatever provideAdapterProvider currently returns.
         */
        private DashboardContentView getDashboardContentView() {
          return DashboardComponentsModule_ProvideDashboardContentViewFactory.provideDashboardContentView(dashboardComponentsModule, ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule), provideAdapterProvider.get());
        }

        /**
         * The module wraps the drawer adapter as a plain ListAdapter, and that wrapped adapter is
         * what the side menu view receives.
         */
        private ListAdapter getListAdapter() {
          return DashboardComponentsModule_SideMenuListAdapterFactory.sideMenuListAdapter(dashboardComponentsModule, dashboardDrawerAdapterProvider.get());
        }

        /**
         * Every call constructs a new SideMenuView around a new ListAdapter, so callers that need
         * one shared view must keep the result.
         */
        private SideMenuView getSideMenuView() {
          return new SideMenuView(getListAdapter());
        }

        private IDataAdapter<DashboardData> getIDataAdapterOfDashboardData() {
          return DashboardComponentsModule_DashboardDataAdapterFactory.dashboardDataAdapter(dashboardComponentsModule, dashboardDataAdapterProvider.get());
        }
      }

      /**
       * Sibling of DashboardPartsComponentImpl under the same DashboardComponentImpl, with its own
       * providers. Its dashboardViewProvider is separate from the one in the other parts
       * component.
       */
      private final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {
        private Provider<DashboardView> dashboardViewProvider;

        private Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider;

        private Provider<Dashboard2Presenter> dashboard2PresenterProvider;

        private Provider<Dashboard2ToolbarView> dashboard2ToolbarViewProvider;

        private Provider<Dashboard2SideMenuView> dashboard2SideMenuViewProvider;

        /**
         * Exposes the data adapter from this component's provider. Whether repeated calls return
         * one instance depends on how that provider is scoped.
         */
        @Override
        public Dashboard2DataAdapter dashboard2DataAdapter() {
          return dashboard2DataAdapterProvider.get();
        }

        /**
         * Fields are filled from base class to subclass: ActivityBase first, then MVPActivityBase,
         * then Dashboard2Activity. The same instance is returned so callers can use the result
         * directly.
         */
        private Dashboard2Activity injectDashboard2Activity(Dashboard2Activity instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
          // The controllers manager comes straight from the activity module on each injection and
          // is not held by any provider here.
          ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
          ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
          // Static config is injected twice, once into the ActivityBase field and once into the
          // Dashboard2Activity field (line 169). The two calls to staticConfig() are made
          // independently.
          ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
          // The MVP view slot receives a DashboardView, not a Dashboard2-specific view. The
          // Dashboard2 toolbar and side menu views are injected separately further down.
          MVPActivityBase_MembersInjector.injectViewMVP(instance, dashboardViewProvider.get());
          MVPActivityBase_MembersInjector.injectPresenter(instance, dashboard2PresenterProvider.get());
          Dashboard2Activity_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
          Dashboard2Activity_MembersInjector.injectBrandConfig(instance, DaggerTortevoComponent.this.brandConfig());
          Dashboard2Activity_MembersInjector.injectAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule));
          // Dashboard stats come from the enclosing DashboardComponentImpl, so every parts
          // component under one dashboard component draws on that source.
          Dashboard2Activity_MembersInjector.injectDashboardStatsUseCase(instance, DashboardComponentImpl.this.getIDashboardStatsUseCase());
          Dashboard2Activity_MembersInjector.injectAuthorizationNavigation(instance, ActivityComponentImpl.this.getIAuthorizationNavigation());
          Dashboard2Activity_MembersInjector.injectSideMenuView(instance, dashboard2SideMenuViewProvider.get());
          Dashboard2Activity_MembersInjector.injectToolbarView(instance, dashboard2ToolbarViewProvider.get());
          Dashboard2Activity_MembersInjector.injectAppRatingEventsController(instance, DaggerTortevoComponent.this.appRatingEventsController());
          // Like the controllers manager, the membership banner controller is requested from the
          // activity module on every injection.
          Dashboard2Activity_MembersInjector.injectMembershipBannerController(instance, ActivityModule_ProvideMembershipBannerControllerFactory.provideMembershipBannerController(ActivityComponentImpl.this.activityModule));
          Dashboard2Activity_MembersInjector.injectDashboardDataAdapter(instance, getIDataAdapterOfDashboardData());
          return instance;
        }
      }
    }
  }
}
