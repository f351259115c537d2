/*
 * Declares the injection subcomponent for XCaptureConfirmActivity and a method exposing its
 * factory as AndroidInjector.Factory<?>.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity {
  /**
   * The private constructor keeps this holder from being instantiated or subclassed from outside.
   */
  private AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      XCaptureConfirmActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface XCaptureConfirmActivitySubcomponent
      extends AndroidInjector<XCaptureConfirmActivity> {
    interface Factory extends AndroidInjector.Factory<XCaptureConfirmActivity> {}
  }
}
