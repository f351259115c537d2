/*
 * Produces the IActivityLevelsWorkoutsHistoryListActionsListener binding for Dagger. Each get()
 * call takes an ActivityLevelsWorkoutsHistoryListPresenter from the stored provider and hands it,
 * together with the stored module, to provideActivityLevelsActionsListener, which asks the module
 * for the listener and fails at once on null. create and the constructor build the same factory.
 * The static method lets a caller pass a presenter directly, without any provider.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.IActivityLevelsWorkoutsHistoryListActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsWorkoutsHistoryListModule_ProvideActivityLevelsActionsListenerFactory implements Factory<IActivityLevelsWorkoutsHistoryListActionsListener> {
  private final ActivityLevelsWorkoutsHistoryListModule module;

  private final Provider<ActivityLevelsWorkoutsHistoryListPresenter> presenterProvider;

  public ActivityLevelsWorkoutsHistoryListModule_ProvideActivityLevelsActionsListenerFactory(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<ActivityLevelsWorkoutsHistoryListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IActivityLevelsWorkoutsHistoryListActionsListener get() {
    // The presenter is resolved only when a listener is requested, so building this factory does
    // not create a presenter.
    return provideActivityLevelsActionsListener(module, presenterProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListModule_ProvideActivityLevelsActionsListenerFactory create(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<ActivityLevelsWorkoutsHistoryListPresenter> presenterProvider) {
    return new ActivityLevelsWorkoutsHistoryListModule_ProvideActivityLevelsActionsListenerFactory(module, presenterProvider);
  }

  /**
   * Proxies {@link ActivityLevelsWorkoutsHistoryListModule#provideActivityLevelsActionsListener(ActivityLevelsWorkoutsHistoryListPresenter)}.
   */
  public static IActivityLevelsWorkoutsHistoryListActionsListener provideActivityLevelsActionsListener(
      ActivityLevelsWorkoutsHistoryListModule instance,
      ActivityLevelsWorkoutsHistoryListPresenter presenter) {
    // A null from the module is turned into a NullPointerException with this message, so a
    // listener obtained here is never null.
    return Preconditions.checkNotNull(
        instance.provideActivityLevelsActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
