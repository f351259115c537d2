/*
 * Registers how a CountriesListActivity is injected: the subcomponent's factory is added to the
 * injector map under that activity's class, and each injection creates a new subcomponent for the
 * instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindCountriesListActivity {
  private TortevoBindingModule_BindCountriesListActivity() {}

  /**
   * ClassKey makes the activity's class the map key, so the lookup matches only that exact class
   * and not its subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(CountriesListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CountriesListActivitySubcomponent.Factory builder);

  @ScreenScope
  @Subcomponent
  public interface CountriesListActivitySubcomponent extends
      AndroidInjector<CountriesListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CountriesListActivity> {}
  }
}
