/*
 * Lets VirtualClassesFilterActivity be injected by Dagger's Android support: a ScreenScope
 * subcomponent is declared for the activity, and its factory is bound into the class-keyed map of
 * injector factories.
 */
package com.tortevo.mobile.virtual_classes;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.filter.VirtualClassesFilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent.class)
public abstract class VirtualClassesBindingModule_BindVirtualClassesFilterActivity {
  /**
   * The constructor is private because the module holds only abstract declarations that Dagger
   * reads and never calls on an instance.
   */
  private VirtualClassesBindingModule_BindVirtualClassesFilterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VirtualClassesFilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesFilterActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface VirtualClassesFilterActivitySubcomponent extends AndroidInjector<VirtualClassesFilterActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VirtualClassesFilterActivity> {
    }
  }
}
