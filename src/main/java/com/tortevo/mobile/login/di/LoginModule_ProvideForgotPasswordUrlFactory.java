/*
 * Turns LoginModule.provideForgotPasswordUrl into a Factory of String. Each get() fetches the
 * current IStandardizedFlowConfig from its provider and asks the module for that config's
 * forgot-password URL. The static helper does the module call and can be used without a factory
 * instance.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginModule_ProvideForgotPasswordUrlFactory implements Factory<String> {
	private final LoginModule module;

	private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

	public LoginModule_ProvideForgotPasswordUrlFactory(LoginModule module, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
		this.module = module;
		this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
	}

	@Override
	public String get() {
		return provideForgotPasswordUrl(module, standardizedFlowConfigProvider.get());
	}

	public static LoginModule_ProvideForgotPasswordUrlFactory create(LoginModule module,
			Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
		return new LoginModule_ProvideForgotPasswordUrlFactory(module, standardizedFlowConfigProvider);
	}

	public static String provideForgotPasswordUrl(LoginModule instance, IStandardizedFlowConfig config) {
		// Unlike the other LoginModule factories, the result is not wrapped in checkNotNull, so a
		// null URL is returned as is.
		return instance.provideForgotPasswordUrl(config);
	}
}
