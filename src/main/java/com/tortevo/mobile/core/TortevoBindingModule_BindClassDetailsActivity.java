/*
 * Registers how a ClassDetailsActivity is injected: the subcomponent factory goes into the
 * injector map under that activity class, and each injection builds a fresh subcomponent from it.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindClassDetailsActivity {
  private TortevoBindingModule_BindClassDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ClassDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClassDetailsActivitySubcomponent.Factory builder);

  /**
   * ScreenScope bindings in this subcomponent live exactly as long as one subcomponent, that is,
   * one injected activity instance.
   */
  @ScreenScope
  @Subcomponent
  public interface ClassDetailsActivitySubcomponent extends
      AndroidInjector<ClassDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClassDetailsActivity> {}
  }
}
