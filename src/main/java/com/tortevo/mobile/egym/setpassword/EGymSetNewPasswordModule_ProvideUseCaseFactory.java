/*
 * Supplies the set-new-password use case as its IEGymSetNewPasswordUseCase interface. Each get
 * takes an EGymSetNewPasswordUseCase from useCaseProvider and passes it through the module's
 * provideUseCase. If the module returns null, Preconditions.checkNotNull throws a
 * NullPointerException with the message below.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.egym.setpassword.usecase.EGymSetNewPasswordUseCase;
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymSetNewPasswordModule_ProvideUseCaseFactory implements Factory<IEGymSetNewPasswordUseCase> {
    private final EGymSetNewPasswordModule module;
    private final Provider<EGymSetNewPasswordUseCase> useCaseProvider;

    public EGymSetNewPasswordModule_ProvideUseCaseFactory(EGymSetNewPasswordModule module,
            Provider<EGymSetNewPasswordUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public IEGymSetNewPasswordUseCase get() {
        return provideUseCase(module, useCaseProvider.get());
    }

    /**
     * Only wraps the inputs, so the use case is not created until get.
     */
    public static EGymSetNewPasswordModule_ProvideUseCaseFactory create(EGymSetNewPasswordModule module,
            Provider<EGymSetNewPasswordUseCase> useCaseProvider) {
        return new EGymSetNewPasswordModule_ProvideUseCaseFactory(module, useCaseProvider);
    }

    /**
     * Static form for callers that already hold the use case, with the same null check.
     */
    public static IEGymSetNewPasswordUseCase provideUseCase(EGymSetNewPasswordModule module, EGymSetNewPasswordUseCase useCase) {
        return Preconditions.checkNotNull(
                module.provideUseCase(useCase),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
