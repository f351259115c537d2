/*
 * Lets MyAccountInfoFragment be injected. The module contributes one map entry, keyed by the
 * fragment class, whose value is the factory for a ScreenScope subcomponent. A dispatching
 * injector uses that entry to create the subcomponent and fill the fragment's fields.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.info.MyAccountInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindMyAccountInfoFragment.MyAccountInfoFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindMyAccountInfoFragment {
  private TortevoBindingModule_BindMyAccountInfoFragment() {}

  /**
   * A duplicate key for MyAccountInfoFragment anywhere in the same map would make the graph fail
   * to build.
   */
  @Binds
  @IntoMap
  @ClassKey(MyAccountInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyAccountInfoFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent is built per injection, so scoped state is per fragment instance.
   */
  @ScreenScope
  @Subcomponent
  public interface MyAccountInfoFragmentSubcomponent extends
      AndroidInjector<MyAccountInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAccountInfoFragment> {}
  }
}
