/*
 * Binds ICloudMessagingUseCase to the value ApplicationModule.provideCloudMessagingUseCase()
 * returns for a CloudMessagingUseCase. That use case comes from the injected Provider. get()
 * resolves the concrete use case, delegates to the static helper, and returns the result only
 * after a null check.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.fcm.ICloudMessagingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCloudMessagingUseCaseFactory implements Factory<ICloudMessagingUseCase> {
  private final ApplicationModule module;

  /**
   * Resolved inside get() rather than at construction, so creating this factory does not build a
   * CloudMessagingUseCase.
   */
  private final Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider;

  public ApplicationModule_ProvideCloudMessagingUseCaseFactory(
      ApplicationModule module, Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider) {
    this.module = module;
    this.cloudMessagingUseCaseProvider = cloudMessagingUseCaseProvider;
  }

  @Override
  public ICloudMessagingUseCase get() {
    return provideCloudMessagingUseCase(module, cloudMessagingUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideCloudMessagingUseCaseFactory create(ApplicationModule module, Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider) {
    return new ApplicationModule_ProvideCloudMessagingUseCaseFactory(module, cloudMessagingUseCaseProvider);
  }

  /**
   * Static, so the module call and null check can run without a factory instance. A null result
   * ends in NullPointerException with the message below.
   */
  public static ICloudMessagingUseCase provideCloudMessagingUseCase(ApplicationModule instance, CloudMessagingUseCase cloudMessagingUseCase) {
    ICloudMessagingUseCase result = instance.provideCloudMessagingUseCase(cloudMessagingUseCase);
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
