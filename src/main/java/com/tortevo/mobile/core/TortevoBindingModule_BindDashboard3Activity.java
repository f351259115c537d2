/*
 * Registers how a Dashboard3Activity is injected: the subcomponent factory goes into the injector
 * map under that activity class, and each injection builds a new subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindDashboard3Activity {
  /**
   * Never instantiated; Dagger uses only this class's annotations and abstract binding.
   */
  private TortevoBindingModule_BindDashboard3Activity() {}

  @Binds
  @IntoMap
  @ClassKey(Dashboard3Activity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Dashboard3ActivitySubcomponent.Factory builder);

  @ScreenScope
  @Subcomponent
  public interface Dashboard3ActivitySubcomponent extends
      AndroidInjector<Dashboard3Activity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Dashboard3Activity> {}
  }
}
