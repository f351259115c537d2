/*
 * Registers how the FcmIntentService is injected: the subcomponent factory goes into the injector
 * map under the service's class, and each injection creates a new subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.fcm.FcmIntentService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.class
)
public abstract class TortevoBindingModule_BindFcmIntentService {
  private TortevoBindingModule_BindFcmIntentService() {}

  @Binds
  @IntoMap
  @ClassKey(FcmIntentService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FcmIntentServiceSubcomponent.Factory builder);

  /**
   * Has no scope annotation, unlike the screen subcomponents, so it can hold no scoped bindings of
   * its own.
   */
  @Subcomponent
  public interface FcmIntentServiceSubcomponent extends
      AndroidInjector<FcmIntentService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FcmIntentService> {}
  }
}
