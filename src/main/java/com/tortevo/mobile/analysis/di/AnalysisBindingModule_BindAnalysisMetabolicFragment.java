/*
 * Holds the ScreenScope subcomponent used to inject AnalysisMetabolicFragment and the Factory that
 * creates it; the private constructor prevents instances.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisMetabolicFragment {
  private AnalysisBindingModule_BindAnalysisMetabolicFragment() {}

  /**
   * Returns the fragment's Factory typed as AndroidInjector.Factory<?>.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisMetabolicFragmentSubcomponent.Factory builder);

  @ScreenScope
  public interface AnalysisMetabolicFragmentSubcomponent extends AndroidInjector<AnalysisMetabolicFragment> {
    interface Factory extends AndroidInjector.Factory<AnalysisMetabolicFragment> {}
  }
}
