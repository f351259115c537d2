/*
 * Registers how an EmailSettingsActivity is injected: the subcomponent factory goes into the
 * injector map under that activity class, and each injection creates a new subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.email_settings.EmailSettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindEmailSettingsActivity {
  private TortevoBindingModule_BindEmailSettingsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EmailSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmailSettingsActivitySubcomponent.Factory builder);

  /**
   * ScreenScope ties scoped bindings to one subcomponent, so each activity instance gets its own
   * copies.
   */
  @ScreenScope
  @Subcomponent
  public interface EmailSettingsActivitySubcomponent extends
      AndroidInjector<EmailSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailSettingsActivity> {}
  }
}
