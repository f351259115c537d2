/*
 * Binds MyAccountTabbedActivity into Dagger Android injection, even though the module's name
 * refers to an info activity. The subcomponent factory is stored in the injector map under
 * MyAccountTabbedActivity.class, which is the class that injection lookups match.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindMyAccountInfoActivity.MyAccountTabbedActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindMyAccountInfoActivity {
  private TortevoBindingModule_BindMyAccountInfoActivity() {}

  /**
   * The ClassKey, not the module name, decides which activity this factory serves.
   */
  @Binds
  @IntoMap
  @ClassKey(MyAccountTabbedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyAccountTabbedActivitySubcomponent.Factory builder);

  @ScreenScope
  @Subcomponent
  public interface MyAccountTabbedActivitySubcomponent extends
      AndroidInjector<MyAccountTabbedActivity> {
    /**
     * create takes the activity instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAccountTabbedActivity> {}
  }
}
