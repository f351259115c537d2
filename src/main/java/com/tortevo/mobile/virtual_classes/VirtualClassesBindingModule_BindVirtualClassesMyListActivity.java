package com.tortevo.mobile.virtual_classes;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListActivity;

import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent binding for VirtualClassesMyListActivity. The factory builds a per-screen
 * injector under ScreenScope.
 */
public abstract class VirtualClassesBindingModule_BindVirtualClassesMyListActivity {
  /**
   * The private constructor prevents instantiation; the class exists only for its declarations.
   */
  private VirtualClassesBindingModule_BindVirtualClassesMyListActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesMyListActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface VirtualClassesMyListActivitySubcomponent extends AndroidInjector<VirtualClassesMyListActivity> {
    public interface Factory extends AndroidInjector.Factory<VirtualClassesMyListActivity> {
    }
  }
}
