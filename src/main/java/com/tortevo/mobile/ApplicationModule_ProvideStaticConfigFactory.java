/*
 * Supplies IStaticConfig by passing a StaticConfig from staticConfigProvider to
 * ApplicationModule.provideStaticConfig and rejecting a null result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.StaticConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideStaticConfigFactory implements Factory<IStaticConfig> {
	private final ApplicationModule module;

	/**
	 * Source of the concrete StaticConfig, read only inside get().
	 */
	private final Provider<StaticConfig> staticConfigProvider;

	public ApplicationModule_ProvideStaticConfigFactory(ApplicationModule module,
	    Provider<StaticConfig> staticConfigProvider) {
		this.module = module;
		this.staticConfigProvider = staticConfigProvider;
	}

	@Override
	public IStaticConfig get() {
		// Each call repeats the lookup and the module call, so whether injected configs are shared
		// depends on the provider and module, not on this factory.
		return provideStaticConfig(module, staticConfigProvider.get());
	}

	public static ApplicationModule_ProvideStaticConfigFactory create(ApplicationModule module,
	    Provider<StaticConfig> staticConfigProvider) {
		return new ApplicationModule_ProvideStaticConfigFactory(module, staticConfigProvider);
	}

	/**
	 * Proxies {@link ApplicationModule#provideStaticConfig(StaticConfig)}.
	 */
	public static IStaticConfig provideStaticConfig(ApplicationModule instance,
	    StaticConfig staticConfig) {
		// A null here raises NullPointerException with this message.
		return Preconditions.checkNotNull(instance.provideStaticConfig(staticConfig),
		    "Cannot return null from a non-@Nullable @Provides method");
	}
}
