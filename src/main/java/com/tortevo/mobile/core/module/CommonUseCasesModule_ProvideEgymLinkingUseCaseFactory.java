/*
 * Produces IEgymLinkingUseCase for Dagger from an EgymLinkingUseCase supplied by a provider and
 * passed through the module's provideEgymLinkingUseCase. Construction only stores the two
 * references; the lookup happens in get().
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory
    implements Factory<IEgymLinkingUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<EgymLinkingUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory(
      CommonUseCasesModule module, Provider<EgymLinkingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEgymLinkingUseCase get() {
    // Each call asks the provider again, so repeated get() calls are only as shared as the
    // provider's binding makes them.
    return provideEgymLinkingUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory create(
      CommonUseCasesModule module, Provider<EgymLinkingUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Throws NullPointerException, with the message below, when the module answers null, so
   * requesters never receive null.
   */
  public static IEgymLinkingUseCase provideEgymLinkingUseCase(
      CommonUseCasesModule instance, EgymLinkingUseCase useCase) {
    return Preconditions.checkNotNull(
        instance.provideEgymLinkingUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
