/*
 * Exposes a TrainingPlansListAdapter as the ITrainingPlansListAdapter interface: get takes the
 * concrete adapter from its provider and passes it through TrainingPlansListModule.provideAdapter,
 * whose result is what callers receive.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansListModule_ProvideAdapterFactory implements Factory<ITrainingPlansListAdapter> {
  private final TrainingPlansListModule module;

  /**
   * Typed to the concrete class; the interface type appears only in what provideAdapter returns.
   */
  private final Provider<TrainingPlansListAdapter> adapterProvider;

  public TrainingPlansListModule_ProvideAdapterFactory(TrainingPlansListModule module,
      Provider<TrainingPlansListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ITrainingPlansListAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static TrainingPlansListModule_ProvideAdapterFactory create(TrainingPlansListModule module,
      Provider<TrainingPlansListAdapter> adapterProvider) {
    return new TrainingPlansListModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static ITrainingPlansListAdapter provideAdapter(TrainingPlansListModule instance,
      TrainingPlansListAdapter adapter) {
    // checkNotNull turns a null from the module into a NullPointerException with this message, so
    // get either returns a non-null adapter or throws.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
