/*
 * Builds a new AppTourUseCase on each get(), taking the repository from its provider at that
 * moment. create wraps a provider in a factory, and newInstance builds straight from a repository.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppTourUseCase_Factory implements Factory<AppTourUseCase> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public AppTourUseCase_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public AppTourUseCase get() {
    // The provider is asked on every call, so whether the repository is shared depends on how the
    // provider is bound.
    return newInstance(featuresRepositoryProvider.get());
  }

  public static AppTourUseCase_Factory create(
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new AppTourUseCase_Factory(featuresRepositoryProvider);
  }

  public static AppTourUseCase newInstance(IFeaturesRepository featuresRepository) {
    return new AppTourUseCase(featuresRepository);
  }
}
