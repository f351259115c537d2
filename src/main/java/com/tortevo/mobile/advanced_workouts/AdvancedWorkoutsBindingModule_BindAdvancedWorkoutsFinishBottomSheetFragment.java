/*
 * Gives AdvancedWorkoutsFinishBottomSheetFragment its own injection subcomponent and exposes the
 * subcomponent's factory through the abstract method below.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishBottomSheetFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdvancedWorkoutsFinishBottomSheetFragmentSubcomponent.Factory builder);

  /**
   * Screen-scoped bindings in this subcomponent live as long as the subcomponent made for one
   * fragment injection.
   */
  @ScreenScope
  public interface AdvancedWorkoutsFinishBottomSheetFragmentSubcomponent
      extends AndroidInjector<AdvancedWorkoutsFinishBottomSheetFragment> {
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsFinishBottomSheetFragment> {}
  }
}
