/*
 * Produces a PreferencesUserProfileRepository from a Context. get() asks the Context Provider for
 * a Context and passes it to ApplicationModule.profileUseCase(). The result is checked for null
 * before it is handed out.
 */
package com.tortevo.mobile;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProfileUseCaseFactory implements Factory<PreferencesUserProfileRepository> {
  private final ApplicationModule module;

  /**
   * Read on every get() call; the factory itself never stores a Context.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProfileUseCaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesUserProfileRepository get() {
    return profileUseCase(module, contextProvider.get());
  }

  public static ApplicationModule_ProfileUseCaseFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProfileUseCaseFactory(module, contextProvider);
  }

  /**
   * A null from the module ends in NullPointerException, so injection sites never receive a null
   * repository.
   */
  public static PreferencesUserProfileRepository profileUseCase(ApplicationModule instance, Context context) {
    PreferencesUserProfileRepository result = instance.profileUseCase(context);
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
