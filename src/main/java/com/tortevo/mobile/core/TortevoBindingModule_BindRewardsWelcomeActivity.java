/*
 * Makes RewardsWelcomeActivity injectable. A ScreenScope subcomponent typed to the activity is
 * declared, and its factory is placed in the class-keyed injector map, so the activity's injection
 * call can resolve the factory by class and inject through the new subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsWelcomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindRewardsWelcomeActivity {
  private TortevoBindingModule_BindRewardsWelcomeActivity() {}

  /**
   * The key is RewardsWelcomeActivity.class. Injection of any other class will not match this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(RewardsWelcomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RewardsWelcomeActivitySubcomponent.Factory builder);

  /**
   * ScreenScope objects are reused only within the subcomponent built for one activity instance.
   */
  @ScreenScope
  @Subcomponent
  public interface RewardsWelcomeActivitySubcomponent extends
      AndroidInjector<RewardsWelcomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsWelcomeActivity> {}
  }
}
