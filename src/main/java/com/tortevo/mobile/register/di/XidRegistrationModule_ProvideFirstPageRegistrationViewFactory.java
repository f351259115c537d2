package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.EnterXidView;
import com.tortevo.mobile.register.view.RegistrationPageView;

import dagger.internal.Factory;

import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
        value = "dagger.internal.codegen.ComponentProcessor",
        comments = "https://google.github.io/dagger"
)
public final class XidRegistrationModule_ProvideFirstPageRegistrationViewFactory implements Factory<RegistrationPageView> {
    private final XidRegistrationModule module;
    private final Provider<EnterXidView> enterXidViewProvider;

    public XidRegistrationModule_ProvideFirstPageRegistrationViewFactory(XidRegistrationModule module, Provider<EnterXidView> enterXidViewProvider) {
        this.module = module;
        this.enterXidViewProvider = enterXidViewProvider;
    }

    @Override
    public RegistrationPageView get() {
        return provideFirstPageRegistrationView(module, enterXidViewProvider.get());
    }

    public static XidRegistrationModule_ProvideFirstPageRegistrationViewFactory create(XidRegistrationModule module, Provider<EnterXidView> enterXidViewProvider) {
        return new XidRegistrationModule_ProvideFirstPageRegistrationViewFactory(module, enterXidViewProvider);
    }

    public static RegistrationPageView provideFirstPageRegistrationView(XidRegistrationModule module, EnterXidView enterXidView) {
        return module.provideFirstPageRegistrationView(enterXidView);
    }
}
