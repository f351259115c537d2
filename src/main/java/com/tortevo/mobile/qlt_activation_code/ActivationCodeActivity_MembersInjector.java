/*
 * Fills an ActivationCodeActivity's dependencies in two layers. First come the ActivityBase2
 * fields: the analytics tracker, the controllers manager and two IController instances. Then come
 * the MVPActivityBase2 fields, the view and the presenter. The six providers are stored at
 * construction, and injectMembers resolves them one at a time, passing each result to the matching
 * static helper with the base layer first.
 */
package com.tortevo.mobile.qlt_activation_code;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodePresenter;
import com.tortevo.mobile.qlt_activation_code.view.ActivationCodeView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivationCodeActivity_MembersInjector implements MembersInjector<ActivationCodeActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Both controller providers have the type IController, so they are told apart only by their
   * position in the constructor and create arguments. Swapping the two would still compile but
   * would put each controller into the other's field.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ActivationCodeView> viewMVPProvider;

  private final Provider<ActivationCodePresenter> presenterProvider;

  public ActivationCodeActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ActivationCodeView> viewMVPProvider,
      Provider<ActivationCodePresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ActivationCodeActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ActivationCodeView> viewMVPProvider,
      Provider<ActivationCodePresenter> presenterProvider) {
    // The providers are passed on in the same order as the constructor parameters, which matters
    // because the two IController providers share a type.
    return new ActivationCodeActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);

  }

  @Override
  public void injectMembers(ActivationCodeActivity instance) {
    // Each get() happens just before its own injection, so a provider that throws leaves the
    // earlier fields set and the later ones untouched.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and presenter come from separate providers, so nothing here links the injected view
    // to the injected presenter.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
