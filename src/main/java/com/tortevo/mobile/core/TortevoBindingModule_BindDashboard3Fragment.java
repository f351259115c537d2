/*
 * Registers how a Dashboard3Fragment is injected: the subcomponent factory goes into the injector
 * map under that fragment class, and a new subcomponent is built per injection.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindDashboard3Fragment {
  private TortevoBindingModule_BindDashboard3Fragment() {}

  /**
   * Binds rather than provides, so the subcomponent factory itself becomes the map value with no
   * wrapping method.
   */
  @Binds
  @IntoMap
  @ClassKey(Dashboard3Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Dashboard3FragmentSubcomponent.Factory builder);

  @ScreenScope
  @Subcomponent
  public interface Dashboard3FragmentSubcomponent extends
      AndroidInjector<Dashboard3Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Dashboard3Fragment> {}
  }
}
