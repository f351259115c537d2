/*
 * Sets the view and the presenter on an AdvancedWorkoutsExerciseBottomSheetFragment. Each value is
 * fetched from its Dagger provider and handed to the static setters of the base bottom-sheet
 * injector.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseBottomSheetFragment_MembersInjector implements MembersInjector<AdvancedWorkoutsExerciseBottomSheetFragment> {
  private final Provider<AdvancedWorkoutsExerciseDetailsView> viewMVPProvider;

  private final Provider<AdvancedWorkoutsExerciseDetailsPresenter> presenterProvider;

  public AdvancedWorkoutsExerciseBottomSheetFragment_MembersInjector(
      Provider<AdvancedWorkoutsExerciseDetailsView> viewMVPProvider,
      Provider<AdvancedWorkoutsExerciseDetailsPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AdvancedWorkoutsExerciseBottomSheetFragment> create(
      Provider<AdvancedWorkoutsExerciseDetailsView> viewMVPProvider,
      Provider<AdvancedWorkoutsExerciseDetailsPresenter> presenterProvider) {
    return new AdvancedWorkoutsExerciseBottomSheetFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AdvancedWorkoutsExerciseBottomSheetFragment instance) {
    // The view is set before the presenter. Each provider's get() is called on every injection, so
    // whether an instance is reused depends on how that provider is bound.
    BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
