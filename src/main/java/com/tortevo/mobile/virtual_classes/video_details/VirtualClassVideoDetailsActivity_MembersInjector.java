/*
 * Fills the injectable fields of an existing VirtualClassVideoDetailsActivity rather than
 * constructing one. It holds six providers, four whose values go through the ActivityBase2
 * injector and two, the MVP view and presenter, that go through the MVPActivityBase2 injector.
 * injectMembers resolves each provider and hands the value to those injectors' static methods.
 */
package com.tortevo.mobile.virtual_classes.video_details;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.virtual_classes.video_details.presenter.VirtualClassVideoDetailsPresenter;
import com.tortevo.mobile.virtual_classes.video_details.view.VirtualClassVideoDetailsView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VirtualClassVideoDetailsActivity_MembersInjector implements MembersInjector<VirtualClassVideoDetailsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This field and the next share the type Provider<IController>, so only their position tells
   * them apart; swapping the two arguments in create or the constructor still compiles but puts
   * each controller into the other's field.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<VirtualClassVideoDetailsView> viewMVPProvider;

  private final Provider<VirtualClassVideoDetailsPresenter> presenterProvider;

  public VirtualClassVideoDetailsActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<VirtualClassVideoDetailsView> viewMVPProvider,
      Provider<VirtualClassVideoDetailsPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the interface type so callers depend only on MembersInjector; the six providers must
   * be given in the same order the constructor lists them.
   */
  public static MembersInjector<VirtualClassVideoDetailsActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<VirtualClassVideoDetailsView> viewMVPProvider,
      Provider<VirtualClassVideoDetailsPresenter> presenterProvider) {
    return new VirtualClassVideoDetailsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VirtualClassVideoDetailsActivity instance) {
    // The ActivityBase2 fields are set first and the MVP view and presenter last; every provider
    // is called again on each injectMembers call, so injecting the same activity twice asks each
    // provider for a value anew.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
