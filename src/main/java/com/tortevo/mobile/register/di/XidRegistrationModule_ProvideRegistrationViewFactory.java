package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.XidRegistrationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
        value = "dagger.internal.codegen.ComponentProcessor",
        comments = "https://google.github.io/dagger"
)
public final class XidRegistrationModule_ProvideRegistrationViewFactory implements Factory<RegistrationPageView> {
    private final XidRegistrationModule module;
    private final Provider<XidRegistrationView> xidRegistrationViewProvider;

    public XidRegistrationModule_ProvideRegistrationViewFactory(XidRegistrationModule module, Provider<XidRegistrationView> xidRegistrationViewProvider) {
        this.module = module;
        this.xidRegistrationViewProvider = xidRegistrationViewProvider;
    }

    @Override
    public RegistrationPageView get() {
        return provideRegistrationView(module, xidRegistrationViewProvider.get());
    }

    public static XidRegistrationModule_ProvideRegistrationViewFactory create(XidRegistrationModule module, Provider<XidRegistrationView> xidRegistrationViewProvider) {
        return new XidRegistrationModule_ProvideRegistrationViewFactory(module, xidRegistrationViewProvider);
    }

    public static RegistrationPageView provideRegistrationView(XidRegistrationModule module, XidRegistrationView view) {
        return Preconditions.<RegistrationPageView>checkNotNull(
                module.provideRegistrationView(view), "Cannot return null from a non-@Nullable @Provides method");
    }
}
