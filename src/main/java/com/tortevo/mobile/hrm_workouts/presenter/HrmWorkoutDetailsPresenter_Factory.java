/*
 * A Dagger Factory that builds a new HrmWorkoutDetailsPresenter each time get() is called, taking
 * the use case from its Provider at that moment.
 */
package com.tortevo.mobile.hrm_workouts.presenter;

import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HrmWorkoutDetailsPresenter_Factory implements Factory<HrmWorkoutDetailsPresenter> {
  private final Provider<HrmWorkoutDetailsUseCase> useCaseProvider;

  public HrmWorkoutDetailsPresenter_Factory(Provider<HrmWorkoutDetailsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public HrmWorkoutDetailsPresenter get() {
    // The provider is asked again on every call, so whether presenters share one use case depends
    // on how that provider is scoped.
    return newInstance(useCaseProvider.get());
  }

  public static HrmWorkoutDetailsPresenter_Factory create(Provider<HrmWorkoutDetailsUseCase> useCaseProvider) {
    return new HrmWorkoutDetailsPresenter_Factory(useCaseProvider);
  }

  /**
   * Builds a presenter straight from a use case, without going through a Provider.
   */
  public static HrmWorkoutDetailsPresenter newInstance(HrmWorkoutDetailsUseCase useCase) {
    return new HrmWorkoutDetailsPresenter(useCase);
  }
}
