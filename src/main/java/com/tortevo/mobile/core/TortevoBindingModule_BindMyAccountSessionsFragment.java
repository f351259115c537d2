/*
 * Registers MyAccountSessionsFragment for Dagger Android injection. The fragment class keys a map
 * entry whose value is the factory of a ScreenScope subcomponent declared below. That subcomponent
 * is created for the fragment being injected and discarded with it.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindMyAccountSessionsFragment.MyAccountSessionsFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindMyAccountSessionsFragment {
  private TortevoBindingModule_BindMyAccountSessionsFragment() {}

  /**
   * Removing this entry would leave the fragment with no injector factory, and its injection would
   * fail at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(MyAccountSessionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyAccountSessionsFragmentSubcomponent.Factory builder);

  /**
   * ScreenScope bindings are singletons only within this subcomponent instance.
   */
  @ScreenScope
  @Subcomponent
  public interface MyAccountSessionsFragmentSubcomponent extends
      AndroidInjector<MyAccountSessionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAccountSessionsFragment> {}
  }
}
