/*
 * Supplies the email consent screen's IEmailSettingsUseCase. Each get takes an
 * EmailSettingsUseCase from useCaseProvider and passes it through the module's provideUseCase.
 * Preconditions.checkNotNull turns a null result into a NullPointerException with the message
 * below.
 */
package com.tortevo.mobile.email_consent;

import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailConsentModule_ProvideUseCaseFactory implements Factory<IEmailSettingsUseCase> {
  private final EmailConsentModule module;

  private final Provider<EmailSettingsUseCase> useCaseProvider;

  public EmailConsentModule_ProvideUseCaseFactory(EmailConsentModule module, Provider<EmailSettingsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEmailSettingsUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  /**
   * Only wraps the inputs. The use case is created in get.
   */
  public static EmailConsentModule_ProvideUseCaseFactory create(EmailConsentModule module, Provider<EmailSettingsUseCase> useCaseProvider) {
    return new EmailConsentModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static form for callers that already hold the use case, with the same null check.
   */
  public static IEmailSettingsUseCase provideUseCase(EmailConsentModule instance, EmailSettingsUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
