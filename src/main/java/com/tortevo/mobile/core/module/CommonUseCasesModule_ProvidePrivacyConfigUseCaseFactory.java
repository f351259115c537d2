/*
 * Hands Dagger an IPrivacyConfigUseCase made by the module's providePrivacyConfigUseCase from a
 * PrivacyConfigUseCase drawn from the held provider.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory
    implements Factory<IPrivacyConfigUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<PrivacyConfigUseCase> useCaseProvider;

  /**
   * Stores both references unchecked; the provider is first used in get().
   */
  public CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory(
      CommonUseCasesModule module, Provider<PrivacyConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyConfigUseCase get() {
    // Each call re-reads the provider and re-invokes the module, with no caching in between.
    return providePrivacyConfigUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory create(
      CommonUseCasesModule module, Provider<PrivacyConfigUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static variant usable with any module instance; a null result throws NullPointerException with
   * the message below.
   */
  public static IPrivacyConfigUseCase providePrivacyConfigUseCase(
      CommonUseCasesModule instance, PrivacyConfigUseCase useCase) {
    return Preconditions.checkNotNull(
        instance.providePrivacyConfigUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
