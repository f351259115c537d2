package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
        value = "dagger.internal.codegen.ComponentProcessor",
        comments = "https://google.github.io/dagger"
)
public final class XidRegistrationModule_ProvideRegistrationValidatorsFactory implements Factory<RegistrationValidators> {
    private final XidRegistrationModule module;
    private final Provider<Context> contextProvider;

    public XidRegistrationModule_ProvideRegistrationValidatorsFactory(XidRegistrationModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public RegistrationValidators get() {
        return provideRegistrationValidators(module, contextProvider.get());
    }

    public static XidRegistrationModule_ProvideRegistrationValidatorsFactory create(XidRegistrationModule module, Provider<Context> contextProvider) {
        return new XidRegistrationModule_ProvideRegistrationValidatorsFactory(module, contextProvider);
    }

    public static RegistrationValidators provideRegistrationValidators(XidRegistrationModule module, Context context) {
        return Preconditions.<RegistrationValidators>checkNotNull(
                module.provideRegistrationValidators(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
