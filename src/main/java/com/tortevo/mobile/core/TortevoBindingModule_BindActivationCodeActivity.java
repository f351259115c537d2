/*
 * Dagger module for ActivationCodeActivity: it declares a screen-scoped subcomponent whose factory
 * is put into the AndroidInjector factory map under the activity's class. The
 * DispatchingAndroidInjector held by the application looks up that entry to inject the activity.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindActivationCodeActivity {
  /**
   * Private constructor because the module is abstract and only declares bindings.
   */
  private TortevoBindingModule_BindActivationCodeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ActivationCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivationCodeActivitySubcomponent.Factory builder);

  @ScreenScope
  @Subcomponent
  public interface ActivationCodeActivitySubcomponent extends
      AndroidInjector<ActivationCodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationCodeActivity> {}
  }
}
