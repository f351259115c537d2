/*
 * Declares the Dagger subcomponent and Factory used to inject AnalysisDetailsActivity, marked with
 * ScreenScope; its private constructor blocks instantiation.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisDetailsActivity {
  private AnalysisBindingModule_BindAnalysisDetailsActivity() {}

  /**
   * Widens the subcomponent Factory to AndroidInjector.Factory<?> so it can be handled without the
   * activity type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisDetailsActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface AnalysisDetailsActivitySubcomponent extends AndroidInjector<AnalysisDetailsActivity> {
    interface Factory extends AndroidInjector.Factory<AnalysisDetailsActivity> {}
  }
}
