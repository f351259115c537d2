/*
 * Declares a ScreenScope subcomponent whose AndroidInjector fills the dependencies of
 * AnalysisMuscleHealthActivity, plus the Factory interface that builds it.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisMuscleHealthActivity {
  private AnalysisBindingModule_BindAnalysisMuscleHealthActivity() {}

  /**
   * Widens the activity-specific Factory to the general AndroidInjector.Factory<?> type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisMuscleHealthActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface AnalysisMuscleHealthActivitySubcomponent extends AndroidInjector<AnalysisMuscleHealthActivity> {
    interface Factory extends AndroidInjector.Factory<AnalysisMuscleHealthActivity> {}
  }
}
