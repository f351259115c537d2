/*
 * Produces the standardized registration use case by getting a concrete
 * StandardizedRegistrationUseCase from its provider. It then hands that instance to the module's
 * provideClubMemberUseCase, which with the base module returns it unchanged as the interface type.
 * A fresh provider lookup happens on each get(), and the static helper lets callers skip the
 * factory instance while keeping the null check.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory
        implements Factory<IStandardizedRegistrationUseCase> {
  private final BaseStandardizedRegistrationModule module;

  private final Provider<StandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider;

  public BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory(
      BaseStandardizedRegistrationModule module,
      Provider<StandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider) {
    this.module = module;
    this.standardizedRegistrationUseCaseProvider = standardizedRegistrationUseCaseProvider;
  }

  @Override
  public IStandardizedRegistrationUseCase get() {
    // Evaluates the provider before the module call, so any failure while building the use case
    // surfaces here.
    return provideClubMemberUseCase(module, standardizedRegistrationUseCaseProvider.get());
  }

  public static BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory create(
      BaseStandardizedRegistrationModule module,
      Provider<StandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider) {
    return new BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory(
        module, standardizedRegistrationUseCaseProvider);
  }

  public static IStandardizedRegistrationUseCase provideClubMemberUseCase(
      BaseStandardizedRegistrationModule module, StandardizedRegistrationUseCase sruc) {
    // A null result from an overriding module is turned into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        module.provideClubMemberUseCase(sruc),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
