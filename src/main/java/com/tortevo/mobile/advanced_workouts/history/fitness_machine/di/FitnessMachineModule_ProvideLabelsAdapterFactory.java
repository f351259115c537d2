/*
 * Exposes a LabelContainerAdapter as an ILabelContainerAdapter. get resolves a concrete adapter
 * from its provider and passes it through FitnessMachineModule.provideLabelsAdapter, which returns
 * the interface-typed value. Code that asks for the interface therefore receives whatever the
 * module returns for that concrete adapter.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.ILabelContainerAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessMachineModule_ProvideLabelsAdapterFactory implements Factory<ILabelContainerAdapter> {
  private final FitnessMachineModule module;

  private final Provider<LabelContainerAdapter> labelAdapterProvider;

  public FitnessMachineModule_ProvideLabelsAdapterFactory(FitnessMachineModule module,
      Provider<LabelContainerAdapter> labelAdapterProvider) {
    this.module = module;
    this.labelAdapterProvider = labelAdapterProvider;
  }

  @Override
  public ILabelContainerAdapter get() {
    // An adapter is requested from the provider on each call, so each call gets a fresh adapter
    // unless that provider is scoped.
    return provideLabelsAdapter(module, labelAdapterProvider.get());
  }

  public static FitnessMachineModule_ProvideLabelsAdapterFactory create(
      FitnessMachineModule module, Provider<LabelContainerAdapter> labelAdapterProvider) {
    return new FitnessMachineModule_ProvideLabelsAdapterFactory(module, labelAdapterProvider);
  }

  public static ILabelContainerAdapter provideLabelsAdapter(FitnessMachineModule instance,
      LabelContainerAdapter labelAdapter) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // this binding never yields null.
    return Preconditions.checkNotNull(instance.provideLabelsAdapter(labelAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
