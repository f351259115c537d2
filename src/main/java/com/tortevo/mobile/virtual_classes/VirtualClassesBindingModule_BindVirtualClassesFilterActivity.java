package com.tortevo.mobile.virtual_classes;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.filter.VirtualClassesFilterActivity;

import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent binding for VirtualClassesFilterActivity. Each screen injection gets its own
 * ScreenScope component.
 */
public abstract class VirtualClassesBindingModule_BindVirtualClassesFilterActivity {
  /**
   * The private constructor prevents instantiation; the class exists only for its declarations.
   */
  private VirtualClassesBindingModule_BindVirtualClassesFilterActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesFilterActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface VirtualClassesFilterActivitySubcomponent extends AndroidInjector<VirtualClassesFilterActivity> {
    public interface Factory extends AndroidInjector.Factory<VirtualClassesFilterActivity> {
    }
  }
}
