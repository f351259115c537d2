/*
 * Binds the concrete ValidateActivationCodeUseCase to the IValidateActivationCodeUseCase interface
 * through ActivationCodeModule's provideUseCase method. get() resolves the concrete use case from
 * its provider and hands it to the static provideUseCase. That method calls the module and rejects
 * a null result.
 */
package com.tortevo.mobile.qlt_activation_code;

import com.tortevo.mobile.qlt_activation_code.usecase.IValidateActivationCodeUseCase;
import com.tortevo.mobile.qlt_activation_code.usecase.ValidateActivationCodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivationCodeModule_ProvideUseCaseFactory implements Factory<IValidateActivationCodeUseCase> {
  private final ActivationCodeModule module;

  /**
   * This provider supplies the concrete class; consumers of this factory see only the interface
   * type returned by the module.
   */
  private final Provider<ValidateActivationCodeUseCase> validateActivationCodeUseCaseProvider;

  public ActivationCodeModule_ProvideUseCaseFactory(ActivationCodeModule module,
      Provider<ValidateActivationCodeUseCase> validateActivationCodeUseCaseProvider) {
    this.module = module;
    this.validateActivationCodeUseCaseProvider = validateActivationCodeUseCaseProvider;
  }

  @Override
  public IValidateActivationCodeUseCase get() {
    return provideUseCase(module, validateActivationCodeUseCaseProvider.get());
  }

  public static ActivationCodeModule_ProvideUseCaseFactory create(ActivationCodeModule module,
      Provider<ValidateActivationCodeUseCase> validateActivationCodeUseCaseProvider) {
    return new ActivationCodeModule_ProvideUseCaseFactory(module, validateActivationCodeUseCaseProvider);
  }

  public static IValidateActivationCodeUseCase provideUseCase(ActivationCodeModule instance,
      ValidateActivationCodeUseCase validateActivationCodeUseCase) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // get() never yields null.
    return Preconditions.checkNotNull(instance.provideUseCase(validateActivationCodeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
