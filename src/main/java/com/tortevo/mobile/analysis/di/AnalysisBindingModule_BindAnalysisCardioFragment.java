/*
 * Defines the dagger-android subcomponent, marked with ScreenScope, whose injector supplies the
 * dependencies of AnalysisCardioFragment.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.cardio.AnalysisCardioFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisCardioFragment {
  private AnalysisBindingModule_BindAnalysisCardioFragment() {}

  /**
   * Takes the fragment's own Factory and returns it typed as AndroidInjector.Factory<?>, so
   * callers need not know the fragment type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisCardioFragmentSubcomponent.Factory builder);

  @ScreenScope
  public interface AnalysisCardioFragmentSubcomponent extends AndroidInjector<AnalysisCardioFragment> {
    interface Factory extends AndroidInjector.Factory<AnalysisCardioFragment> {}
  }
}
