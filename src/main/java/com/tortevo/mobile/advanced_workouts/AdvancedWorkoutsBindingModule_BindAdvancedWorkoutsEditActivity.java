/*
 * Provides the injection subcomponent for AdvancedWorkoutsTrackActivity and widens its factory to
 * a wildcard AndroidInjector.Factory.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdvancedWorkoutsTrackActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface AdvancedWorkoutsTrackActivitySubcomponent
      extends AndroidInjector<AdvancedWorkoutsTrackActivity> {
    /**
     * The body is empty because create(instance), inherited from AndroidInjector.Factory, builds
     * the injector for one AdvancedWorkoutsTrackActivity.
     */
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsTrackActivity> {}
  }
}
