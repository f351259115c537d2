/*
 * Supplies IAdvancedWorkoutsHistoryListActionsListener for Dagger from a
 * MockAdvancedWorkoutsHistoryListActionsListener. get() takes that listener from
 * actionsListenerProvider and passes it, with the stored module, to
 * provideWorkoutsActionsListener, which asks the module method for the interface-typed listener
 * and rejects null. This binding is separate from the
 * IActivityLevelsWorkoutsHistoryListActionsListener binding, which is built from the presenter;
 * the two use different types and different factories.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.MockAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory implements Factory<IAdvancedWorkoutsHistoryListActionsListener> {
  private final ActivityLevelsWorkoutsHistoryListModule module;

  private final Provider<MockAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider;

  public ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<MockAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider) {
    this.module = module;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListActionsListener get() {
    // The concrete listener is resolved only when this binding is requested, not when the factory
    // is constructed, since the constructor only stores its arguments.
    return provideWorkoutsActionsListener(module, actionsListenerProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory create(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<MockAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider) {
    return new ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory(module, actionsListenerProvider);
  }

  /**
   * Proxies {@link ActivityLevelsWorkoutsHistoryListModule#provideWorkoutsActionsListener(MockAdvancedWorkoutsHistoryListActionsListener)}.
   */
  public static IAdvancedWorkoutsHistoryListActionsListener provideWorkoutsActionsListener(
      ActivityLevelsWorkoutsHistoryListModule instance,
      MockAdvancedWorkoutsHistoryListActionsListener actionsListener) {
    // A null from the module fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(
        instance.provideWorkoutsActionsListener(actionsListener), "Cannot return null from a non-@Nullable @Provides method");
  }
}
