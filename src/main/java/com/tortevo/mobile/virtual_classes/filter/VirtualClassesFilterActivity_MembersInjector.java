/*
 * Fills the fields of a VirtualClassesFilterActivity from six providers. The constructor or create
 * stores the providers. injectMembers then calls get() on each provider at injection time and
 * hands the value to the static injectors of ActivityBase2 and MVPActivityBase2. Because every
 * call fetches fresh get() results, the provider scopes decide whether two activities share an
 * instance.
 */
package com.tortevo.mobile.virtual_classes.filter;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.virtual_classes.filter.presenter.VirtualClassesFilterPresenter;
import com.tortevo.mobile.virtual_classes.filter.view.VirtualClassesFilterView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VirtualClassesFilterActivity_MembersInjector implements MembersInjector<VirtualClassesFilterActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Two providers share the IController type. Only their constructor position and the injector
   * each one feeds keep them apart, so swapping the two arguments would quietly swap the
   * force-update and unauthorized controllers.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<VirtualClassesFilterView> viewMVPProvider;

  private final Provider<VirtualClassesFilterPresenter> presenterProvider;

  public VirtualClassesFilterActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<VirtualClassesFilterView> viewMVPProvider,
      Provider<VirtualClassesFilterPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * A static entry point equal to the constructor, so callers can build the injector without
   * naming this class's constructor; argument order must match exactly.
   */
  public static MembersInjector<VirtualClassesFilterActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<VirtualClassesFilterView> viewMVPProvider,
      Provider<VirtualClassesFilterPresenter> presenterProvider) {
    return new VirtualClassesFilterActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VirtualClassesFilterActivity instance) {
    // The four base-activity fields are set first and the view and presenter fields after them, in
    // this fixed order. If any provider throws, the fields after it stay unset.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and presenter are taken as the concrete filter types, not as interfaces.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
