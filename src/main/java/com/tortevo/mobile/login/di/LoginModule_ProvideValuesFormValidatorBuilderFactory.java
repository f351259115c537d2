/*
 * Wraps LoginModule.provideValuesFormValidatorBuilder as a Factory of
 * LoginFormDataValidators.Builder. Each get() takes a Context from the provider and has the module
 * create a builder preloaded with non-empty login and password validators.
 * StandardizedLoginArgumentsModule later replaces the login validator on this builder before
 * building it.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.login.presenter.LoginFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideValuesFormValidatorBuilderFactory implements Factory<LoginFormDataValidators.Builder> {
	private final LoginModule module;

	private final Provider<Context> contextProvider;

	public LoginModule_ProvideValuesFormValidatorBuilderFactory(LoginModule module, Provider<Context> contextProvider) {
		this.module = module;
		this.contextProvider = contextProvider;
	}

	@Override
	public LoginFormDataValidators.Builder get() {
		// The Context supplies the localized error text for the login validator, so it is fetched
		// on each call.
		return provideValuesFormValidatorBuilder(module, contextProvider.get());
	}

	public static LoginModule_ProvideValuesFormValidatorBuilderFactory create(LoginModule module, Provider<Context> contextProvider) {
		return new LoginModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
	}

	public static LoginFormDataValidators.Builder provideValuesFormValidatorBuilder(LoginModule instance,
			Context context) {
		return Preconditions.checkNotNull(instance.provideValuesFormValidatorBuilder(context), "Cannot return null from a non-@Nullable @Provides method");
	}
}
