/*
 * Registers LockedCheckInActivity for member injection. A ScreenScope subcomponent is declared for
 * it, and that subcomponent's factory is put into the injector map under the activity's class,
 * which is the key a dispatching injector looks up.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.qlt_checkin.locked_checkin.LockedCheckInActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindLockedCheckInActivity.LockedCheckInActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindLockedCheckInActivity {
  private TortevoBindingModule_BindLockedCheckInActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LockedCheckInActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LockedCheckInActivitySubcomponent.Factory builder);

  /**
   * Each injection gets its own instance of this subcomponent, so ScreenScope objects are not
   * shared between two LockedCheckInActivity instances.
   */
  @ScreenScope
  @Subcomponent
  public interface LockedCheckInActivitySubcomponent extends
      AndroidInjector<LockedCheckInActivity> {
    /**
     * Dagger supplies the implementation; create receives the activity being injected and returns
     * the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LockedCheckInActivity> {}
  }
}
