/*
 * Hooks MyAccountPurchaseActivity into class-keyed injection. The module publishes its
 * subcomponent's factory as an AndroidInjector.Factory map value, so injection of the activity
 * creates a ScreenScope subcomponent and injects the activity's members through it.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindMyAccountPurchaseActivity {
  /**
   * Private constructor: Dagger uses only the abstract declarations, so the module needs no
   * instance.
   */
  private TortevoBindingModule_BindMyAccountPurchaseActivity() {}

  /**
   * The factory parameter type tells Dagger which subcomponent to instantiate when this map entry
   * is used.
   */
  @Binds
  @IntoMap
  @ClassKey(MyAccountPurchaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyAccountPurchaseActivitySubcomponent.Factory builder);

  @ScreenScope
  @Subcomponent
  public interface MyAccountPurchaseActivitySubcomponent extends
      AndroidInjector<MyAccountPurchaseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAccountPurchaseActivity> {}
  }
}
