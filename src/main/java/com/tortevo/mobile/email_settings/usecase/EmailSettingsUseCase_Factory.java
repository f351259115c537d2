/*
 * Builds EmailSettingsUseCase instances from four providers captured once in the constructor. The
 * coroutine scope, email settings API and preference store are resolved when get() runs. The
 * NetworkInfo provider is passed on unresolved, so reading network state is left to the use case
 * itself.
 */
package com.tortevo.mobile.email_settings.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EmailSettingsUseCase_Factory implements Factory<EmailSettingsUseCase> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<ExerciserEmailSettingsApi> excersiserApiProvider;

  private final Provider<IPreference<UserProfileEmailSettings>> prefsProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public EmailSettingsUseCase_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<ExerciserEmailSettingsApi> excersiserApiProvider,
      Provider<IPreference<UserProfileEmailSettings>> prefsProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.scopeProvider = scopeProvider;
    this.excersiserApiProvider = excersiserApiProvider;
    this.prefsProvider = prefsProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public EmailSettingsUseCase get() {
    // Each call asks the three eager providers again and builds a new use case. Whether those
    // dependencies are shared between use cases depends on how the providers are bound.
    return newInstance(scopeProvider.get(), excersiserApiProvider.get(), prefsProvider.get(), networkInfoProvider);
  }

  public static EmailSettingsUseCase_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<ExerciserEmailSettingsApi> excersiserApiProvider,
      Provider<IPreference<UserProfileEmailSettings>> prefsProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new EmailSettingsUseCase_Factory(scopeProvider, excersiserApiProvider, prefsProvider, networkInfoProvider);
  }

  /**
   * Builds the use case directly from values that are already resolved, without needing a factory
   * instance.
   */
  public static EmailSettingsUseCase newInstance(CoroutineScope scope,
      ExerciserEmailSettingsApi excersiserApi,
      IPreference<UserProfileEmailSettings> prefs,
      Provider<NetworkInfo> networkInfo) {
    return new EmailSettingsUseCase(scope, excersiserApi, prefs, networkInfo);
  }
}
