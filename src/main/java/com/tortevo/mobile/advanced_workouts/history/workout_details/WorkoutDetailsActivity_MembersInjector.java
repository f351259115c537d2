/*
 * Fills the injected members of an existing WorkoutDetailsActivity. injectMembers pulls one value
 * from each of seven providers and writes them into the activity. Four values go through
 * ActivityBase2_MembersInjector and two through MVPActivityBase2_MembersInjector; only args is
 * assigned directly here. The two IController providers share one type, so which controller
 * reaches which slot depends solely on argument position in the constructor and in create.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkoutDetailsActivity_MembersInjector implements MembersInjector<WorkoutDetailsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;
  private final Provider<ControllersManager> controllersManagerProvider;
  /**
   * This provider and unAuthorizedControllerProvider have the same type. Swapping them in a
   * constructor or create call still compiles but wires each controller into the other's slot.
   */
  private final Provider<IController> forceUpdateControllerProvider;
  private final Provider<IController> unAuthorizedControllerProvider;
  private final Provider<WorkoutDetailsView> viewMVPProvider;
  private final Provider<WorkoutDetailsPresenter> presenterProvider;
  private final Provider<WorkoutDetailsActivityArguments> argsProvider;
  public WorkoutDetailsActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<WorkoutDetailsView> viewMVPProvider, Provider<WorkoutDetailsPresenter> presenterProvider, Provider<WorkoutDetailsActivityArguments> argsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.argsProvider = argsProvider;
  }
  public static MembersInjector<WorkoutDetailsActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<WorkoutDetailsView> viewMVPProvider, Provider<WorkoutDetailsPresenter> presenterProvider, Provider<WorkoutDetailsActivityArguments> argsProvider) {
    return new WorkoutDetailsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, argsProvider);
  }
  @Override
  public void injectMembers(WorkoutDetailsActivity instance) {
    // Base-activity members are set first, then the MVP view and presenter, and args last. Each
    // provider's get() runs once per injectMembers call, in exactly this order.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectArgs(instance, argsProvider.get());
  }
  /**
   * Static so that other injectors or callers can set args on its own. Because it writes the field
   * directly from another class, args cannot be private in WorkoutDetailsActivity.
   */
  public static void injectArgs(WorkoutDetailsActivity instance, WorkoutDetailsActivityArguments args) {
    instance.args = args;
  }
}
