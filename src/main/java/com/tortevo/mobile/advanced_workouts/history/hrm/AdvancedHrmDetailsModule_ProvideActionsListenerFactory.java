/*
 * Supplies the IAdvancedHrmDetailsActionsListener binding by passing the presenter to the module's
 * provideActionsListener method. Whatever the module returns for that presenter is what callers of
 * the listener interface receive. Each get() call asks the presenter provider again and calls the
 * module again.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm;

import com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedHrmDetailsModule_ProvideActionsListenerFactory implements Factory<IAdvancedHrmDetailsActionsListener> {
  /**
   * The module instance is supplied at construction and reused for every get() call.
   */
  private final AdvancedHrmDetailsModule module;

  private final Provider<AdvancedHrmDetailsPresenter> presenterProvider;

  public AdvancedHrmDetailsModule_ProvideActionsListenerFactory(AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedHrmDetailsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedHrmDetailsModule_ProvideActionsListenerFactory create(
      AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsPresenter> presenterProvider) {
    return new AdvancedHrmDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * If the module returns null, checkNotNull throws a NullPointerException carrying the given
   * message. A null listener therefore never reaches the objects that depend on it.
   */
  public static IAdvancedHrmDetailsActionsListener provideActionsListener(
      AdvancedHrmDetailsModule instance, AdvancedHrmDetailsPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
