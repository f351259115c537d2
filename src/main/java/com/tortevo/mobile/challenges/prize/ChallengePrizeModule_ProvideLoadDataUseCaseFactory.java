/*
 * Factory for the ILoadDataObservableUseCase<List<Object>> binding. get() pulls a
 * PrizeObservableUseCase from useCaseProvider and returns it through
 * ChallengePrizeModule.provideLoadDataUseCase. No caching happens here, so the one-per-screen
 * behaviour that @ScreenScope asks for has to come from whatever provider wraps this factory in
 * the component.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.usecases.PrizeObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengePrizeModule_ProvideLoadDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Object>>> {
  private final ChallengePrizeModule module;

  private final Provider<PrizeObservableUseCase> useCaseProvider;

  public ChallengePrizeModule_ProvideLoadDataUseCaseFactory(ChallengePrizeModule module,
      Provider<PrizeObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<Object>> get() {
    // Every call resolves useCaseProvider and runs the module method again.
    return provideLoadDataUseCase(module, useCaseProvider.get());
  }

  public static ChallengePrizeModule_ProvideLoadDataUseCaseFactory create(
      ChallengePrizeModule module, Provider<PrizeObservableUseCase> useCaseProvider) {
    return new ChallengePrizeModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<Object>> provideLoadDataUseCase(
      ChallengePrizeModule instance, PrizeObservableUseCase usecase) {
    // A null result ends in NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideLoadDataUseCase(usecase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
