/*
 * Sets the single injected field of StandardRegisterTask. Each injectMembers call asks the stored
 * provider once and writes the value through the static setter. That setter assigns the
 * package-visible field directly and can also be called on its own.
 */
package com.tortevo.mobile.register.task;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StandardRegisterTask_MembersInjector implements MembersInjector<StandardRegisterTask> {
  private final Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider;

  /**
   * Stores the provider only; it is first asked for a value in injectMembers.
   */
  public StandardRegisterTask_MembersInjector(
      Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider) {
    this.updateNotificationPreferenceUseCaseProvider = updateNotificationPreferenceUseCaseProvider;
  }

  public static MembersInjector<StandardRegisterTask> create(
      Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider) {
    return new StandardRegisterTask_MembersInjector(updateNotificationPreferenceUseCaseProvider);
  }

  @Override
  public void injectMembers(StandardRegisterTask instance) {
    injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCaseProvider.get());
  }

  public static void injectUpdateNotificationPreferenceUseCase(StandardRegisterTask instance,
      UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase) {
    instance.updateNotificationPreferenceUseCase = updateNotificationPreferenceUseCase;
  }
}
