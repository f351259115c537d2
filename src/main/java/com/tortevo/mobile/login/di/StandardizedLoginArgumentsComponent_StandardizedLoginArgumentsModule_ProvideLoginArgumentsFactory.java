/*
 * Wraps the standardized module's provideLoginArguments as a Dagger Factory of LoginArguments. The
 * factory stores the module and providers for the preset builder, a Context and the flow config.
 * Each get() pulls all three and hands them to the static helper. The helper lets the module apply
 * the standardized overrides, builds the result and rejects a null.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.LoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("HardCodedStringLiteral")
public final class StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory implements Factory<LoginArguments> {
	private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module;

	/**
	 * Each get() takes a new builder from this provider, so overrides applied for one
	 * LoginArguments do not carry over to the next.
	 */
	private final Provider<LoginArguments.Builder> builderProvider;

	private final Provider<Context> contextProvider;

	private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

	public StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module, Provider<LoginArguments.Builder> builderProvider, Provider<Context> contextProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
		this.module = module;
		this.builderProvider = builderProvider;
		this.contextProvider = contextProvider;
		this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
	}

	@Override
	public LoginArguments get() {
		// The arguments are listed in the order the module method expects them: builder, Context,
		// then config.
		return provideLoginArguments(module, builderProvider.get(), contextProvider.get(), standardizedFlowConfigProvider.get());
	}

	public static StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory create(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module, Provider<LoginArguments.Builder> builderProvider, Provider<Context> contextProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
		return new StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory(module, builderProvider, contextProvider, standardizedFlowConfigProvider);
	}

	public static LoginArguments provideLoginArguments(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule instance,
			LoginArguments.Builder builder, Context ctx, IStandardizedFlowConfig config) {
		// checkNotNull throws a NullPointerException with this message if build() or the module
		// yields null.
		return Preconditions.checkNotNull(instance.provideLoginArguments(builder, ctx, config), "Cannot return null from a non-@Nullable @Provides method");
	}
}
