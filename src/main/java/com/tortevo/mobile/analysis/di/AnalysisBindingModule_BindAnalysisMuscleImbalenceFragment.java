/*
 * Describes the ScreenScope Dagger subcomponent that injects AnalysisMuscleImbalanceFragment,
 * together with its Factory; the enclosing class cannot be instantiated.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment {
  private AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment() {}

  /**
   * Takes the fragment's subcomponent Factory and returns it as a wildcard
   * AndroidInjector.Factory, hiding the fragment type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisMuscleImbalanceFragmentSubcomponent.Factory builder);

  @ScreenScope
  public interface AnalysisMuscleImbalanceFragmentSubcomponent extends AndroidInjector<AnalysisMuscleImbalanceFragment> {
    interface Factory extends AndroidInjector.Factory<AnalysisMuscleImbalanceFragment> {}
  }
}
