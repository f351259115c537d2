/*
 * Supplies an ITrainingPlanDetailsUseCase backed by TrainingPlanOfflineDetailsUseCase, passing
 * that concrete use case from its provider to
 * AdvancedWorkoutsFinishModule.provideOfflineTemplateUseCase. The online-template factory returns
 * the same interface type from TrainingPlanDetailsUseCase, so the two differ only in which
 * implementation reaches the module.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory(
      AdvancedWorkoutsFinishModule module,
      Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    // A use case is requested from the provider on each call, and the module decides what is
    // returned.
    return provideOfflineTemplateUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory create(
      AdvancedWorkoutsFinishModule module,
      Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory(module, useCaseProvider);
  }

  /**
   * This static entry skips the provider when the offline use case is already at hand.
   */
  public static ITrainingPlanDetailsUseCase provideOfflineTemplateUseCase(
      AdvancedWorkoutsFinishModule instance, TrainingPlanOfflineDetailsUseCase offlineDetailsUseCase) {
    ITrainingPlanDetailsUseCase template = instance.provideOfflineTemplateUseCase(offlineDetailsUseCase);
    // A null from the module raises a NullPointerException with this message during injection.
    Preconditions.checkNotNull(template, "Cannot return null from a non-@Nullable @Provides method");
    return template;
  }
}
