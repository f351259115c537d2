/*
 * Supplies an IAdvancedWorkoutsFinishActionsListener to Dagger by passing a presenter from its
 * provider to AdvancedWorkoutsFinishModule.provideActionsListener. The module instance given at
 * construction is kept and reused on every get, while a presenter is requested anew each time.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsFinishActionsListener> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsFinishPresenter> presenterProvider;

  public AdvancedWorkoutsFinishModule_ProvideActionsListenerFactory(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsFinishActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideActionsListenerFactory create(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishPresenter> presenterProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * Being static, this lets callers that already hold a module and a presenter skip the provider.
   */
  public static IAdvancedWorkoutsFinishActionsListener provideActionsListener(
      AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsFinishPresenter presenter) {
    IAdvancedWorkoutsFinishActionsListener actionsListener = instance.provideActionsListener(presenter);
    // If the module method returns null, this throws a NullPointerException with the given
    // message, so a missing listener fails during injection instead of at first use.
    Preconditions.checkNotNull(actionsListener, "Cannot return null from a non-@Nullable @Provides method");
    return actionsListener;
  }
}
