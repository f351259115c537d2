/*
 * Supplies ActionModeHelper.IActionModeInteraction by resolving the history list adapter and
 * passing it to AdvancedWorkoutsHistoryListModule.provideActionModeListener. The module object is
 * fixed at construction and reused on every get, while the adapter provider is asked again on each
 * call. The same concrete adapter type also feeds the monthly history list adapter factory.
 * Whether both receive one object depends on how that adapter is bound.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.core.widget.ActionModeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideActionModeListenerFactory implements Factory<ActionModeHelper.IActionModeInteraction> {
  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideActionModeListenerFactory(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ActionModeHelper.IActionModeInteraction get() {
    // Only the adapter is looked up per call; the module reference never changes after
    // construction.
    return provideActionModeListener(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideActionModeListenerFactory create(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideActionModeListenerFactory(module, adapterProvider);
  }

  public static ActionModeHelper.IActionModeInteraction provideActionModeListener(
      AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListAdapter adapter) {
    // Dagger's Preconditions.checkNotNull throws NullPointerException with this message if the
    // module returns null. This keeps a null listener from entering the object graph, because the
    // module method is not marked nullable.
    return Preconditions.checkNotNull(instance.provideActionModeListener(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
