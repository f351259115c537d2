/*
 * Registers VirtualClassesMyListActivity with Dagger's Android injection: the module names a
 * ScreenScope subcomponent for the activity and binds that subcomponent's factory into the map of
 * factories keyed by class.
 */
package com.tortevo.mobile.virtual_classes;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        VirtualClassesBindingModule_BindVirtualClassesMyListActivity
            .VirtualClassesMyListActivitySubcomponent.class)
public abstract class VirtualClassesBindingModule_BindVirtualClassesMyListActivity {
  private VirtualClassesBindingModule_BindVirtualClassesMyListActivity() {}

  /**
   * Only this map entry exposes the subcomponent; without it, injecting
   * VirtualClassesMyListActivity finds no factory for its class and fails at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(VirtualClassesMyListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesMyListActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface VirtualClassesMyListActivitySubcomponent extends AndroidInjector<VirtualClassesMyListActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VirtualClassesMyListActivity> {
    }
  }
}
