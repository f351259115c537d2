/*
 * Binds the ICheckInHistoryUseCase interface to the concrete CheckInHistoryUseCase: get() pulls
 * the concrete use case from its provider and passes it through
 * CheckInHistoryModule.provideUseCase, whose return value is what consumers of the interface
 * receive.
 */
package com.tortevo.mobile.checkin_history.tab_content;

import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryModule_ProvideUseCaseFactory implements Factory<ICheckInHistoryUseCase> {
  private final CheckInHistoryModule module;

  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  public CheckInHistoryModule_ProvideUseCaseFactory(CheckInHistoryModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInHistoryUseCase get() {
    // Each call obtains the concrete use case from the provider again; whether that object is
    // shared depends on the provider's scope.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckInHistoryModule_ProvideUseCaseFactory create(CheckInHistoryModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new CheckInHistoryModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase provideUseCase(CheckInHistoryModule instance,
      CheckInHistoryUseCase useCase) {
    // A null return from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
