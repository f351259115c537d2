/*
 * Dagger factory that creates the BaseLoginView for the xID login subcomponent. get() takes a
 * LoginViewModel from its Provider and passes it to the module's provideLoginView, which builds
 * the view around the login activity layout. The static helper does the module call and guards
 * against a null return with a NullPointerException.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XidLoginComponent_XidLoginModule_ProvideLoginViewFactory implements Factory<BaseLoginView> {

    private final XidLoginComponent.XidLoginModule module;
    private final Provider<LoginViewModel> loginViewModelProvider;

    public XidLoginComponent_XidLoginModule_ProvideLoginViewFactory(
            XidLoginComponent.XidLoginModule module,
            Provider<LoginViewModel> loginViewModelProvider) {
        this.module = module;
        this.loginViewModelProvider = loginViewModelProvider;
    }

    @Override
    public BaseLoginView get() {
        // A new view is built on every call, since the module constructs one each time it is
        // invoked.
        return provideLoginView(module, loginViewModelProvider.get());
    }

    public static XidLoginComponent_XidLoginModule_ProvideLoginViewFactory create(
            XidLoginComponent.XidLoginModule module,
            Provider<LoginViewModel> loginViewModelProvider) {
        return new XidLoginComponent_XidLoginModule_ProvideLoginViewFactory(module, loginViewModelProvider);
    }

    public static BaseLoginView provideLoginView(
            XidLoginComponent.XidLoginModule instance,
            LoginViewModel loginViewModel) {
        return Preconditions.checkNotNull(instance.provideLoginView(loginViewModel), "Cannot return null from a non-@Nullable @Provides method");
    }
}
