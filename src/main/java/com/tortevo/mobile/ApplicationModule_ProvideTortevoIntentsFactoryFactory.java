package com.tortevo.mobile;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.TortevoIntentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that binds ITortevoIntentsFactory to the module's result for a
 * TortevoIntentFactory drawn from its provider.
 */
public final class ApplicationModule_ProvideTortevoIntentsFactoryFactory implements Factory<ITortevoIntentsFactory> {
	private final ApplicationModule module;

	private final Provider<TortevoIntentFactory> tortevoIntentFactoryProvider;

	public ApplicationModule_ProvideTortevoIntentsFactoryFactory(ApplicationModule module,
	    Provider<TortevoIntentFactory> tortevoIntentFactoryProvider) {
		this.module = module;
		this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
	}

	@Override
	public ITortevoIntentsFactory get() {
		// The concrete TortevoIntentFactory is resolved at get() time, so its own dependencies
		// are built only when this binding is first needed.
		return provideTortevoIntentsFactory(module, tortevoIntentFactoryProvider.get());
	}

	public static ApplicationModule_ProvideTortevoIntentsFactoryFactory create(ApplicationModule module,
	    Provider<TortevoIntentFactory> tortevoIntentFactoryProvider) {
		return new ApplicationModule_ProvideTortevoIntentsFactoryFactory(module,
		    tortevoIntentFactoryProvider);
	}

	/**
	 * Proxies {@link ApplicationModule#provideTortevoIntentsFactory(TortevoIntentFactory)}.
	 */
	public static ITortevoIntentsFactory provideTortevoIntentsFactory(
	    ApplicationModule instance, TortevoIntentFactory tortevoIntentFactory) {
		// The non-@Nullable binding is enforced here: a null from the module method throws
		// NullPointerException with this message.
		return Preconditions.checkNotNull(instance.provideTortevoIntentsFactory(tortevoIntentFactory),
		    "Cannot return null from a non-@Nullable @Provides method");
	}
}
