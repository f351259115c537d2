/*
 * Resolves IAppRatingFeatureUseCase from a provider of the concrete AppRatingFeatureUseCase,
 * passing it through the module's appRatingFeatureUseCase method, which returns it unchanged.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.usecases.AppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_AppRatingFeatureUseCaseFactory implements Factory<IAppRatingFeatureUseCase> {
  private final AppRatingModule module;

  private final Provider<AppRatingFeatureUseCase> useCaseProvider;

  public AppRatingModule_AppRatingFeatureUseCaseFactory(
      AppRatingModule module,
      Provider<AppRatingFeatureUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppRatingFeatureUseCase get() {
    // No caching for the scoped binding happens here. A caller using this factory directly gets a
    // fresh provider lookup on each call.
    return appRatingFeatureUseCase(module, useCaseProvider.get());
  }

  public static AppRatingModule_AppRatingFeatureUseCaseFactory create(AppRatingModule module,
      Provider<AppRatingFeatureUseCase> useCaseProvider) {
    return new AppRatingModule_AppRatingFeatureUseCaseFactory(module, useCaseProvider);
  }

  public static IAppRatingFeatureUseCase appRatingFeatureUseCase(AppRatingModule instance,
      AppRatingFeatureUseCase useCase) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.appRatingFeatureUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
