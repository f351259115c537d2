/*
 * Wraps LoginModule.provideLoginArgumentsBuilder as a Factory of LoginArguments.Builder. The
 * factory holds the module plus providers for Context and ConfigDAO. Each get() pulls both
 * dependencies and passes them through the static helper to the module. Because the module builds
 * a fresh builder on each call, every get() yields a separate builder that callers may mutate.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.presenter.LoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginArgumentsBuilderFactory implements Factory<LoginArguments.Builder> {
	private final LoginModule module;

	private final Provider<Context> contextProvider;

	private final Provider<ConfigDAO> configDAOProvider;

	public LoginModule_ProvideLoginArgumentsBuilderFactory(LoginModule module, Provider<Context> contextProvider, Provider<ConfigDAO> configDAOProvider) {
		this.module = module;
		this.contextProvider = contextProvider;
		this.configDAOProvider = configDAOProvider;
	}

	@Override
	public LoginArguments.Builder get() {
		// ConfigDAO is fetched per call, so the support email placed in the builder reflects the
		// config at the moment of this get().
		return provideLoginArgumentsBuilder(module, contextProvider.get(), configDAOProvider.get());
	}

	public static LoginModule_ProvideLoginArgumentsBuilderFactory create(LoginModule module, Provider<Context> contextProvider, Provider<ConfigDAO> configDAOProvider) {
		return new LoginModule_ProvideLoginArgumentsBuilderFactory(module, contextProvider, configDAOProvider);
	}

	public static LoginArguments.Builder provideLoginArgumentsBuilder(LoginModule instance, Context context, ConfigDAO configDAO) {
		// Throws a NullPointerException with this message if the module returns null.
		return Preconditions.checkNotNull(instance.provideLoginArgumentsBuilder(context, configDAO), "Cannot return null from a non-@Nullable @Provides method");
	}
}
