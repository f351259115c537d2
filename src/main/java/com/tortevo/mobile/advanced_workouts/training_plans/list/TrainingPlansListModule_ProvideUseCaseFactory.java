/*
 * Exposes TrainingPlansListUseCase as ITrainingPlansListUseCase: get obtains the concrete use case
 * from its provider and returns whatever TrainingPlansListModule.provideUseCase makes of it,
 * refusing null.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansListModule_ProvideUseCaseFactory implements Factory<ITrainingPlansListUseCase> {
  private final TrainingPlansListModule module;

  /**
   * Concrete-type provider; the interface type is introduced only by the module method, so the
   * concrete class must itself be obtainable through this provider.
   */
  private final Provider<TrainingPlansListUseCase> useCaseProvider;

  public TrainingPlansListModule_ProvideUseCaseFactory(TrainingPlansListModule module,
      Provider<TrainingPlansListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlansListUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static TrainingPlansListModule_ProvideUseCaseFactory create(TrainingPlansListModule module,
      Provider<TrainingPlansListUseCase> useCaseProvider) {
    return new TrainingPlansListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlansListUseCase provideUseCase(TrainingPlansListModule instance,
      TrainingPlansListUseCase useCase) {
    // checkNotNull throws a NullPointerException with this message if provideUseCase returns null.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
