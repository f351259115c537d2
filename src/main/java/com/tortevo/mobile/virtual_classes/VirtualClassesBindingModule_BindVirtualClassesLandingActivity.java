package com.tortevo.mobile.virtual_classes;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingActivity;

import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent binding for VirtualClassesLandingActivity. The factory builds an injector
 * scoped per screen.
 */
public abstract class VirtualClassesBindingModule_BindVirtualClassesLandingActivity {
  /**
   * The private constructor prevents instantiation; the class exists only for its declarations.
   */
  private VirtualClassesBindingModule_BindVirtualClassesLandingActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesLandingActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface VirtualClassesLandingActivitySubcomponent extends AndroidInjector<VirtualClassesLandingActivity> {
    public interface Factory extends AndroidInjector.Factory<VirtualClassesLandingActivity> {
    }
  }
}
