/*
 * Turns the history list presenter into an IAdvancedWorkoutsHistoryListActionsListener by passing
 * it through the module's provideActionsListener. Construction stores the module and the presenter
 * provider. Each get resolves the presenter once and hands it to the static
 * provideActionsListener, which callers holding plain values can also use directly.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsHistoryListActionsListener> {
  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryListPresenter> presenterProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListActionsListener get() {
    // The presenter comes from its provider on every call, but the module object is the one
    // supplied at construction.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory create(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListPresenter> presenterProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsHistoryListActionsListener provideActionsListener(
      AdvancedWorkoutsHistoryListModule instance,
      AdvancedWorkoutsHistoryListPresenter presenter) {
    // If the module returns null, Preconditions.checkNotNull throws NullPointerException with this
    // message. The listener binding is not nullable, so null is treated as a wiring error rather
    // than passed on.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
