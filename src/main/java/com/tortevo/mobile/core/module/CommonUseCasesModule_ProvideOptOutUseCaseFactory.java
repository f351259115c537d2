/*
 * Provides IOptOutUseCase to Dagger from an OptOutUseCase obtained through a provider and passed
 * to the module's provideOptOutUseCase.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideOptOutUseCaseFactory
    implements Factory<IOptOutUseCase> {
  private final CommonUseCasesModule module;

  /**
   * Queried once per get(); no value is cached in this factory.
   */
  private final Provider<OptOutUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideOptOutUseCaseFactory(
      CommonUseCasesModule module, Provider<OptOutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IOptOutUseCase get() {
    // Fetches the dependency first, then delegates to the static helper so the null check applies
    // here too.
    return provideOptOutUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideOptOutUseCaseFactory create(
      CommonUseCasesModule module, Provider<OptOutUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideOptOutUseCaseFactory(module, useCaseProvider);
  }

  /**
   * A null from the module raises NullPointerException with the message below rather than being
   * returned.
   */
  public static IOptOutUseCase provideOptOutUseCase(
      CommonUseCasesModule instance, OptOutUseCase useCase) {
    return Preconditions.checkNotNull(
        instance.provideOptOutUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
