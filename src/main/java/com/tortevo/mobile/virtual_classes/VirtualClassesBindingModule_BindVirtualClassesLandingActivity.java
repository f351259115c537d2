/*
 * Connects VirtualClassesLandingActivity to Dagger's Android injection by declaring a ScreenScope
 * subcomponent for it and binding the subcomponent's factory into the class-keyed map of
 * AndroidInjector factories.
 */
package com.tortevo.mobile.virtual_classes;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VirtualClassesBindingModule_BindVirtualClassesLandingActivity.VirtualClassesLandingActivitySubcomponent.class)
public abstract class VirtualClassesBindingModule_BindVirtualClassesLandingActivity {
  private VirtualClassesBindingModule_BindVirtualClassesLandingActivity() {}

  /**
   * The method has no body because Dagger itself supplies an implementation of the Factory and
   * exposes it under the map entry for VirtualClassesLandingActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(VirtualClassesLandingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesLandingActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface VirtualClassesLandingActivitySubcomponent extends AndroidInjector<VirtualClassesLandingActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VirtualClassesLandingActivity> {
    }
  }
}
