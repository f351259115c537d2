/*
 * Registers, under the CheckInHistoryFragment class key, the factory of a screen-scoped
 * subcomponent that injects that fragment. dagger-android's injector map can then find it when the
 * fragment asks to be injected. The private constructor keeps this abstract module from being
 * instantiated.
 */
package com.tortevo.mobile.checkin_history;

import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.class
)
public abstract class CheckinHistoryBindingModule_BindCheckInHistoryFragment {
  private CheckinHistoryBindingModule_BindCheckInHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckInHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckInHistoryFragmentSubcomponent.Factory builder);

  /**
   * ScreenScope bindings are cached per subcomponent instance, and each fragment injection gets
   * its own instance.
   */
  @Subcomponent
  @ScreenScope
  public interface CheckInHistoryFragmentSubcomponent extends AndroidInjector<CheckInHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInHistoryFragment> {}
  }
}
