/*
 * Provides IEGymSignUpUseCase values: the held provider yields an EGymSignUpUseCase, and the
 * module's getEGymSignUpUseCase returns that object as the interface type.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.egym.registration.usecase.EGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_GetEGymSignUpUseCaseFactory implements Factory<IEGymSignUpUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<EGymSignUpUseCase> useCaseProvider;

  public CommonUseCasesModule_GetEGymSignUpUseCaseFactory(CommonUseCasesModule module,
      Provider<EGymSignUpUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymSignUpUseCase get() {
    // Both steps run on every call, so this factory adds no reuse of its own.
    return getEGymSignUpUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_GetEGymSignUpUseCaseFactory create(CommonUseCasesModule module,
      Provider<EGymSignUpUseCase> useCaseProvider) {
    // Same as the public constructor; nothing is fetched from the provider yet.
    return new CommonUseCasesModule_GetEGymSignUpUseCaseFactory(module, useCaseProvider);
  }

  /** Proxies {@link CommonUseCasesModule#getEGymSignUpUseCase(EGymSignUpUseCase)}. */
  public static IEGymSignUpUseCase getEGymSignUpUseCase(CommonUseCasesModule instance,
      EGymSignUpUseCase egsuuc) {
    // Stops a null from flowing on by throwing NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.getEGymSignUpUseCase(egsuuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
