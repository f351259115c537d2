/*
 * Registers how an EditBarcodeActivity is injected: the subcomponent factory goes into the
 * injector map under that activity class, and each injection creates its own subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindEditBarcodeActivity {
  private TortevoBindingModule_BindEditBarcodeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EditBarcodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditBarcodeActivitySubcomponent.Factory builder);

  /**
   * ScreenScope bindings here are shared within one activity instance's subcomponent and are not
   * shared between instances.
   */
  @ScreenScope
  @Subcomponent
  public interface EditBarcodeActivitySubcomponent extends
      AndroidInjector<EditBarcodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditBarcodeActivity> {}
  }
}
