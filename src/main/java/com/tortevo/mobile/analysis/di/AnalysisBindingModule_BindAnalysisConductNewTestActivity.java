/*
 * Holds a ScreenScope subcomponent that injects AnalysisConductNewTestActivity together with the
 * Factory that creates it; the class itself can't be constructed.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisConductNewTestActivity {
  private AnalysisBindingModule_BindAnalysisConductNewTestActivity() {}

  /**
   * Returns the activity-specific Factory under the general AndroidInjector.Factory<?> type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisConductNewTestActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface AnalysisConductNewTestActivitySubcomponent extends AndroidInjector<AnalysisConductNewTestActivity> {
    interface Factory extends AndroidInjector.Factory<AnalysisConductNewTestActivity> {}
  }
}
