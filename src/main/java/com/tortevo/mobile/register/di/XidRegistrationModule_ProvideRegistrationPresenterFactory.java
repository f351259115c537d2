package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
        value = "dagger.internal.codegen.ComponentProcessor",
        comments = "https://google.github.io/dagger"
)
public final class XidRegistrationModule_ProvideRegistrationPresenterFactory implements Factory<BaseRegistrationPresenter> {
    private final XidRegistrationModule module;
    private final Provider<XidRegistrationPresenter> xidRegistrationPresenterProvider;

    public XidRegistrationModule_ProvideRegistrationPresenterFactory(XidRegistrationModule module, Provider<XidRegistrationPresenter> xidRegistrationPresenterProvider) {
        this.module = module;
        this.xidRegistrationPresenterProvider = xidRegistrationPresenterProvider;
    }

    @Override
    public BaseRegistrationPresenter get() {
        return provideRegistrationPresenter(module, xidRegistrationPresenterProvider.get());
    }

    public static XidRegistrationModule_ProvideRegistrationPresenterFactory create(XidRegistrationModule module, Provider<XidRegistrationPresenter> xidRegistrationPresenterProvider) {
        return new XidRegistrationModule_ProvideRegistrationPresenterFactory(module, xidRegistrationPresenterProvider);
    }

    public static BaseRegistrationPresenter provideRegistrationPresenter(XidRegistrationModule module, XidRegistrationPresenter presenter) {
        return Preconditions.<BaseRegistrationPresenter>checkNotNull(
                module.provideRegistrationPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
