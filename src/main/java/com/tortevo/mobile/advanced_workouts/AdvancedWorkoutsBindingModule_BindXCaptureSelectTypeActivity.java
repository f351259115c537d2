/*
 * Wires XCaptureSelectTypeActivity into injection with a screen-scoped subcomponent and a method
 * that widens its factory.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity {
  private AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity() {}

  /**
   * Takes the typed subcomponent factory and returns it as a wildcard factory, so the activity
   * type does not appear in the return type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      XCaptureSelectTypeActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface XCaptureSelectTypeActivitySubcomponent
      extends AndroidInjector<XCaptureSelectTypeActivity> {
    interface Factory extends AndroidInjector.Factory<XCaptureSelectTypeActivity> {}
  }
}
