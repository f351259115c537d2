/*
 * Builds Dashboard3PageUseCase objects for Dagger from a FeaturesRepository provider and a String
 * group-name provider. create() only stores the two providers. get() reads both of them and passes
 * the values to newInstance, which calls the constructor directly.
 */
package com.tortevo.mobile.dashboard3.page.usecases;

import com.tortevo.mobile.core.storage.repository.FeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3PageUseCase_Factory implements Factory<Dashboard3PageUseCase> {
  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<String> groupNameProvider;

  public Dashboard3PageUseCase_Factory(Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<String> groupNameProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.groupNameProvider = groupNameProvider;
  }

  @Override
  public Dashboard3PageUseCase get() {
    // Both providers are read again on every get() call, repository first and group name second.
    // No use case is cached here, so whether values are reused depends on the providers.
    return newInstance(featuresRepositoryProvider.get(), groupNameProvider.get());
  }

  public static Dashboard3PageUseCase_Factory create(
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<String> groupNameProvider) {
    return new Dashboard3PageUseCase_Factory(featuresRepositoryProvider, groupNameProvider);
  }

  public static Dashboard3PageUseCase newInstance(FeaturesRepository featuresRepository,
      String groupName) {
    return new Dashboard3PageUseCase(featuresRepository, groupName);
  }
}
