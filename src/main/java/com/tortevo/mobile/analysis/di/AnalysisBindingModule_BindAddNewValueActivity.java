/*
 * Declares a ScreenScope Dagger subcomponent that injects AnalysisAddNewValueActivity, plus its
 * Factory type; the private constructor keeps this holder from being instantiated.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAddNewValueActivity {
  private AnalysisBindingModule_BindAddNewValueActivity() {}

  /**
   * Exposes the subcomponent's Factory under the wildcard AndroidInjector.Factory type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisAddNewValueActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface AnalysisAddNewValueActivitySubcomponent extends AndroidInjector<AnalysisAddNewValueActivity> {
    interface Factory extends AndroidInjector.Factory<AnalysisAddNewValueActivity> {}
  }
}
