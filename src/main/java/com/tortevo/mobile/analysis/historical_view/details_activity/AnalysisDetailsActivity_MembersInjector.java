/*
 * Fills the injectable members of an AnalysisDetailsActivity from six providers. injectMembers
 * sets the four members declared for ActivityBase2 first, through ActivityBase2_MembersInjector,
 * then the view and presenter members through MVPActivityBase2_MembersInjector. Each provider is
 * called exactly once per injection, so injecting the same activity twice reads every provider
 * again.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity;

import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter;
import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisDetailsActivity_MembersInjector implements MembersInjector<AnalysisDetailsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Shares the type Provider<IController> with unAuthorizedControllerProvider; only the parameter
   * position keeps the two controllers apart.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  /**
   * Second IController source; swapping it with forceUpdateControllerProvider in the constructor
   * or create call would compile yet inject each controller into the other's slot.
   */
  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<AnalysisDetailsView> viewMVPProvider;

  private final Provider<AnalysisDetailsPresenter> presenterProvider;

  public AnalysisDetailsActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<AnalysisDetailsView> viewMVPProvider,
      Provider<AnalysisDetailsPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point with the same argument order as the constructor; the order of the two
   * IController providers must match there too.
   */
  public static MembersInjector<AnalysisDetailsActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<AnalysisDetailsView> viewMVPProvider,
      Provider<AnalysisDetailsPresenter> presenterProvider) {
    return new AnalysisDetailsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AnalysisDetailsActivity instance) {
    // Members of the ActivityBase2 layer are set before those of the MVPActivityBase2 layer.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // View is injected before the presenter; both come from their own providers, so this class
    // does not link them together.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
