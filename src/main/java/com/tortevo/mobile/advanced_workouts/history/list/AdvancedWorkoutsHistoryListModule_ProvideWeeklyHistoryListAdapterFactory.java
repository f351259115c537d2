/*
 * Supplies the history list adapter interface by taking a concrete
 * AdvancedWorkoutsHistoryListAdapter from its provider and passing it to the module's
 * provideWeeklyHistoryListAdapter method, which picks the object returned. The module and provider
 * are fixed at construction, and every get() resolves the provider again and reruns the module
 * method.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideWeeklyHistoryListAdapterFactory implements Factory<IAdvancedWorkoutsHistoryListAdapter> {
  /**
   * The provides method runs on this one module instance for every get() call.
   */
  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideWeeklyHistoryListAdapterFactory(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListAdapter get() {
    // The concrete adapter is resolved first, so an exception from that provider ends get() before
    // the module method runs.
    return provideWeeklyHistoryListAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideWeeklyHistoryListAdapterFactory create(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideWeeklyHistoryListAdapterFactory(module, adapterProvider);
  }

  /**
   * Proxies {@link AdvancedWorkoutsHistoryListModule#provideWeeklyHistoryListAdapter}.
   */
  public static IAdvancedWorkoutsHistoryListAdapter provideWeeklyHistoryListAdapter(AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListAdapter adapter) {
    // A null from the module is turned into a NullPointerException with this message instead of
    // reaching callers.
    return Preconditions.checkNotNull(
        instance.provideWeeklyHistoryListAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
