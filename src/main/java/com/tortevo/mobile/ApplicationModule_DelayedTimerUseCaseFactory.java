/*
 * Generated Dagger factory for the IDelayedTimerUseCase binding: get() pulls a DelayedTimerUseCase
 * from its provider, passes it through the module's binding method and rejects a null result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.common.usecases.DelayedTimerUseCase;
import com.tortevo.mobile.common.usecases.IDelayedTimerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_DelayedTimerUseCaseFactory implements Factory<IDelayedTimerUseCase> {
  private final ApplicationModule module;
  private final Provider<DelayedTimerUseCase> useCaseProvider;

  public ApplicationModule_DelayedTimerUseCaseFactory(ApplicationModule module,
      Provider<DelayedTimerUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDelayedTimerUseCase get() {
    // The provider is queried on every call; since the module method is unscoped, sharing depends
    // only on DelayedTimerUseCase's own binding.
    return delayedTimerUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_DelayedTimerUseCaseFactory create(ApplicationModule module,
      Provider<DelayedTimerUseCase> useCaseProvider) {
    return new ApplicationModule_DelayedTimerUseCaseFactory(module, useCaseProvider);
  }

  public static IDelayedTimerUseCase delayedTimerUseCase(ApplicationModule instance,
      DelayedTimerUseCase useCase) {
    // Being static, this can be called without a factory instance when the caller already holds
    // the argument.
    return Preconditions.checkNotNull(instance.delayedTimerUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
