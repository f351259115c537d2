/*
 * Wires XidSettingsActivity into Dagger Android injection. The activity class keys one injector
 * map entry, whose value is the factory for a ScreenScope subcomponent. The subcomponent is built
 * per injection and injects the activity.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindXidSettingsActivity {
  private TortevoBindingModule_BindXidSettingsActivity() {}

  /**
   * A second binding keyed by XidSettingsActivity.class in the same map would stop the graph from
   * building.
   */
  @Binds
  @IntoMap
  @ClassKey(XidSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(XidSettingsActivitySubcomponent.Factory builder);

  /**
   * Scoped state lives for one subcomponent, which means one activity instance.
   */
  @ScreenScope
  @Subcomponent
  public interface XidSettingsActivitySubcomponent extends
      AndroidInjector<XidSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<XidSettingsActivity> {}
  }
}
