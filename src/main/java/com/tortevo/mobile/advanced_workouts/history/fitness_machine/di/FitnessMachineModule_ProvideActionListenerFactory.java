/*
 * Supplies the screen's IFitnessMachineActionListener for Dagger by resolving a
 * FitnessMachinePresenter and passing it to FitnessMachineModule.provideActionListener, whose
 * result is returned. The module object is fixed at construction and reused for every get, while
 * the presenter is fetched from its provider on each call.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessMachineModule_ProvideActionListenerFactory implements Factory<IFitnessMachineActionListener> {
  private final FitnessMachineModule module;

  private final Provider<FitnessMachinePresenter> presenterProvider;

  public FitnessMachineModule_ProvideActionListenerFactory(FitnessMachineModule module,
      Provider<FitnessMachinePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IFitnessMachineActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static FitnessMachineModule_ProvideActionListenerFactory create(
      FitnessMachineModule module, Provider<FitnessMachinePresenter> presenterProvider) {
    return new FitnessMachineModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IFitnessMachineActionListener provideActionListener(FitnessMachineModule instance,
      FitnessMachinePresenter presenter) {
    // checkNotNull turns a null from the module method into an immediate NullPointerException
    // carrying this message, instead of letting null reach the code that asked for the listener.
    return Preconditions.checkNotNull(instance.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
