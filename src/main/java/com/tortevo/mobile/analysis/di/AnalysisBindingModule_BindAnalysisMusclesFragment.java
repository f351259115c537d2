/*
 * Declares a ScreenScope subcomponent that injects AnalysisMusclesFragment and the nested Factory
 * that produces its injector.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisMusclesFragment {
  private AnalysisBindingModule_BindAnalysisMusclesFragment() {}

  /**
   * Returns that Factory typed as a wildcard AndroidInjector.Factory, so callers need not name the
   * fragment.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisMusclesFragmentSubcomponent.Factory builder);

  @ScreenScope
  public interface AnalysisMusclesFragmentSubcomponent extends AndroidInjector<AnalysisMusclesFragment> {
    interface Factory extends AndroidInjector.Factory<AnalysisMusclesFragment> {}
  }
}
