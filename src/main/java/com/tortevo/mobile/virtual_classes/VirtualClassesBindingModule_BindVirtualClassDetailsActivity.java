/*
 * Wires VirtualClassVideoDetailsActivity into Dagger's Android injection: the module declares a
 * subcomponent for that activity and puts the subcomponent's factory into the map of injector
 * factories keyed by class.
 */
package com.tortevo.mobile.virtual_classes;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent.class)
public abstract class VirtualClassesBindingModule_BindVirtualClassDetailsActivity {
  private VirtualClassesBindingModule_BindVirtualClassDetailsActivity() {}

  /**
   * Because the key is the activity's class, injecting that activity looks up this factory; two
   * bindings under one key make the Dagger graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(VirtualClassVideoDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassVideoDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface VirtualClassVideoDetailsActivitySubcomponent extends AndroidInjector<VirtualClassVideoDetailsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VirtualClassVideoDetailsActivity> {
    }
  }
}
