/*
 * Declares the ScreenScope subcomponent and Factory used to inject AnalysisTestListFragment; this
 * class is never instantiated.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindTestListFragment {
  private AnalysisBindingModule_BindTestListFragment() {}

  /**
   * Exposes the fragment's subcomponent Factory as AndroidInjector.Factory<?>.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisTestListFragmentSubcomponent.Factory builder);

  @ScreenScope
  public interface AnalysisTestListFragmentSubcomponent extends AndroidInjector<AnalysisTestListFragment> {
    interface Factory extends AndroidInjector.Factory<AnalysisTestListFragment> {}
  }
}
