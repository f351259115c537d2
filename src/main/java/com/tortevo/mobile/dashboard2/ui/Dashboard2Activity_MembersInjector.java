/*
 * Fills every injected field of Dashboard2Activity from Dagger providers by implementing
 * MembersInjector. injectMembers first sets the fields held by ActivityBase, then those held by
 * MVPActivityBase, then the activity's own. It calls get() once on each of the 17 providers per
 * call. The activity declares its own staticConfig field, separate from the base one, so there are
 * two IStaticConfig providers and both fields get filled. Each public static inject method assigns
 * one activity field directly, which works because those fields are package-private in the same
 * package.
 */
package com.tortevo.mobile.dashboard2.ui;

import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only providers and never an activity, so one instance can inject any number of activities.
 */
public final class Dashboard2Activity_MembersInjector implements MembersInjector<Dashboard2Activity> {
  /**
   * The first five providers feed fields declared on ActivityBase, through
   * ActivityBase_MembersInjector.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * viewMVP and presenter belong to MVPActivityBase. This presenter is the one that initDashboard,
   * the toolbar and the side menu later register as their listener.
   */
  private final Provider<DashboardView> viewMVPProvider;

  private final Provider<Dashboard2Presenter> presenterProvider;

  /**
   * Feeds the activity's own staticConfig field. staticConfigProvider, by contrast, feeds the
   * base-class field of the same name.
   */
  private final Provider<IStaticConfig> dashboard2StaticConfigProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider;

  private final Provider<IAuthorizationNavigation> authorizationNavigationProvider;

  private final Provider<Dashboard2SideMenuView> sideMenuViewProvider;

  private final Provider<Dashboard2ToolbarView> toolbarViewProvider;

  private final Provider<AppRatingEventsController> appRatingEventsControllerProvider;

  private final Provider<MembershipBannerController> membershipBannerControllerProvider;

  private final Provider<IDataAdapter<DashboardData>> dashboardDataAdapterProvider;

