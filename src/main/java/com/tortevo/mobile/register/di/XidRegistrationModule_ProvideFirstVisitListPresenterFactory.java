package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.EnterXidPresenter;

import dagger.internal.Factory;

import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
        value = "dagger.internal.codegen.ComponentProcessor",
        comments = "https://google.github.io/dagger"
)
public final class XidRegistrationModule_ProvideFirstVisitListPresenterFactory implements Factory<BaseRegistrationPresenter> {
    private final XidRegistrationModule module;
    private final Provider<EnterXidPresenter> enterXidPresenterProvider;

    public XidRegistrationModule_ProvideFirstVisitListPresenterFactory(XidRegistrationModule module, Provider<EnterXidPresenter> enterXidPresenterProvider) {
        this.module = module;
        this.enterXidPresenterProvider = enterXidPresenterProvider;
    }

    @Override
    public BaseRegistrationPresenter get() {
        return provideFirstVisitListPresenter(module, enterXidPresenterProvider.get());
    }

    public static XidRegistrationModule_ProvideFirstVisitListPresenterFactory create(XidRegistrationModule module, Provider<EnterXidPresenter> enterXidPresenterProvider) {
        return new XidRegistrationModule_ProvideFirstVisitListPresenterFactory(module, enterXidPresenterProvider);
    }

    public static BaseRegistrationPresenter provideFirstVisitListPresenter(XidRegistrationModule module, EnterXidPresenter presenter) {
        return module.provideFirstVisitListPresenter(presenter);
    }
}
