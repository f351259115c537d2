/*
 * Fills the two @Inject fields of RegisterProfileTask from providers. injectMembers reads each
 * provider once and assigns the values through the static helpers, which write the package-visible
 * fields directly. The helpers can also be called alone to set a single field.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterProfileTask_MembersInjector implements MembersInjector<RegisterProfileTask> {
  private final Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  public RegisterProfileTask_MembersInjector(
      Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    this.updateNotificationPreferenceUseCaseProvider = updateNotificationPreferenceUseCaseProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
  }

  public static MembersInjector<RegisterProfileTask> create(
      Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    return new RegisterProfileTask_MembersInjector(updateNotificationPreferenceUseCaseProvider, userCredentialsUseCaseProvider);
  }

  @Override
  public void injectMembers(RegisterProfileTask instance) {
    // Each call reads both providers again, so two injected tasks may get separate instances,
    // depending on the bindings.
    injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCaseProvider.get());
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
  }

  /**
   * Assigns whatever is given, null included, with no check.
   */
  public static void injectUpdateNotificationPreferenceUseCase(RegisterProfileTask instance,
      UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase) {
    instance.updateNotificationPreferenceUseCase = updateNotificationPreferenceUseCase;
  }

  public static void injectUserCredentialsUseCase(RegisterProfileTask instance,
      IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }
}
