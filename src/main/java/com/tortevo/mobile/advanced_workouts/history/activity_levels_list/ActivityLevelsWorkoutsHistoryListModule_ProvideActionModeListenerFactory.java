/*
 * Supplies ActionModeHelper.IActionModeInteraction for Dagger by delegating to
 * ActivityLevelsWorkoutsHistoryListModule.provideActionModeListener. get() takes an
 * AdvancedWorkoutsHistoryListAdapter from its provider and passes it, with the stored module, to
 * the static provideActionModeListener, which calls the module and rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.core.widget.ActionModeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsWorkoutsHistoryListModule_ProvideActionModeListenerFactory implements Factory<ActionModeHelper.IActionModeInteraction> {
  private final ActivityLevelsWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider;

  public ActivityLevelsWorkoutsHistoryListModule_ProvideActionModeListenerFactory(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ActionModeHelper.IActionModeInteraction get() {
    // The adapter provider is consulted on every get(), not once at construction. The adapter
    // binding therefore decides whether repeated calls share one adapter.
    return provideActionModeListener(module, adapterProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListModule_ProvideActionModeListenerFactory create(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    return new ActivityLevelsWorkoutsHistoryListModule_ProvideActionModeListenerFactory(module, adapterProvider);
  }

  /**
   * Proxies {@link ActivityLevelsWorkoutsHistoryListModule#provideActionModeListener(AdvancedWorkoutsHistoryListAdapter)}.
   */
  public static ActionModeHelper.IActionModeInteraction provideActionModeListener(
      ActivityLevelsWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListAdapter adapter) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of letting null reach the code that asked for the listener.
    return Preconditions.checkNotNull(
        instance.provideActionModeListener(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
