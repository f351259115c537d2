/*
 * Binds the concrete ResetPasswordUseCase to the IResetPasswordUseCase interface through
 * LocateByEmailModule.provideResetPasswordUseCase. get() takes an instance from
 * resetPasswordUseCaseProvider and hands it to the module via the static helper, which throws if
 * the module returns null.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocateByEmailModule_ProvideResetPasswordUseCaseFactory implements Factory<IResetPasswordUseCase> {
  private final LocateByEmailModule module;

  private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  public LocateByEmailModule_ProvideResetPasswordUseCaseFactory(LocateByEmailModule module,
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider) {
    this.module = module;
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
  }

  @Override
  public IResetPasswordUseCase get() {
    // Whether the same ResetPasswordUseCase comes back on each call is decided by the provider's
    // scope, not by this factory.
    return provideResetPasswordUseCase(module, resetPasswordUseCaseProvider.get());
  }

  public static LocateByEmailModule_ProvideResetPasswordUseCaseFactory create(
      LocateByEmailModule module,
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider) {
    return new LocateByEmailModule_ProvideResetPasswordUseCaseFactory(module, resetPasswordUseCaseProvider);
  }

  public static IResetPasswordUseCase provideResetPasswordUseCase(LocateByEmailModule instance,
      ResetPasswordUseCase useCase) {
    // A null result surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideResetPasswordUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
