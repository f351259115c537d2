/*
 * Declares how FullScreenBarcodeActivity receives its dependencies. A per-screen subcomponent is
 * declared here, and its factory is published into the Dagger Android injector map, so an
 * injection request for that activity finds the factory by its class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindFullScreenBarcodeActivity {
  /**
   * Private so the module is never instantiated; Dagger reads only its abstract declarations.
   */
  private TortevoBindingModule_BindFullScreenBarcodeActivity() {}

  /**
   * The map key is FullScreenBarcodeActivity.class. A second entry with the same key in the same
   * map would stop the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(FullScreenBarcodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FullScreenBarcodeActivitySubcomponent.Factory builder);

  /**
   * ScreenScope bindings are shared only inside one subcomponent instance, and the factory builds
   * a fresh one for each injected activity.
   */
  @ScreenScope
  @Subcomponent
  public interface FullScreenBarcodeActivitySubcomponent extends
      AndroidInjector<FullScreenBarcodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FullScreenBarcodeActivity> {}
  }
}
