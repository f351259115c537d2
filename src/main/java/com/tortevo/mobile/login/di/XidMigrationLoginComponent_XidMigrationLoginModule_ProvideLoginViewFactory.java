/*
 * Dagger factory that creates the BaseLoginView for the xID migration login subcomponent. get()
 * takes a LoginViewModel from its Provider and forwards it with the stored module to the static
 * helper. The helper calls provideLoginView and throws a NullPointerException with the shown
 * message on a null result. Which layout the view uses is decided by the migration module, not by
 * this factory.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory implements Factory<BaseLoginView> {

    private final XidMigrationLoginComponent.XidMigrationLoginModule module;
    private final Provider<LoginViewModel> loginViewModelProvider;

    public XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory(
            XidMigrationLoginComponent.XidMigrationLoginModule module,
            Provider<LoginViewModel> loginViewModelProvider) {
        this.module = module;
        this.loginViewModelProvider = loginViewModelProvider;
    }

    @Override
    public BaseLoginView get() {
        // Nothing is cached, so each call returns whatever view the module builds from a newly
        // provided view model.
        return provideLoginView(module, loginViewModelProvider.get());
    }

    public static XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory create(
            XidMigrationLoginComponent.XidMigrationLoginModule module,
            Provider<LoginViewModel> loginViewModelProvider) {
        return new XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory(module, loginViewModelProvider);
    }

    public static BaseLoginView provideLoginView(
            XidMigrationLoginComponent.XidMigrationLoginModule instance,
            LoginViewModel loginViewModel) {
        return Preconditions.checkNotNull(instance.provideLoginView(loginViewModel), "Cannot return null from a non-@Nullable @Provides method");
    }
}
