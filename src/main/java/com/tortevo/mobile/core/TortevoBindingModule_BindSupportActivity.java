/*
 * Registers SupportActivity with class-keyed injection. The subcomponent declared below has its
 * factory contributed to the injector map under SupportActivity.class, so the activity's injection
 * resolves to a new ScreenScope subcomponent for each instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindSupportActivity {
  private TortevoBindingModule_BindSupportActivity() {}

  /**
   * The entry's key must be unique within the map, or the graph does not build.
   */
  @Binds
  @IntoMap
  @ClassKey(SupportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings are shared within one subcomponent, which lasts for one injected activity.
   */
  @ScreenScope
  @Subcomponent
  public interface SupportActivitySubcomponent extends
      AndroidInjector<SupportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportActivity> {}
  }
}
