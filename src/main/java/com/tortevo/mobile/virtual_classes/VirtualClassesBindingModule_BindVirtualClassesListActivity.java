package com.tortevo.mobile.virtual_classes;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.list.VirtualClassesListActivity;

import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent binding for VirtualClassesListActivity. The factory builds a per-screen
 * injector under ScreenScope.
 */
public abstract class VirtualClassesBindingModule_BindVirtualClassesListActivity {
  /**
   * The private constructor prevents instantiation; the class exists only for its declarations.
   */
  private VirtualClassesBindingModule_BindVirtualClassesListActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesListActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface VirtualClassesListActivitySubcomponent extends AndroidInjector<VirtualClassesListActivity> {
    public interface Factory extends AndroidInjector.Factory<VirtualClassesListActivity> {
    }
  }
}
