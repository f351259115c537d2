/*
 * Holds a ScreenScope subcomponent that injects WelcomeActivity and the Factory creating it; the
 * private constructor prevents instances.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.welcome.WelcomeActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindWelcomeActivity {
  private AnalysisBindingModule_BindWelcomeActivity() {}

  /**
   * Returns that Factory typed as a wildcard AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WelcomeActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
    interface Factory extends AndroidInjector.Factory<WelcomeActivity> {}
  }
}
