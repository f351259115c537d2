/*
 * Exposes the module's provideActionsListener binding to Dagger. Each get() takes the current
 * AdvancedWorkoutsListPresenter from its Provider and passes it, with the stored module, to that
 * module method. The result is returned as an IAdvancedWorkoutsListActionsListener.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsListActionsListener> {
  /**
   * Module instance whose provide method holds the actual binding logic; the same instance is
   * reused on every get().
   */
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<AdvancedWorkoutsListPresenter> presenterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsListActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsListActionsListener provideActionsListener(
      AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListPresenter presenter) {
    // Preconditions.checkNotNull rejects a null return from the module method with a
    // NullPointerException carrying the given message, so consumers of this binding never receive
    // null.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
