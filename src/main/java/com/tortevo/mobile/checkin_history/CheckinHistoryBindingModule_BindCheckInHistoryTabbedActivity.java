/*
 * Registers, under the CheckInHistoryTabbedActivity class key, the factory of a screen-scoped
 * subcomponent that injects that activity. dagger-android looks the factory up in its injector map
 * by the activity's class. The private constructor keeps this abstract module from being
 * instantiated.
 */
package com.tortevo.mobile.checkin_history;

import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.class
)
public abstract class CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity {
  private CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CheckInHistoryTabbedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckInHistoryTabbedActivitySubcomponent.Factory builder);

  /**
   * ScreenScope bindings live in this subcomponent, so each injected activity gets its own cached
   * copies.
   */
  @Subcomponent
  @ScreenScope
  public interface CheckInHistoryTabbedActivitySubcomponent extends AndroidInjector<CheckInHistoryTabbedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInHistoryTabbedActivity> {}
  }
}
