/*
 * Publishes the concrete AdvancedWorkoutsHistoryListAdapter as IAdvancedWorkoutsHistoryListAdapter
 * by routing it through the module's provideMonthlyHistoryListAdapter. Each get resolves the
 * concrete adapter once and passes it, with the module held since construction, to the static
 * method. The action mode listener factory consumes the same concrete adapter type. How that type
 * is bound decides whether both bindings wrap one object or two.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory implements Factory<IAdvancedWorkoutsHistoryListAdapter> {
  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListAdapter get() {
    // The adapter provider is consulted on every call, so a new or shared adapter comes back
    // according to its binding.
    return provideMonthlyHistoryListAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory create(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory(module, adapterProvider);
  }

  public static IAdvancedWorkoutsHistoryListAdapter provideMonthlyHistoryListAdapter(
      AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListAdapter adapter) {
    // Preconditions.checkNotNull turns a null from the module into a NullPointerException carrying
    // this message. That stops the interface binding from resolving to null.
    return Preconditions.checkNotNull(instance.provideMonthlyHistoryListAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
