/*
 * Exposes the concrete EGymResetPasswordUseCase as IEGymResetPasswordUseCase. get() takes an
 * instance from useCaseProvider and passes it through the static provideUseCase to
 * module.provideUseCase, whose result is returned under the interface type.
 */
package com.tortevo.mobile.egym.reset;

import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase;
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_ProvideUseCaseFactory implements Factory<IEGymResetPasswordUseCase> {
    private final EGymResetPasswordModule module;
    /**
     * Every get() calls this provider once, and the factory adds no caching of its own.
     */
    private final Provider<EGymResetPasswordUseCase> useCaseProvider;

    public EGymResetPasswordModule_ProvideUseCaseFactory(EGymResetPasswordModule module,
            Provider<EGymResetPasswordUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public IEGymResetPasswordUseCase get() {
        return provideUseCase(module, useCaseProvider.get());
    }

    /**
     * Static shortcut for the constructor.
     */
    public static EGymResetPasswordModule_ProvideUseCaseFactory create(EGymResetPasswordModule module,
            Provider<EGymResetPasswordUseCase> useCaseProvider) {
        return new EGymResetPasswordModule_ProvideUseCaseFactory(module, useCaseProvider);
    }

    /**
     * checkNotNull throws a NullPointerException with the message below if module.provideUseCase
     * returns null.
     */
    public static IEGymResetPasswordUseCase provideUseCase(EGymResetPasswordModule module,
            EGymResetPasswordUseCase useCase) {
        return Preconditions.checkNotNull(
                module.provideUseCase(useCase), 
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
