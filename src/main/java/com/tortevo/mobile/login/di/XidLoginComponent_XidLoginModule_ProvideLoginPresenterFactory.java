/*
 * Dagger factory that supplies the LoginPresenter binding for the xID login subcomponent. get()
 * obtains an XidLoginPresenter from its Provider and passes it through the module's
 * provideLoginPresenter, which returns the same object typed as the interface. The static helper
 * is the shared call path and wraps the module result in a null check. The module's identity
 * mapping therefore only adds that check on top of whatever the Provider yields.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {

    private final XidLoginComponent.XidLoginModule module;
    private final Provider<XidLoginPresenter> xidLoginPresenterProvider;

    public XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory(
            XidLoginComponent.XidLoginModule module,
            Provider<XidLoginPresenter> xidLoginPresenterProvider) {
        this.module = module;
        this.xidLoginPresenterProvider = xidLoginPresenterProvider;
    }

    @Override
    public LoginPresenter get() {
        // Each call asks the Provider again, so presenter reuse depends on the scope of the
        // XidLoginPresenter binding.
        return provideLoginPresenter(module, xidLoginPresenterProvider.get());
    }

    public static XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory create(
            XidLoginComponent.XidLoginModule module,
            Provider<XidLoginPresenter> xidLoginPresenterProvider) {
        return new XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory(module, xidLoginPresenterProvider);
    }

    public static LoginPresenter provideLoginPresenter(
            XidLoginComponent.XidLoginModule instance,
            XidLoginPresenter xidLoginPresenter) {
        return Preconditions.checkNotNull(instance.provideLoginPresenter(xidLoginPresenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
