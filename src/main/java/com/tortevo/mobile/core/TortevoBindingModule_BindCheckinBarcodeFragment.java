/*
 * Dagger module for CheckinBarcodeFragment: it registers a screen-scoped subcomponent factory in
 * the AndroidInjector factory map under the fragment's class. The DispatchingAndroidInjector looks
 * that entry up when the fragment asks to be injected.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindCheckinBarcodeFragment {
  private TortevoBindingModule_BindCheckinBarcodeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckinBarcodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckinBarcodeFragmentSubcomponent.Factory builder);

  @ScreenScope
  @Subcomponent
  public interface CheckinBarcodeFragmentSubcomponent extends
      AndroidInjector<CheckinBarcodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckinBarcodeFragment> {}
  }
}
