/*
 * Dagger factory that builds the LoginViewModel by handing a LoginViewModel.Builder to the
 * module's provideLoginViewModel method. get() pulls a builder from the Provider on each call and
 * forwards it, together with the stored module, to the static helper. That helper is also what
 * generated component code calls when it already holds a builder. It throws a NullPointerException
 * with the shown message if the module returns null.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {

    private final XidLoginArgumentsComponent.XidLoginArgumentsModule module;
    private final Provider<LoginViewModel.Builder> builderProvider;

    public XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory(
            XidLoginArgumentsComponent.XidLoginArgumentsModule module,
            Provider<LoginViewModel.Builder> builderProvider) {
        this.module = module;
        this.builderProvider = builderProvider;
    }

    @Override
    public LoginViewModel get() {
        // Nothing is cached here, so each call yields whatever the module builds from a newly
        // requested builder.
        return provideLoginViewModel(module, builderProvider.get());
    }

    public static XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory create(
            XidLoginArgumentsComponent.XidLoginArgumentsModule module,
            Provider<LoginViewModel.Builder> builderProvider) {
        return new XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory(module, builderProvider);
    }

    public static LoginViewModel provideLoginViewModel(
            XidLoginArgumentsComponent.XidLoginArgumentsModule instance,
            LoginViewModel.Builder builder) {
        return Preconditions.checkNotNull(instance.provideLoginViewModel(builder), "Cannot return null from a non-@Nullable @Provides method");
    }
}
