/*
 * Connects LocationsActivity to Dagger Android injection. The nested factory is bound into the
 * class-keyed injector map, and when injection is requested for that activity, the factory's
 * subcomponent is created to fill its fields.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.locations.LocationsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindLocationsActivity {
  private TortevoBindingModule_BindLocationsActivity() {}

  /**
   * Binding the subcomponent factory as AndroidInjector.Factory lets the shared map hold factories
   * for many screen types under one value type.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationsActivitySubcomponent.Factory builder);

  @ScreenScope
  @Subcomponent
  public interface LocationsActivitySubcomponent extends
      AndroidInjector<LocationsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationsActivity> {}
  }
}
