/*
 * Registers how a FirstVisitActivity is injected: the subcomponent factory goes into the injector
 * map under that activity class, and each injection creates its own subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindFirstVisitActivity {
  private TortevoBindingModule_BindFirstVisitActivity() {}

  /**
   * Adding the binding into the map lets one dispatching injector handle this activity along with
   * the other classes registered the same way.
   */
  @Binds
  @IntoMap
  @ClassKey(FirstVisitActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirstVisitActivitySubcomponent.Factory builder);

  @ScreenScope
  @Subcomponent
  public interface FirstVisitActivitySubcomponent extends
      AndroidInjector<FirstVisitActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirstVisitActivity> {}
  }
}
