/*
 * Binds the interface ICheckInHistoryUseCase to whatever the module's provideUseCase() returns for
 * a concrete CheckInHistoryUseCase. get() resolves the concrete use case and passes it with the
 * stored module. The static helper turns a null result into a NullPointerException.
 */
package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryTabbedModule_ProvideUseCaseFactory implements Factory<ICheckInHistoryUseCase> {
  private final CheckInHistoryTabbedModule module;

  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  public CheckInHistoryTabbedModule_ProvideUseCaseFactory(CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInHistoryUseCase get() {
    // useCaseProvider is asked on every call, so whether a fresh or shared CheckInHistoryUseCase
    // arrives depends on that provider's own binding, not on this factory.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckInHistoryTabbedModule_ProvideUseCaseFactory create(
      CheckInHistoryTabbedModule module, Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new CheckInHistoryTabbedModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase provideUseCase(CheckInHistoryTabbedModule instance,
      CheckInHistoryUseCase cihuc) {
    return Preconditions.checkNotNull(instance.provideUseCase(cihuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
