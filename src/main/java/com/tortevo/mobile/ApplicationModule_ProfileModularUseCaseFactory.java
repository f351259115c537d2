/*
 * Builds an IUserProfileModularizedRepository from a PreferencesUserProfileRepository. get() first
 * pulls the repository from its Provider, then hands it to
 * ApplicationModule.profileModularUseCase(). The static helper rejects a null result before
 * returning it.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProfileModularUseCaseFactory implements Factory<IUserProfileModularizedRepository> {
  private final ApplicationModule module;

  /**
   * Kept as a Provider, so the repository is resolved inside each get() call rather than when the
   * factory is constructed.
   */
  private final Provider<PreferencesUserProfileRepository> repositoryProvider;

  public ApplicationModule_ProfileModularUseCaseFactory(
      ApplicationModule module, Provider<PreferencesUserProfileRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IUserProfileModularizedRepository get() {
    return profileModularUseCase(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProfileModularUseCaseFactory create(ApplicationModule module, Provider<PreferencesUserProfileRepository> repositoryProvider) {
    return new ApplicationModule_ProfileModularUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Callers that already hold the repository can use this without a factory instance. A null from
   * the module raises NullPointerException here instead of spreading to injection sites.
   */
  public static IUserProfileModularizedRepository profileModularUseCase(ApplicationModule instance, PreferencesUserProfileRepository repository) {
    IUserProfileModularizedRepository result = instance.profileModularUseCase(repository);
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
