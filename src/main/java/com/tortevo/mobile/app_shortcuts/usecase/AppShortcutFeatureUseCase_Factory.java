/*
 * Dagger Factory for AppShortcutFeatureUseCase that holds providers for an Android Context and a
 * features repository. get() resolves both providers when it is called and hands the results to
 * newInstance, which calls the constructor directly. create wraps the given providers in a new
 * factory.
 */
package com.tortevo.mobile.app_shortcuts.usecase;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppShortcutFeatureUseCase_Factory implements Factory<AppShortcutFeatureUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public AppShortcutFeatureUseCase_Factory(Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public AppShortcutFeatureUseCase get() {
    // Both providers are resolved on every call, so each result is a new instance built from
    // whatever the providers supply at that moment.
    return newInstance(contextProvider.get(), featuresRepositoryProvider.get());
  }

  public static AppShortcutFeatureUseCase_Factory create(Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new AppShortcutFeatureUseCase_Factory(contextProvider, featuresRepositoryProvider);
  }

  public static AppShortcutFeatureUseCase newInstance(Context context,
      IFeaturesRepository featuresRepository) {
    return new AppShortcutFeatureUseCase(context, featuresRepository);
  }
}
