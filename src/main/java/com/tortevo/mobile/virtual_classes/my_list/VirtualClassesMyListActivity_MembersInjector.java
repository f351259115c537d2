/*
 * Fills the injected fields of a VirtualClassesMyListActivity that already exists. injectMembers
 * works up the class chain in a fixed order: first the four ActivityBase2 fields, then the view
 * and presenter of MVPActivityBase2, and last the activity's own arguments field. Each value is
 * read from its provider at injection time, so injectMembers must run before the activity uses any
 * of these fields; create is how the graph obtains this injector.
 */
package com.tortevo.mobile.virtual_classes.my_list;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.virtual_classes.list.view.VirtualClassesListView;
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListArguments;
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of VirtualClassesMyListActivity: four from ActivityBase2, two from
 * MVPActivityBase2 and its own arguments.
 */
public final class VirtualClassesMyListActivity_MembersInjector implements MembersInjector<VirtualClassesMyListActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This field and unAuthorizedControllerProvider share the IController type, so only their
   * position in the constructor and in create keeps them apart; swapping those two arguments would
   * still compile and silently exchange the two controllers.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<VirtualClassesListView> viewMVPProvider;

  private final Provider<VirtualClassesMyListPresenter> presenterProvider;

  private final Provider<VirtualClassesMyListArguments> argumentsProvider;

  public VirtualClassesMyListActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<VirtualClassesListView> viewMVPProvider,
      Provider<VirtualClassesMyListPresenter> presenterProvider,
      Provider<VirtualClassesMyListArguments> argumentsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.argumentsProvider = argumentsProvider;
  }

  public static MembersInjector<VirtualClassesMyListActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<VirtualClassesListView> viewMVPProvider,
      Provider<VirtualClassesMyListPresenter> presenterProvider,
      Provider<VirtualClassesMyListArguments> argumentsProvider) {
    return new VirtualClassesMyListActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, argumentsProvider);
  }

  @Override
  public void injectMembers(VirtualClassesMyListActivity instance) {
    // Base-class fields are set first, so by the time the activity's own field is set, every
    // inherited field already holds its value.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and presenter come from separate providers; this injector does not connect them to
    // each other.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectArguments(instance, argumentsProvider.get());
  }

  /**
   * Assigns the field directly, so arguments must stay visible to this package; making it private
   * would break this method. Being public and static, it can be called without an injector
   * instance.
   */
  public static void injectArguments(VirtualClassesMyListActivity instance,
      VirtualClassesMyListArguments arguments) {
    instance.arguments = arguments;
  }
}
