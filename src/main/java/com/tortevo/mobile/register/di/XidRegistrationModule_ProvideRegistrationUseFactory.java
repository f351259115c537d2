package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
        value = "dagger.internal.codegen.ComponentProcessor",
        comments = "https://google.github.io/dagger"
)
public final class XidRegistrationModule_ProvideRegistrationUseFactory implements Factory<IRegistrationUseCase> {
    private final XidRegistrationModule module;
    private final Provider<RegistrationUseCase> registrationUseCaseProvider;

    public XidRegistrationModule_ProvideRegistrationUseFactory(XidRegistrationModule module, Provider<RegistrationUseCase> registrationUseCaseProvider) {
        this.module = module;
        this.registrationUseCaseProvider = registrationUseCaseProvider;
    }

    @Override
    public IRegistrationUseCase get() {
        return provideRegistrationUse(module, registrationUseCaseProvider.get());
    }

    public static XidRegistrationModule_ProvideRegistrationUseFactory create(XidRegistrationModule module, Provider<RegistrationUseCase> registrationUseCaseProvider) {
        return new XidRegistrationModule_ProvideRegistrationUseFactory(module, registrationUseCaseProvider);
    }

    public static IRegistrationUseCase provideRegistrationUse(XidRegistrationModule module, RegistrationUseCase registrationUseCase) {
        return Preconditions.<IRegistrationUseCase>checkNotNull(
                module.provideRegistrationUse(registrationUseCase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
