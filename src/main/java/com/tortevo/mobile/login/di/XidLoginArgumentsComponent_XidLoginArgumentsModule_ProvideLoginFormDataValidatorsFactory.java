/*
 * Dagger factory that produces LoginFormDataValidators by passing a
 * LoginFormDataValidators.Builder to the module's provideLoginFormDataValidators method. get()
 * fetches a builder from the injected Provider on each call and delegates to the static helper.
 * Generated component code can also call that helper directly, without a factory instance. A null
 * result from the module is rejected with a NullPointerException carrying the message shown, so
 * the failure appears at injection time rather than at first use.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory implements Factory<LoginFormDataValidators> {

    private final XidLoginArgumentsComponent.XidLoginArgumentsModule module;
    private final Provider<LoginFormDataValidators.Builder> builderProvider;

    public XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(
            XidLoginArgumentsComponent.XidLoginArgumentsModule module,
            Provider<LoginFormDataValidators.Builder> builderProvider) {
        this.module = module;
        this.builderProvider = builderProvider;
    }

    @Override
    public LoginFormDataValidators get() {
        // The builder is requested on every call, so whether two validators share one builder
        // depends entirely on how the Builder binding is scoped.
        return provideLoginFormDataValidators(module, builderProvider.get());
    }

    public static XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory create(
            XidLoginArgumentsComponent.XidLoginArgumentsModule module,
            Provider<LoginFormDataValidators.Builder> builderProvider) {
        return new XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(module, builderProvider);
    }

    public static LoginFormDataValidators provideLoginFormDataValidators(
            XidLoginArgumentsComponent.XidLoginArgumentsModule instance,
            LoginFormDataValidators.Builder builder) {
        // The module method is declared non-nullable, so returning null from it is treated as a
        // wiring error here.
        return Preconditions.checkNotNull(instance.provideLoginFormDataValidators(builder), "Cannot return null from a non-@Nullable @Provides method");
    }
}
