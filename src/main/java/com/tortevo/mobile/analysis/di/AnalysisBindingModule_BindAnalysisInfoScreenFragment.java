/*
 * Defines a ScreenScope Dagger subcomponent that injects AnalysisInfoScreenFragment, with a nested
 * Factory that produces its injector.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisInfoScreenFragment {
  private AnalysisBindingModule_BindAnalysisInfoScreenFragment() {}

  /**
   * Hands the fragment's subcomponent Factory back under the wildcard AndroidInjector.Factory
   * type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisInfoScreenFragmentSubcomponent.Factory builder);

  @ScreenScope
  public interface AnalysisInfoScreenFragmentSubcomponent extends AndroidInjector<AnalysisInfoScreenFragment> {
    interface Factory extends AndroidInjector.Factory<AnalysisInfoScreenFragment> {}
  }
}
