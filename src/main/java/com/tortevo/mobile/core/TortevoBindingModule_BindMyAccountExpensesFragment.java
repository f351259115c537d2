/*
 * Supplies injection for MyAccountExpensesFragment. A subcomponent typed to that fragment is
 * declared, and its factory is contributed to the class-keyed injector map, so a dispatching
 * injector can build the subcomponent and inject the fragment's members.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindMyAccountExpensesFragment.MyAccountExpensesFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindMyAccountExpensesFragment {
  private TortevoBindingModule_BindMyAccountExpensesFragment() {}

  /**
   * The key must match the concrete fragment class being injected. A subclass would need its own
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MyAccountExpensesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyAccountExpensesFragmentSubcomponent.Factory builder);

  /**
   * ScreenScope objects created here are reused only within this one subcomponent instance.
   */
  @ScreenScope
  @Subcomponent
  public interface MyAccountExpensesFragmentSubcomponent extends
      AndroidInjector<MyAccountExpensesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAccountExpensesFragment> {}
  }
}
