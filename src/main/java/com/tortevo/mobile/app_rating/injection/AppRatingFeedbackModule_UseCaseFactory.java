/*
 * Resolves IAppRatingFeedbackUseCase by asking a provider for the concrete
 * AppRatingFeedbackUseCase and passing it through the module's useCase method, which returns its
 * argument unchanged.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingFeedbackModule_UseCaseFactory implements Factory<IAppRatingFeedbackUseCase> {
  private final AppRatingFeedbackModule module;

  private final Provider<AppRatingFeedbackUseCase> useCaseProvider;

  public AppRatingFeedbackModule_UseCaseFactory(
      AppRatingFeedbackModule module,
      Provider<AppRatingFeedbackUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppRatingFeedbackUseCase get() {
    // Nothing is cached here. Each get() receives whatever the concrete provider returns, which is
    // a new use case per call unless that provider is scoped.
    return useCase(module, useCaseProvider.get());
  }

  public static AppRatingFeedbackModule_UseCaseFactory create(AppRatingFeedbackModule module,
      Provider<AppRatingFeedbackUseCase> useCaseProvider) {
    return new AppRatingFeedbackModule_UseCaseFactory(module, useCaseProvider);
  }

  /**
   * Usable without a provider when the concrete use case is already at hand. It still applies the
   * not-null check.
   */
  public static IAppRatingFeedbackUseCase useCase(AppRatingFeedbackModule instance,
      AppRatingFeedbackUseCase useCase) {
    return Preconditions.checkNotNull(
        instance.useCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
