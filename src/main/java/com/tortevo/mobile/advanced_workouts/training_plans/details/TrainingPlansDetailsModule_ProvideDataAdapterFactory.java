/*
 * Binds ITrainingPlansDetailsDataAdapter by letting TrainingPlansDetailsModule.provideDataAdapter
 * turn a concrete TrainingPlansDetailsDataAdapter into the interface type. get() obtains the
 * adapter from its provider and calls the static provideDataAdapter, which rejects a null return.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideDataAdapterFactory implements Factory<ITrainingPlansDetailsDataAdapter> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TrainingPlansDetailsDataAdapter> adapterProvider;

  public TrainingPlansDetailsModule_ProvideDataAdapterFactory(TrainingPlansDetailsModule module,
      Provider<TrainingPlansDetailsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ITrainingPlansDetailsDataAdapter get() {
    // The adapter is fetched again on each call; whether it is the same adapter depends on the
    // provider's scope.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideDataAdapterFactory create(
      TrainingPlansDetailsModule module,
      Provider<TrainingPlansDetailsDataAdapter> adapterProvider) {
    return new TrainingPlansDetailsModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ITrainingPlansDetailsDataAdapter provideDataAdapter(
      TrainingPlansDetailsModule instance, TrainingPlansDetailsDataAdapter adapter) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
