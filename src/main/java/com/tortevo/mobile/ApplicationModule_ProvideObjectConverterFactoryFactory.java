/*
 * Supplies ConverterFactory by passing the bound Android Context to
 * ApplicationModule.provideObjectConverterFactory. The Context comes from contextProvider on each
 * get(), and the proxy turns a null result into NullPointerException.
 */
package com.tortevo.mobile;

import android.content.Context;

import com.tortevo.mobile.core.ConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideObjectConverterFactoryFactory implements Factory<ConverterFactory> {
	private final ApplicationModule module;

	private final Provider<Context> contextProvider;

	public ApplicationModule_ProvideObjectConverterFactoryFactory(ApplicationModule module,
	    Provider<Context> contextProvider) {
		this.module = module;
		this.contextProvider = contextProvider;
	}

	@Override
	public ConverterFactory get() {
		// No instance is kept between calls, so two get() calls mean two provider lookups and two
		// module calls.
		return provideObjectConverterFactory(module, contextProvider.get());
	}

	public static ApplicationModule_ProvideObjectConverterFactoryFactory create(ApplicationModule module,
	    Provider<Context> contextProvider) {
		return new ApplicationModule_ProvideObjectConverterFactoryFactory(module, contextProvider);
	}

	/**
	 * Proxies {@link ApplicationModule#provideObjectConverterFactory(Context)}.
	 */
	public static ConverterFactory provideObjectConverterFactory(ApplicationModule instance,
	    Context context) {
		// The message names the rule being enforced: the module method is not marked @Nullable, so
		// null is rejected.
		return Preconditions.checkNotNull(instance.provideObjectConverterFactory(context),
		    "Cannot return null from a non-@Nullable @Provides method");
	}
}
