/*
 * Binds IFitnessMachineView by resolving a FitnessMachineView and passing it through
 * FitnessMachineModule.provideView, then returning the module's result. The module reference is
 * set once in the constructor, and the view provider is queried on each get.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.IFitnessMachineView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessMachineModule_ProvideViewFactory implements Factory<IFitnessMachineView> {
  private final FitnessMachineModule module;

  private final Provider<FitnessMachineView> viewProvider;

  public FitnessMachineModule_ProvideViewFactory(FitnessMachineModule module,
      Provider<FitnessMachineView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IFitnessMachineView get() {
    return provideView(module, viewProvider.get());
  }

  public static FitnessMachineModule_ProvideViewFactory create(FitnessMachineModule module,
      Provider<FitnessMachineView> viewProvider) {
    return new FitnessMachineModule_ProvideViewFactory(module, viewProvider);
  }

  public static IFitnessMachineView provideView(FitnessMachineModule instance,
      FitnessMachineView view) {
    // A null from provideView raises a NullPointerException with this message here, so consumers
    // of IFitnessMachineView never receive null.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
