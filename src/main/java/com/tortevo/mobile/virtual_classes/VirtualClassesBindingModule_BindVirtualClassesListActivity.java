/*
 * Makes VirtualClassesListActivity injectable through Dagger's Android support, with a
 * subcomponent in ScreenScope whose factory is stored in the injector map under the activity's
 * class.
 */
package com.tortevo.mobile.virtual_classes;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.list.VirtualClassesListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent.class)
public abstract class VirtualClassesBindingModule_BindVirtualClassesListActivity {
  private VirtualClassesBindingModule_BindVirtualClassesListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VirtualClassesListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesListActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface VirtualClassesListActivitySubcomponent extends AndroidInjector<VirtualClassesListActivity> {
    /**
     * The Factory adds nothing to AndroidInjector.Factory; its create method takes the activity
     * instance, which then becomes available to bindings inside the subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VirtualClassesListActivity> {
    }
  }
}
