/*
 * Exposes the history data adapter under the generic Adapter type that maps
 * AdvancedWorkoutsHistoryDataAdapterArgs to AdvancedWorkoutsHistoryListViewModel. It does this by
 * passing a concrete AdvancedWorkoutsHistoryDataAdapter through the module's provideDataAdapter.
 * Each get resolves the concrete adapter once and forwards it, together with the module stored at
 * construction.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel;
import com.tortevo.mobile.core.presentation.adapter.Adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger keys this binding by the full parameterised type. Consumers must ask for Adapter with
 * exactly these two type arguments, or the binding will not match.
 */
public final class AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory implements Factory<Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>> {
  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryDataAdapter> adapterProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel> get() {
    // Resolving the concrete adapter here means its own dependencies are built through its
    // provider before the module method runs.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory create(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryDataAdapter> adapterProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel> provideDataAdapter(
      AdvancedWorkoutsHistoryListModule instance,
      AdvancedWorkoutsHistoryDataAdapter adapter) {
    // A null result from provideDataAdapter makes Preconditions.checkNotNull throw
    // NullPointerException with this message, so consumers of the Adapter binding never receive
    // null.
    return Preconditions.checkNotNull(instance.provideDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
