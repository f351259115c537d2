/*
 * Declares the ScreenScope subcomponent whose AndroidInjector injects AnalysisSummaryFragment,
 * plus the Factory interface that creates it.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisSummaryFragment {
  private AnalysisBindingModule_BindAnalysisSummaryFragment() {}

  /**
   * Widens the fragment-specific subcomponent Factory to the general AndroidInjector.Factory<?>
   * type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisSummaryFragmentSubcomponent.Factory builder);

  @ScreenScope
  public interface AnalysisSummaryFragmentSubcomponent extends AndroidInjector<AnalysisSummaryFragment> {
    interface Factory extends AndroidInjector.Factory<AnalysisSummaryFragment> {}
  }
}
