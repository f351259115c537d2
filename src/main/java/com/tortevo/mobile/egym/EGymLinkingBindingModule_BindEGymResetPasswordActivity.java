package com.tortevo.mobile.egym;

import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the android subcomponents, which provide injection to their
 * dependencies, to a {@link dagger.Component} hierarchy. It handles the construction of those
 * subcomponents and getting injectors from the {@link dagger.android.AndroidInjector.Factory} objects and installs
 * that into the provided map of {@link dagger.android.AndroidInjector.Factory} instances by their corresponding {@link dagger.android.AndroidInjector}
 * implementation type.
 * This module is intended to be added to a root {@link dagger.Component} or {@link dagger.Subcomponent}. Refer to the
 * {@link dagger.Subcomponent} implementation of each module subcomponent for their allowed parents.
 */
@Module(
    subcomponents = EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent.class
)
public abstract class EGymLinkingBindingModule_BindEGymResetPasswordActivity {
  /**
   * Dagger only reads this class's annotations, so it is never instantiated.
   */
  private EGymLinkingBindingModule_BindEGymResetPasswordActivity() {
  }

  /**
   * Binds the {@link dagger.android.AndroidInjector.Factory} implementation to its corresponding {@link dagger.android.AndroidInjector}
   * implementation in the provided {@link dagger.MapKey} of that {@link java.util.Map}.
   */
  @Binds
  @IntoMap
  @ClassKey(EGymResetPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EGymResetPasswordActivitySubcomponent.Factory builder);

  /**
   * {@link dagger.android.AndroidInjector} for {@link EGymResetPasswordActivity}.
   */
  @Subcomponent(
      modules = EGymResetPasswordModule.class
  )
  @ScreenScope
  public interface EGymResetPasswordActivitySubcomponent extends AndroidInjector<EGymResetPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EGymResetPasswordActivity> {
    }
  }
}
