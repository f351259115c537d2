/*
 * Fills the injectable members of an AnalysisMuscleLogActivity that already exists. Six providers
 * are stored at construction. injectMembers pulls one value from each and hands it to static
 * setters on ActivityBase2_MembersInjector and MVPActivityBase2_MembersInjector, which write the
 * values into the activity. The four base-level members (analytics, controllers manager and two
 * controllers) are set before the MVP view and presenter.
 */
package com.tortevo.mobile.analysis.history_log;

import com.tortevo.mobile.analysis.history_log.presenter.AnalysisMuscleLogPresenter;
import com.tortevo.mobile.analysis.history_log.view.AnalysisMuscleLogView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisMuscleLogActivity_MembersInjector implements MembersInjector<AnalysisMuscleLogActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Two providers share the IController type, so only their position in the constructor and in
   * create() tells them apart. Swapping those arguments would silently swap the force-update and
   * unauthorized controllers.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<AnalysisMuscleLogView> viewMVPProvider;

  private final Provider<AnalysisMuscleLogPresenter> presenterProvider;

  public AnalysisMuscleLogActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<AnalysisMuscleLogView> viewMVPProvider,
      Provider<AnalysisMuscleLogPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AnalysisMuscleLogActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<AnalysisMuscleLogView> viewMVPProvider,
      Provider<AnalysisMuscleLogPresenter> presenterProvider) {
    return new AnalysisMuscleLogActivity_MembersInjector(
        analyticsProvider,
        controllersManagerProvider,
        forceUpdateControllerProvider,
        unAuthorizedControllerProvider,
        viewMVPProvider,
        presenterProvider);
  }

  /**
   * The activity instance must exist before this runs, and it must run before the activity uses
   * any of these members. Each call asks every provider again, so injecting twice can replace the
   * values with new objects unless the providers return shared ones.
   */
  @Override
  public void injectMembers(AnalysisMuscleLogActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(
        instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(
        instance, unAuthorizedControllerProvider.get());
    // Each get() runs at the moment of injection, so an exception from any provider stops the
    // sequence, leaving the earlier members set and the later ones unset.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
