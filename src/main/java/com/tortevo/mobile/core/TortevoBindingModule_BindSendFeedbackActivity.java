/*
 * Declares the injector for SendFeedbackActivity. Its subcomponent factory is bound into the
 * injector map keyed by the activity class. Requesting injection for the activity builds a fresh
 * ScreenScope subcomponent from that factory and uses it to inject the activity.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindSendFeedbackActivity {
  /**
   * Never instantiated; the class exists only to carry the binding declarations.
   */
  private TortevoBindingModule_BindSendFeedbackActivity() {}

  /**
   * The factory is bound through its AndroidInjector.Factory supertype so it fits the shared map's
   * value type.
   */
  @Binds
  @IntoMap
  @ClassKey(SendFeedbackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendFeedbackActivitySubcomponent.Factory builder);

  @ScreenScope
  @Subcomponent
  public interface SendFeedbackActivitySubcomponent extends
      AndroidInjector<SendFeedbackActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendFeedbackActivity> {}
  }
}
