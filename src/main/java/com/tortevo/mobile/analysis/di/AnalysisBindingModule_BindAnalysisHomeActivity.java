/*
 * Declares the ScreenScope subcomponent and its Factory for injecting AnalysisHomeActivity; the
 * holder class is never instantiated.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.home.AnalysisHomeActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisHomeActivity {
  private AnalysisBindingModule_BindAnalysisHomeActivity() {}

  /**
   * Exposes that Factory as a plain AndroidInjector.Factory<?>.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisHomeActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface AnalysisHomeActivitySubcomponent extends AndroidInjector<AnalysisHomeActivity> {
    interface Factory extends AndroidInjector.Factory<AnalysisHomeActivity> {}
  }
}
