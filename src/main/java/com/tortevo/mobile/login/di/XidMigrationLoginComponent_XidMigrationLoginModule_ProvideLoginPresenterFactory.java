/*
 * Dagger factory that supplies LoginPresenter for the xID migration login subcomponent. The
 * migration module still takes an XidLoginPresenter from its Provider, so this flow reuses the xID
 * presenter type. get() forwards that presenter and the stored module to the static helper. The
 * helper calls provideLoginPresenter and throws a NullPointerException if the module returns null.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {

    private final XidMigrationLoginComponent.XidMigrationLoginModule module;
    private final Provider<XidLoginPresenter> xidLoginPresenterProvider;

    public XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory(
            XidMigrationLoginComponent.XidMigrationLoginModule module,
            Provider<XidLoginPresenter> xidLoginPresenterProvider) {
        this.module = module;
        this.xidLoginPresenterProvider = xidLoginPresenterProvider;
    }

    @Override
    public LoginPresenter get() {
        // The Provider is asked for a presenter on each call, so presenter sharing follows the
        // scope of the XidLoginPresenter binding.
        return provideLoginPresenter(module, xidLoginPresenterProvider.get());
    }

    public static XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory create(
            XidMigrationLoginComponent.XidMigrationLoginModule module,
            Provider<XidLoginPresenter> xidLoginPresenterProvider) {
        return new XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory(module, xidLoginPresenterProvider);
    }

    public static LoginPresenter provideLoginPresenter(
            XidMigrationLoginComponent.XidMigrationLoginModule instance,
            XidLoginPresenter xidLoginPresenter) {
        return Preconditions.checkNotNull(instance.provideLoginPresenter(xidLoginPresenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
