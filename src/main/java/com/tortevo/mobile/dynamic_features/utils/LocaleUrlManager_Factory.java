/*
 * Dagger factory that builds a LocaleUrlManager from an ILocalisationUseCase provider.
 */
package com.tortevo.mobile.dynamic_features.utils;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocaleUrlManager_Factory implements Factory<LocaleUrlManager> {
  private final Provider<ILocalisationUseCase> localisationManagerProvider;

  public LocaleUrlManager_Factory(Provider<ILocalisationUseCase> localisationManagerProvider) {
    this.localisationManagerProvider = localisationManagerProvider;
  }

  @Override
  public LocaleUrlManager get() {
    // Asks the provider on every call and builds a new manager each time; any reuse has to come
    // from scoping outside this class.
    return newInstance(localisationManagerProvider.get());
  }

  public static LocaleUrlManager_Factory create(Provider<ILocalisationUseCase> localisationManagerProvider) {
    return new LocaleUrlManager_Factory(localisationManagerProvider);
  }

  /**
   * Lets callers build a manager from a ready use case without going through providers.
   */
  public static LocaleUrlManager newInstance(ILocalisationUseCase localisationManager) {
    return new LocaleUrlManager(localisationManager);
  }
}
