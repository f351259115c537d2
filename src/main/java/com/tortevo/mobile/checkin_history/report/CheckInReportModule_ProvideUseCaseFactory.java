/*
 * Exposes CheckInHistoryUseCase as ICheckInHistoryUseCase by passing the provided concrete use
 * case through CheckInReportModule.provideUseCase. A null result from the module causes a
 * NullPointerException, so callers never receive null.
 */
package com.tortevo.mobile.checkin_history.report;

import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInReportModule_ProvideUseCaseFactory implements Factory<ICheckInHistoryUseCase> {
  private final CheckInReportModule module;

  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  public CheckInReportModule_ProvideUseCaseFactory(CheckInReportModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInHistoryUseCase get() {
    // Takes a use case from the provider on each call, and the provider's scope decides whether
    // that is a shared instance.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckInReportModule_ProvideUseCaseFactory create(CheckInReportModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new CheckInReportModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase provideUseCase(CheckInReportModule module,
      CheckInHistoryUseCase useCase) {
    // The module decides which object to return for the interface. A null return makes
    // checkNotNull throw a NullPointerException.
    return Preconditions.checkNotNull(module.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
