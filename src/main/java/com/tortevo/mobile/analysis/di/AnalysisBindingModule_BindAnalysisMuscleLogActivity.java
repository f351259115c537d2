/*
 * Defines the ScreenScope subcomponent and Factory used to inject AnalysisMuscleLogActivity; this
 * holder is never constructed.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.history_log.AnalysisMuscleLogActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisMuscleLogActivity {
  private AnalysisBindingModule_BindAnalysisMuscleLogActivity() {}

  /**
   * Exposes the activity's subcomponent Factory under AndroidInjector.Factory<?>.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisMuscleLogActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface AnalysisMuscleLogActivitySubcomponent extends AndroidInjector<AnalysisMuscleLogActivity> {
    interface Factory extends AndroidInjector.Factory<AnalysisMuscleLogActivity> {}
  }
}
