/*
 * Dagger factory that builds `SettingsObservableUseCase` from providers of a context, a loader
 * manager and a features repository.
 */
package com.tortevo.mobile.settings.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsObservableUseCase_Factory
    implements Factory<SettingsObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public SettingsObservableUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public SettingsObservableUseCase get() {
    return newInstance(
        contextProvider.get(),
        loaderManagerProvider.get(),
        featuresRepositoryProvider.get());
  }

  /**
   * Wraps the three providers without calling them; nothing is resolved until `get`.
   */
  public static SettingsObservableUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new SettingsObservableUseCase_Factory(
        contextProvider, loaderManagerProvider, featuresRepositoryProvider);
  }

  /**
   * Builds the use case directly from already-resolved dependencies, passed in constructor order.
   */
  public static SettingsObservableUseCase newInstance(
      Context context,
      LoaderManager loaderManager,
      IFeaturesRepository featuresRepository) {
    return new SettingsObservableUseCase(context, loaderManager, featuresRepository);
  }
}
