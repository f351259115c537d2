package com.tortevo.mobile.virtual_classes;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsActivity;

import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent binding for VirtualClassVideoDetailsActivity. The factory builds a
 * per-screen injector under ScreenScope.
 */
public abstract class VirtualClassesBindingModule_BindVirtualClassDetailsActivity {
  /**
   * The private constructor prevents instantiation; the class exists only for its declarations.
   */
  private VirtualClassesBindingModule_BindVirtualClassDetailsActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassVideoDetailsActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface VirtualClassVideoDetailsActivitySubcomponent extends AndroidInjector<VirtualClassVideoDetailsActivity> {
    public interface Factory extends AndroidInjector.Factory<VirtualClassVideoDetailsActivity> {
    }
  }
}
