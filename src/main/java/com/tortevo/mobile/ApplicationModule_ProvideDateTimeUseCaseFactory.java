/*
 * Presents DateTimeUseCase as IDateTimeUseCase by passing it through
 * ApplicationModule.provideDateTimeUseCase(). Each get() pulls the concrete use case from its
 * Provider, delegates to the static helper, and hands back the result only when it is non-null.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDateTimeUseCaseFactory implements Factory<IDateTimeUseCase> {
  private final ApplicationModule module;

  /**
   * Consulted on every get() call; no DateTimeUseCase is stored in this factory between calls.
   */
  private final Provider<DateTimeUseCase> dateTimeUseCaseProvider;

  public ApplicationModule_ProvideDateTimeUseCaseFactory(
      ApplicationModule module, Provider<DateTimeUseCase> dateTimeUseCaseProvider) {
    this.module = module;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public IDateTimeUseCase get() {
    return provideDateTimeUseCase(module, dateTimeUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideDateTimeUseCaseFactory create(ApplicationModule module, Provider<DateTimeUseCase> dateTimeUseCaseProvider) {
    return new ApplicationModule_ProvideDateTimeUseCaseFactory(module, dateTimeUseCaseProvider);
  }

  /**
   * Usable directly when a DateTimeUseCase is already at hand. A null from the module raises
   * NullPointerException with the message below.
   */
  public static IDateTimeUseCase provideDateTimeUseCase(ApplicationModule instance, DateTimeUseCase dateTimeUseCase) {
    IDateTimeUseCase result = instance.provideDateTimeUseCase(dateTimeUseCase);
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
