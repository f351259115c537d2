/*
 * Creates TemplateInteractor from two ITrainingPlanDetailsUseCase instances, named online and
 * offline, plus ISystemUtils. get() resolves all three providers and passes them to newInstance.
 * Because both use cases share one type, only their position in each signature tells them apart.
 */
package com.tortevo.mobile.advanced_workouts.finish.interactor;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateInteractor_Factory implements Factory<TemplateInteractor> {
  /**
   * This field and the next have the same type. Swapping them still compiles but reverses which
   * use case TemplateInteractor treats as online.
   */
  private final Provider<ITrainingPlanDetailsUseCase> trainingPlanOnlineUseCaseProvider;

  private final Provider<ITrainingPlanDetailsUseCase> trainingPlanOfflineUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public TemplateInteractor_Factory(
      Provider<ITrainingPlanDetailsUseCase> trainingPlanOnlineUseCaseProvider,
      Provider<ITrainingPlanDetailsUseCase> trainingPlanOfflineUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.trainingPlanOnlineUseCaseProvider = trainingPlanOnlineUseCaseProvider;
    this.trainingPlanOfflineUseCaseProvider = trainingPlanOfflineUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public TemplateInteractor get() {
    // The first provider's value is always passed first and the second's second. Reordering this
    // call would silently swap the two use cases.
    return newInstance(trainingPlanOnlineUseCaseProvider.get(), trainingPlanOfflineUseCaseProvider.get(), systemUtilsProvider.get());
  }

  public static TemplateInteractor_Factory create(
      Provider<ITrainingPlanDetailsUseCase> trainingPlanOnlineUseCaseProvider,
      Provider<ITrainingPlanDetailsUseCase> trainingPlanOfflineUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new TemplateInteractor_Factory(trainingPlanOnlineUseCaseProvider, trainingPlanOfflineUseCaseProvider, systemUtilsProvider);
  }

  /**
   * The constructor receives the two use cases by position, so callers must follow this parameter
   * order exactly.
   */
  public static TemplateInteractor newInstance(
      ITrainingPlanDetailsUseCase trainingPlanOnlineUseCase,
      ITrainingPlanDetailsUseCase trainingPlanOfflineUseCase, ISystemUtils systemUtils) {
    return new TemplateInteractor(trainingPlanOnlineUseCase, trainingPlanOfflineUseCase, systemUtils);
  }
}
