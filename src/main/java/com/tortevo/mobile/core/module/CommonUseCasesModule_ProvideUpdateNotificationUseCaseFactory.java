/*
 * Supplies IUpdateNotificationsUseCase by passing a concrete UpdateNotificationsUseCase from
 * useCaseProvider to CommonUseCasesModule.provideUpdateNotificationUseCase. The static helper
 * holds the call so component code can invoke it directly, and it throws NullPointerException if
 * the module returns null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateNotificationsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory implements Factory<IUpdateNotificationsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<UpdateNotificationsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory(CommonUseCasesModule module,
      Provider<UpdateNotificationsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateNotificationsUseCase get() {
    // A new lookup on useCaseProvider happens on every call. Whether it yields the same
    // UpdateNotificationsUseCase each time depends on that provider, not on this factory.
    return provideUpdateNotificationUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory create(
      CommonUseCasesModule module, Provider<UpdateNotificationsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory(module, useCaseProvider);
  }

  public static IUpdateNotificationsUseCase provideUpdateNotificationUseCase(
      CommonUseCasesModule instance, UpdateNotificationsUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideUpdateNotificationUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