  /**
   * Stores the providers as given. Nothing is fetched until injectMembers, so building the
   * injector creates no dependencies.
   */
  public Dashboard2Activity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider, Provider<DashboardView> viewMVPProvider,
      Provider<Dashboard2Presenter> presenterProvider,
      Provider<IStaticConfig> dashboard2StaticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider,
      Provider<Dashboard2SideMenuView> sideMenuViewProvider,
      Provider<Dashboard2ToolbarView> toolbarViewProvider,
      Provider<AppRatingEventsController> appRatingEventsControllerProvider,
      Provider<MembershipBannerController> membershipBannerControllerProvider,
      Provider<IDataAdapter<DashboardData>> dashboardDataAdapterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.dashboard2StaticConfigProvider = dashboard2StaticConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.dashboardStatsUseCaseProvider = dashboardStatsUseCaseProvider;
    this.authorizationNavigationProvider = authorizationNavigationProvider;
    this.sideMenuViewProvider = sideMenuViewProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.appRatingEventsControllerProvider = appRatingEventsControllerProvider;
    this.membershipBannerControllerProvider = membershipBannerControllerProvider;
    this.dashboardDataAdapterProvider = dashboardDataAdapterProvider;
  }

  /**
   * Static factory that takes the same 17 providers in the same order as the constructor. Order
   * matters because several share a type: swapping the two IStaticConfig providers would compile
   * and silently swap which field each one fills.
   */
  public static MembersInjector<Dashboard2Activity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider, Provider<DashboardView> viewMVPProvider,
      Provider<Dashboard2Presenter> presenterProvider,
      Provider<IStaticConfig> dashboard2StaticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider,
      Provider<Dashboard2SideMenuView> sideMenuViewProvider,
      Provider<Dashboard2ToolbarView> toolbarViewProvider,
      Provider<AppRatingEventsController> appRatingEventsControllerProvider,
      Provider<MembershipBannerController> membershipBannerControllerProvider,
      Provider<IDataAdapter<DashboardData>> dashboardDataAdapterProvider) {
    return new Dashboard2Activity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, dashboard2StaticConfigProvider, brandConfigProvider, authorizationUseCaseProvider, dashboardStatsUseCaseProvider, authorizationNavigationProvider, sideMenuViewProvider, toolbarViewProvider, appRatingEventsControllerProvider, membershipBannerControllerProvider, dashboardDataAdapterProvider);
  }

  @Override
  public void injectMembers(Dashboard2Activity instance) {
    // Base-class fields are set first, so inherited fields are already filled when the activity's
    // own are set. Whether each get() returns a new or a shared instance depends on how that
    // binding is scoped.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // viewMVP and presenter must be set by the time initDashboard runs, because it calls
    // viewMVP.setDashboardActionListener(presenter).
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // This unqualified call resolves to this class's injectStaticConfig. It sets
    // Dashboard2Activity.staticConfig, not the base field that ActivityBase_MembersInjector set
    // above.
    injectStaticConfig(instance, dashboard2StaticConfigProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectAuthorizationUseCase(instance, authorizationUseCaseProvider.get());
    injectDashboardStatsUseCase(instance, dashboardStatsUseCaseProvider.get());
    injectAuthorizationNavigation(instance, authorizationNavigationProvider.get());
    injectSideMenuView(instance, sideMenuViewProvider.get());
    injectToolbarView(instance, toolbarViewProvider.get());
    injectAppRatingEventsController(instance, appRatingEventsControllerProvider.get());
    injectMembershipBannerController(instance, membershipBannerControllerProvider.get());
    injectDashboardDataAdapter(instance, dashboardDataAdapterProvider.get());
  }

  /**
   * Assigns only the subclass field; the base-class field of the same name keeps the value from
   * staticConfigProvider.
   */
  public static void injectStaticConfig(Dashboard2Activity instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  /**
   * brandConfig is read in onCreate and in checkLocationPermission to decide whether the location
   * check runs.
   */
  public static void injectBrandConfig(Dashboard2Activity instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  /**
   * Read on every onResume; when it reports no authentication, the activity navigates to the
   * welcome screen.
   */
  public static void injectAuthorizationUseCase(Dashboard2Activity instance,
      IAuthorizationUseCase authorizationUseCase) {
    instance.authorizationUseCase = authorizationUseCase;
  }

  /**
   * updateStats is called on this use case at each onResume, whether or not the user is
   * authenticated.
   */
  public static void injectDashboardStatsUseCase(Dashboard2Activity instance,
      IDashboardStatsUseCase dashboardStatsUseCase) {
    instance.dashboardStatsUseCase = dashboardStatsUseCase;
  }

  /**
   * Used in onResume only when the user is not authenticated, to open the welcome screen.
   */
  public static void injectAuthorizationNavigation(Dashboard2Activity instance,
      IAuthorizationNavigation authorizationNavigation) {
    instance.authorizationNavigation = authorizationNavigation;
  }

  /**
   * This view is bound in initSideMenuParts, given the presenter as its listener, and released in
   * onDestroy.
   */
  public static void injectSideMenuView(Dashboard2Activity instance,
      Dashboard2SideMenuView sideMenuView) {
    instance.sideMenuView = sideMenuView;
  }

  /**
   * This view is bound in initToolbarParts, given the dashboard logo on each resume, and released
   * in onDestroy.
   */
  public static void injectToolbarView(Dashboard2Activity instance,
      Dashboard2ToolbarView toolbarView) {
    instance.toolbarView = toolbarView;
  }

  /**
   * Handed to the ControllersManager in declareControllers, after the controllers the base class
   * adds.
   */
  public static void injectAppRatingEventsController(Dashboard2Activity instance,
      AppRatingEventsController appRatingEventsController) {
    instance.appRatingEventsController = appRatingEventsController;
  }

  /**
   * Added to the ControllersManager in declareControllers, right after the app-rating controller.
   */
  public static void injectMembershipBannerController(Dashboard2Activity instance,
      MembershipBannerController membershipBannerController) {
    instance.membershipBannerController = membershipBannerController;
  }

  /**
   * The adapter is passed to the presenter in initDashboard, before the other parts are set up.
   */
  public static void injectDashboardDataAdapter(Dashboard2Activity instance,
      IDataAdapter<DashboardData> dashboardDataAdapter) {
    instance.dashboardDataAdapter = dashboardDataAdapter;
  }
}
