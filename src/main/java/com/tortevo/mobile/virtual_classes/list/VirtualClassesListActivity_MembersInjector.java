/*
 * Fills the injected fields of an already created VirtualClassesListActivity, since Android
 * instantiates activities itself and they cannot take constructor arguments. injectMembers
 * resolves each of its six providers once and passes the values to the static injectors of the two
 * base classes. Analytics, the controllers manager and the two IController fields go through
 * ActivityBase2_MembersInjector, then the MVP view and presenter go through
 * MVPActivityBase2_MembersInjector.
 */
package com.tortevo.mobile.virtual_classes.list;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.virtual_classes.list.presenter.VirtualClassesListPresenter;
import com.tortevo.mobile.virtual_classes.list.view.VirtualClassesListView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VirtualClassesListActivity_MembersInjector implements MembersInjector<VirtualClassesListActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Shares its type with unAuthorizedControllerProvider, so the two are told apart only by
   * position in the constructor and create; swapping arguments would put each controller in the
   * other's field without a compile error.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<VirtualClassesListView> viewMVPProvider;

  private final Provider<VirtualClassesListPresenter> presenterProvider;

  public VirtualClassesListActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<VirtualClassesListView> viewMVPProvider,
      Provider<VirtualClassesListPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the MembersInjector interface rather than this class, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<VirtualClassesListActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<VirtualClassesListView> viewMVPProvider,
      Provider<VirtualClassesListPresenter> presenterProvider) {
    return new VirtualClassesListActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VirtualClassesListActivity instance) {
    // Providers are asked again on every call, so injecting the same activity twice overwrites
    // each field with whatever the providers return at that time.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // View and presenter are set last, after the base-class fields, in the order their providers
    // were passed.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
