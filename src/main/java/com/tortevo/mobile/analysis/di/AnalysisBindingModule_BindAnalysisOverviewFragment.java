/*
 * Holds a ScreenScope Dagger subcomponent for injecting AnalysisOverviewFragment along with its
 * Factory; the private constructor blocks instances.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisOverviewFragment {
  private AnalysisBindingModule_BindAnalysisOverviewFragment() {}

  /**
   * Hands back the fragment's Factory as AndroidInjector.Factory<?>.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisOverviewFragmentSubcomponent.Factory builder);

  @ScreenScope
  public interface AnalysisOverviewFragmentSubcomponent extends AndroidInjector<AnalysisOverviewFragment> {
    interface Factory extends AndroidInjector.Factory<AnalysisOverviewFragment> {}
  }
}
