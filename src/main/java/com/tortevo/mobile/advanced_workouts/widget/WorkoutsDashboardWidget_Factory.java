/*
 * Builds WorkoutsDashboardWidget instances for Dagger from an Android Activity, a
 * WorkoutsWidgetView and a WorkoutsWidgetPresenter. get() resolves the three providers in that
 * order and passes the results to newInstance(), which calls the widget constructor. create() only
 * stores the providers.
 */
package com.tortevo.mobile.advanced_workouts.widget;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.widget.presenter.WorkoutsWidgetPresenter;
import com.tortevo.mobile.advanced_workouts.widget.view.WorkoutsWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutsDashboardWidget_Factory implements Factory<WorkoutsDashboardWidget> {
  private final Provider<Activity> activityProvider;

  private final Provider<WorkoutsWidgetView> viewProvider;

  private final Provider<WorkoutsWidgetPresenter> presenterProvider;

  public WorkoutsDashboardWidget_Factory(Provider<Activity> activityProvider,
      Provider<WorkoutsWidgetView> viewProvider,
      Provider<WorkoutsWidgetPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WorkoutsDashboardWidget get() {
    // The Activity is resolved at each get() call, so the widget holds whichever Activity the
    // provider returns at that moment. The view and presenter are likewise fetched anew for each
    // call.
    return newInstance(activityProvider.get(), viewProvider.get(), presenterProvider.get());
  }

  public static WorkoutsDashboardWidget_Factory create(Provider<Activity> activityProvider,
      Provider<WorkoutsWidgetView> viewProvider,
      Provider<WorkoutsWidgetPresenter> presenterProvider) {
    return new WorkoutsDashboardWidget_Factory(activityProvider, viewProvider, presenterProvider);
  }

  public static WorkoutsDashboardWidget newInstance(Activity activity, WorkoutsWidgetView view,
      WorkoutsWidgetPresenter presenter) {
    return new WorkoutsDashboardWidget(activity, view, presenter);
  }
}
