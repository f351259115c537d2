/*
 * Fills the view and presenter fields of the edit-exercise bottom sheet fragment through Dagger's
 * MembersInjector contract. The two providers are stored at construction, and each injectMembers
 * call pulls one value from each and writes it through the static helpers of
 * BaseBottomSheetFragment_MembersInjector, so the fields are those declared on the base bottom
 * sheet fragment.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter;
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseFragment_MembersInjector implements MembersInjector<AdvancedWorkoutsEditExerciseFragment> {
  private final Provider<AdvancedWorkoutsEditExerciseView> viewMVPProvider;

  private final Provider<AdvancedWorkoutsEditExercisePresenter> presenterProvider;

  public AdvancedWorkoutsEditExerciseFragment_MembersInjector(
      Provider<AdvancedWorkoutsEditExerciseView> viewMVPProvider,
      Provider<AdvancedWorkoutsEditExercisePresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface rather than the concrete class.
   */
  public static MembersInjector<AdvancedWorkoutsEditExerciseFragment> create(
      Provider<AdvancedWorkoutsEditExerciseView> viewMVPProvider,
      Provider<AdvancedWorkoutsEditExercisePresenter> presenterProvider) {
    return new AdvancedWorkoutsEditExerciseFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AdvancedWorkoutsEditExerciseFragment instance) {
    // The view is injected before the presenter; both values come from the providers at the moment
    // of injection, so injecting the same fragment twice replaces both fields with whatever the
    // providers return then.
    BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
