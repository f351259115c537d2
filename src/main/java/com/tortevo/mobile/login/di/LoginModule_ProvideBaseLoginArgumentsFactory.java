/*
 * Exposes the BaseLoginArguments held by a LoginModule as a Dagger Factory. Each get() delegates
 * to the static helper, which asks the module for its stored arguments.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.BaseLoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideBaseLoginArgumentsFactory implements Factory<BaseLoginArguments> {
	private final LoginModule module;

	public LoginModule_ProvideBaseLoginArgumentsFactory(LoginModule module) {
		this.module = module;
	}

	@Override
	public BaseLoginArguments get() {
		return provideBaseLoginArguments(module);
	}

	public static LoginModule_ProvideBaseLoginArgumentsFactory create(LoginModule module) {
		return new LoginModule_ProvideBaseLoginArgumentsFactory(module);
	}

	public static BaseLoginArguments provideBaseLoginArguments(LoginModule instance) {
		// A LoginModule constructed with null arguments makes this throw a NullPointerException
		// when the arguments are first requested.
		return Preconditions.checkNotNull(instance.provideBaseLoginArguments(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
