/*
 * Wraps LoginModule.provideLoginViewModelBuilder as a Factory of LoginViewModel.Builder. Each
 * get() fetches a Context and asks the module, through the static helper, for a newly preset
 * builder. Each get() yields a separate builder that callers may mutate.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginViewModelBuilderFactory implements Factory<LoginViewModel.Builder> {
	private final LoginModule module;

	private final Provider<Context> contextProvider;

	public LoginModule_ProvideLoginViewModelBuilderFactory(LoginModule module, Provider<Context> contextProvider) {
		this.module = module;
		this.contextProvider = contextProvider;
	}

	@Override
	public LoginViewModel.Builder get() {
		// A Context is requested on each call and passed on to the module method.
		return provideLoginViewModelBuilder(module, contextProvider.get());
	}

	public static LoginModule_ProvideLoginViewModelBuilderFactory create(LoginModule module, Provider<Context> contextProvider) {
		return new LoginModule_ProvideLoginViewModelBuilderFactory(module, contextProvider);
	}

	public static LoginViewModel.Builder provideLoginViewModelBuilder(LoginModule instance, Context context) {
		return Preconditions.checkNotNull(instance.provideLoginViewModelBuilder(context), "Cannot return null from a non-@Nullable @Provides method");
	}
}
