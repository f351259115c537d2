/*
 * Registers how an EmailConsentActivity is injected: the subcomponent factory is added to the
 * injector map under that activity class, and each injection creates a new subcomponent for the
 * instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.email_consent.EmailConsentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindEmailConsentActivity.EmailConsentActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindEmailConsentActivity {
  private TortevoBindingModule_BindEmailConsentActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EmailConsentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmailConsentActivitySubcomponent.Factory builder);

  @ScreenScope
  @Subcomponent
  public interface EmailConsentActivitySubcomponent extends
      AndroidInjector<EmailConsentActivity> {
    /**
     * The parent component supplies this factory; its create binds the activity instance into the
     * new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailConsentActivity> {}
  }
}
