/*
 * Supplies IUserProfileRepository by taking a PreferencesUserProfileRepository from its provider
 * and passing it to ApplicationModule.userProfileRepository, which returns the object exposed
 * under the interface type. create and the constructor take the same two arguments, and the static
 * userProfileRepository runs the module call without a factory.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_UserProfileRepositoryFactory
    implements Factory<IUserProfileRepository> {
  private final ApplicationModule module;

  /**
   * Source of the concrete repository, resolved once per get() and never stored by this class.
   */
  private final Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider;

  public ApplicationModule_UserProfileRepositoryFactory(
      ApplicationModule module,
      Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider) {
    this.module = module;
    this.preferencesUserProfileRepositoryProvider = preferencesUserProfileRepositoryProvider;
  }

  @Override
  public IUserProfileRepository get() {
    return userProfileRepository(module, preferencesUserProfileRepositoryProvider.get());
  }

  public static ApplicationModule_UserProfileRepositoryFactory create(
      ApplicationModule module,
      Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider) {
    return new ApplicationModule_UserProfileRepositoryFactory(
        module, preferencesUserProfileRepositoryProvider);
  }

  public static IUserProfileRepository userProfileRepository(
      ApplicationModule instance, PreferencesUserProfileRepository repository) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        instance.userProfileRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
