/*
 * Registers, under the CheckInReportActivity class key, the factory of a screen-scoped
 * subcomponent that injects that activity. dagger-android finds the factory in its injector map by
 * that class. The private constructor keeps this abstract module from being instantiated.
 */
package com.tortevo.mobile.checkin_history;

import com.tortevo.mobile.checkin_history.report.CheckInReportActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.class
)
public abstract class CheckinHistoryBindingModule_BindCheckInReportActivity {
  private CheckinHistoryBindingModule_BindCheckInReportActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CheckInReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckInReportActivitySubcomponent.Factory builder);

  /**
   * ScreenScope bindings are cached per instance of this subcomponent, one per injected activity.
   */
  @Subcomponent
  @ScreenScope
  public interface CheckInReportActivitySubcomponent extends AndroidInjector<CheckInReportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInReportActivity> {}
  }
}
