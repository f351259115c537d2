/*
 * Provides the Adapter that maps AdvancedWorkoutsListDataAdapter.Arguments to
 * AdvancedWorkoutsListViewModel. Each get() resolves the concrete AdvancedWorkoutsListDataAdapter
 * from its Provider and passes it to the module's provideDataAdapter. That method's non-null
 * result is returned under the generic Adapter type.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter.Arguments;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel;
import com.tortevo.mobile.core.presentation.adapter.Adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory implements Factory<Adapter<Arguments, AdvancedWorkoutsListViewModel>> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<AdvancedWorkoutsListDataAdapter> adapterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<Arguments, AdvancedWorkoutsListViewModel> get() {
    // The concrete adapter is resolved here rather than in the constructor, so the Provider's
    // scoping decides whether repeated calls share one adapter.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListDataAdapter> adapterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static Adapter<Arguments, AdvancedWorkoutsListViewModel> provideDataAdapter(
      AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListDataAdapter adapter) {
    // checkNotNull turns a null return from the module method into a NullPointerException with the
    // message shown.
    return Preconditions.checkNotNull(instance.provideDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
