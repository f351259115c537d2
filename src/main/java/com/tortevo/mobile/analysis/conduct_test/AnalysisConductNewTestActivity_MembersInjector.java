/*
 * Fills the injected fields of an AnalysisConductNewTestActivity. injectMembers takes one value
 * from each of six providers and hands them to the static injectors of two base classes. Four
 * values go to ActivityBase2_MembersInjector: the analytics tracker, the controllers manager and
 * two IController instances. The other two, the MVP view and the presenter, go to
 * MVPActivityBase2_MembersInjector. The caller creates the activity first and then calls
 * injectMembers on it; nothing is constructed here.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter;
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisConductNewTestActivity_MembersInjector implements MembersInjector<AnalysisConductNewTestActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * forceUpdateControllerProvider and unAuthorizedControllerProvider share the type
   * Provider<IController>, so the compiler cannot catch them being swapped. Only their positions
   * in the constructor and in create keep each controller in its own slot.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<AnalysisConductNewTestView> viewMVPProvider;

  private final Provider<AnalysisConductNewTestPresenter> presenterProvider;

  public AnalysisConductNewTestActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<AnalysisConductNewTestView> viewMVPProvider,
      Provider<AnalysisConductNewTestPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AnalysisConductNewTestActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<AnalysisConductNewTestView> viewMVPProvider,
      Provider<AnalysisConductNewTestPresenter> presenterProvider) {
    return new AnalysisConductNewTestActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AnalysisConductNewTestActivity instance) {
    // The ActivityBase2 fields are set before the MVP view and presenter, so by the time the
    // presenter is assigned, the activity already holds its analytics tracker, its controllers
    // manager and both controllers.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get())
    ;
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get())
    ;
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get())
    ;
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get())
    ;
    // The view is injected before the presenter. Each comes from its own provider, so whether they
    // are shared instances depends on their bindings.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get())
    ;
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get())
    ;
  }
}
