/*
 * Provides the IPreference<Boolean> built by
 * AnalysisFeatureModule.shouldShowAnalysisWelcomePreference from a Context and the
 * UserCredentials. get() resolves both providers and forwards them to the static helper. The
 * helper ensures the module never hands a null preference onward.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_ShouldShowAnalysisWelcomePreferenceFactory implements Factory<IPreference<Boolean>> {
  /**
   * Module instance whose shouldShowAnalysisWelcomePreference method creates the preference.
   */
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Only stores its arguments; no provider is called until get() runs.
   */
  public AnalysisFeatureModule_ShouldShowAnalysisWelcomePreferenceFactory(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Each call resolves the context and credentials anew, so the preference returned matches
    // whatever those bindings supply at that moment.
    return shouldShowAnalysisWelcomePreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_ShouldShowAnalysisWelcomePreferenceFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_ShouldShowAnalysisWelcomePreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> shouldShowAnalysisWelcomePreference(AnalysisFeatureModule instance,
      Context context, UserCredentials userCredentials) {
    // A null from the module method is reported as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.shouldShowAnalysisWelcomePreference(context, userCredentials), "Cannot return null from a non-@Nullable @Provides method");
  }
}
