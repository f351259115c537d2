/*
 * Supplies ISupportDataUseCase instances by delegating to
 * ApplicationModule.provideSupportDataUseCase: get() first obtains a SupportDataUseCase from the
 * sduc provider, then hands it to the module, and returns whatever the module maps it to.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSupportDataUseCaseFactory
    implements Factory<ISupportDataUseCase> {
  private final ApplicationModule module;

  private final Provider<SupportDataUseCase> sduc;

  public ApplicationModule_ProvideSupportDataUseCaseFactory(
      ApplicationModule module, Provider<SupportDataUseCase> sduc) {
    this.module = module;
    this.sduc = sduc;
  }

  @Override
  public ISupportDataUseCase get() {
    // The provider is asked on every get(), so whether instances are shared depends on the
    // provider passed in, not on this factory.
    return provideSupportDataUseCase(module, sduc.get());
  }

  public static ApplicationModule_ProvideSupportDataUseCaseFactory create(
      ApplicationModule module, Provider<SupportDataUseCase> sduc) {
    return new ApplicationModule_ProvideSupportDataUseCaseFactory(module, sduc);
  }

  public static ISupportDataUseCase provideSupportDataUseCase(
      ApplicationModule instance, SupportDataUseCase sduc) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideSupportDataUseCase(sduc),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
