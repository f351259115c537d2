/*
 * Provides Dagger injection for VirtualClassesFullScreenVideoActivity by declaring a subcomponent
 * for it and adding that subcomponent's factory to the map that Android injection consults, keyed
 * by the activity class.
 */
package com.tortevo.mobile.virtual_classes;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent.class)
public abstract class VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity {
  private VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VirtualClassesFullScreenVideoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesFullScreenVideoActivitySubcomponent.Factory builder);

  /**
   * ScreenScope here means any binding marked with that scope is created once per subcomponent,
   * and the factory makes a new subcomponent for each injected activity.
   */
  @Subcomponent
  @ScreenScope
  public interface VirtualClassesFullScreenVideoActivitySubcomponent extends AndroidInjector<VirtualClassesFullScreenVideoActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VirtualClassesFullScreenVideoActivity> {
    }
  }
}
