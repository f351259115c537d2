/*
 * Binds an injector factory for ShadowResultActivity. The abstract method takes the subcomponent's
 * Factory and returns it as a generic AndroidInjector.Factory. The private constructor stops the
 * class from being instantiated, and the subcomponent carries ScreenScope.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class BaseTortevoBindingModule_BindShadowResultActivity {
  private BaseTortevoBindingModule_BindShadowResultActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShadowResultActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface ShadowResultActivitySubcomponent extends AndroidInjector<ShadowResultActivity> {
    interface Factory extends AndroidInjector.Factory<ShadowResultActivity> {
    }
  }
}
