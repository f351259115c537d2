/*
 * Produces AutoLoginPresenter.Arguments for the injection graph. Each get() fetches the current
 * BaseLoginArguments from its provider and passes them to the module's autoLoginArguments. Because
 * the module builds with a fresh builder each time, every request gets a new Arguments object.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory implements Factory<AutoLoginPresenter.Arguments> {
	private final AutoLoginComponent.AutoLoginModule module;

	private final Provider<BaseLoginArguments> baseLoginArgumentsProvider;

	public AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory(AutoLoginComponent.AutoLoginModule module,
			Provider<BaseLoginArguments> baseLoginArgumentsProvider) {
		this.module = module;
		this.baseLoginArgumentsProvider = baseLoginArgumentsProvider;
	}

	@Override
	public AutoLoginPresenter.Arguments get() {
		// The provider is read on each call, not once at construction, so its own scoping decides
		// whether the base arguments are shared.
		return autoLoginArguments(module, baseLoginArgumentsProvider.get());
	}

	public static AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory create(AutoLoginComponent.AutoLoginModule module,
			Provider<BaseLoginArguments> baseLoginArgumentsProvider) {
		return new AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory(module, baseLoginArgumentsProvider);
	}

	public static AutoLoginPresenter.Arguments autoLoginArguments(AutoLoginComponent.AutoLoginModule instance,
			BaseLoginArguments baseLoginArguments) {
		// Rejects a null result from the module with an exception carrying this message.
		return Preconditions.checkNotNull(instance.autoLoginArguments(baseLoginArguments), "Cannot return null from a non-@Nullable @Provides method");
	}
}
