/*
 * Describes a ScreenScope subcomponent whose AndroidInjector injects
 * AnalysisHistoricalTabFragment, along with the Factory interface that builds that injector.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisHistoricalTabFragment {
  private AnalysisBindingModule_BindAnalysisHistoricalTabFragment() {}

  /**
   * Accepts the fragment's subcomponent Factory and returns it as a wildcard
   * AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisHistoricalTabFragmentSubcomponent.Factory builder);

  @ScreenScope
  public interface AnalysisHistoricalTabFragmentSubcomponent extends AndroidInjector<AnalysisHistoricalTabFragment> {
    interface Factory extends AndroidInjector.Factory<AnalysisHistoricalTabFragment> {}
  }
}
