/*
 * Exposes the list adapter under IAdvancedWorkoutsListAdapter: get() resolves an
 * AdvancedWorkoutsListAdapter from its provider, passes it to the module's provideListDataAdapter
 * and returns the result. It draws from the same adapter type as the removed-listener factory, so
 * whether both end up with one shared adapter instance depends on how that provider is scoped.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory implements Factory<IAdvancedWorkoutsListAdapter> {
   private final AdvancedWorkoutsListActivityModule module;

   private final Provider<AdvancedWorkoutsListAdapter> adapterProvider;

   public AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory(
       AdvancedWorkoutsListActivityModule module,
       Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
     this.module = module;
     this.adapterProvider = adapterProvider;
   }

  @Override
  public IAdvancedWorkoutsListAdapter get() {
    return provideListDataAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory(module, adapterProvider);
  }

  /**
   * Fails with NullPointerException and the message below when the module yields null, keeping the
   * non-null contract of get().
   */
  public static IAdvancedWorkoutsListAdapter provideListDataAdapter(
      AdvancedWorkoutsListActivityModule module,
      AdvancedWorkoutsListAdapter adapter) {
    return Preconditions.checkNotNull(
        module.provideListDataAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
