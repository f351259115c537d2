/*
 * Exposes an AdvancedWorkoutsHistoryListAdapter under the IAdvancedWorkoutsHistoryListAdapter type
 * for Dagger. get() takes a concrete adapter from instanceProvider and passes it, with the stored
 * module, to provideHistoryListAdapter. That method returns whatever the module's method returns
 * for that adapter, after checking that it is not null.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory implements Factory<IAdvancedWorkoutsHistoryListAdapter> {
  private final ActivityLevelsWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryListAdapter> instanceProvider;

  public ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListAdapter> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListAdapter get() {
    // The concrete adapter comes from its own provider, of the same type the action-mode listener
    // factory uses. Whether both see one adapter depends on how that provider is bound.
    return provideHistoryListAdapter(module, instanceProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory create(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListAdapter> instanceProvider) {
    return new ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory(module, instanceProvider);
  }

  /**
   * Proxies {@link ActivityLevelsWorkoutsHistoryListModule#provideHistoryListAdapter(AdvancedWorkoutsHistoryListAdapter)}.
   */
  public static IAdvancedWorkoutsHistoryListAdapter provideHistoryListAdapter(
      ActivityLevelsWorkoutsHistoryListModule instance,
      AdvancedWorkoutsHistoryListAdapter adapter) {
    // A null result throws a NullPointerException with this message rather than reaching the
    // caller.
    return Preconditions.checkNotNull(
        instance.provideHistoryListAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
