/*
 * Binds the ILoginNavigation interface through LoginModule.provideNavigation. Each get() obtains a
 * LoginNavigation from its provider and lets the module return it as the interface type. The
 * static helper performs the call and rejects null.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideNavigationFactory implements Factory<ILoginNavigation> {
	private final LoginModule module;

	private final Provider<LoginNavigation> loginNavigationProvider;

	public LoginModule_ProvideNavigationFactory(LoginModule module, Provider<LoginNavigation> loginNavigationProvider) {
		this.module = module;
		this.loginNavigationProvider = loginNavigationProvider;
	}

	@Override
	public ILoginNavigation get() {
		// A fresh lookup per call; whether the same LoginNavigation is reused depends on how
		// loginNavigationProvider is scoped.
		return provideNavigation(module, loginNavigationProvider.get());
	}

	public static LoginModule_ProvideNavigationFactory create(LoginModule module, Provider<LoginNavigation> loginNavigationProvider) {
		return new LoginModule_ProvideNavigationFactory(module, loginNavigationProvider);
	}

	public static ILoginNavigation provideNavigation(LoginModule instance, LoginNavigation loginNavigation) {
		return Preconditions.checkNotNull(instance.provideNavigation(loginNavigation), "Cannot return null from a non-@Nullable @Provides method");
	}
}
