/*
 * Provides IMeasurementsUseCase to Dagger. get() fetches a MeasurementsUseCase, then calls the
 * static provideMeasurementUseCase, which asks the module to expose it and rejects null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.MeasurementsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideMeasurementUseCaseFactory
    implements Factory<IMeasurementsUseCase> {
  /**
   * Shared by every get() call on this factory; the module's method runs against this same
   * instance each time.
   */
  private final CommonUseCasesModule module;

  private final Provider<MeasurementsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideMeasurementUseCaseFactory(
      CommonUseCasesModule module, Provider<MeasurementsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMeasurementsUseCase get() {
    return provideMeasurementUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideMeasurementUseCaseFactory create(
      CommonUseCasesModule module, Provider<MeasurementsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideMeasurementUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Callable directly with an explicit module; a null from the module becomes a
   * NullPointerException with the message below.
   */
  public static IMeasurementsUseCase provideMeasurementUseCase(
      CommonUseCasesModule instance, MeasurementsUseCase useCase) {
    return Preconditions.checkNotNull(
        instance.provideMeasurementUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
