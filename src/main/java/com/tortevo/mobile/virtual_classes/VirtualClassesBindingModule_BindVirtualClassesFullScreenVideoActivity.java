package com.tortevo.mobile.virtual_classes;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity;

import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent binding for VirtualClassesFullScreenVideoActivity. Objects scoped to
 * ScreenScope live as long as that one injector.
 */
public abstract class VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity {
  /**
   * The private constructor prevents instantiation; the class exists only for its declarations.
   */
  private VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesFullScreenVideoActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface VirtualClassesFullScreenVideoActivitySubcomponent extends AndroidInjector<VirtualClassesFullScreenVideoActivity> {
    public interface Factory extends AndroidInjector.Factory<VirtualClassesFullScreenVideoActivity> {
    }
  }
}
