/*
 * Builds AdvancedWorkoutsFinishView objects for Dagger. Each get() call takes one IToaster and one
 * IDateTimeUseCase from the stored providers and passes them, in that order, to the view's
 * constructor, so every call produces a new view.
 */
package com.tortevo.mobile.advanced_workouts.finish.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IDateTimeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishView_Factory implements Factory<AdvancedWorkoutsFinishView> {
  private final Provider<IToaster> toasterProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public AdvancedWorkoutsFinishView_Factory(
      Provider<IToaster> toasterProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.toasterProvider = toasterProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsFinishView get() {
    // The providers are read here rather than in the constructor, so neither dependency is
    // resolved until a view is actually requested.
    return newInstance(toasterProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishView_Factory create(
      Provider<IToaster> toasterProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new AdvancedWorkoutsFinishView_Factory(toasterProvider, dateTimeUseCaseProvider);
  }

  public static AdvancedWorkoutsFinishView newInstance(IToaster toaster,
      IDateTimeUseCase dateTimeUseCase) {
    return new AdvancedWorkoutsFinishView(toaster, dateTimeUseCase);
  }
}
