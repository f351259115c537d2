/*
 * Supplies the IFeaturesUseCase binding for Dagger by taking a FeaturesUseCase from its provider
 * and passing it to ApplicationModule.provideFeaturesUseCase. get() and the static proxy share
 * that path, and the proxy rejects a null result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFeaturesUseCaseFactory implements Factory<IFeaturesUseCase> {
	private final ApplicationModule module;

	private final Provider<FeaturesUseCase> featuresUseCaseProvider;

	public ApplicationModule_ProvideFeaturesUseCaseFactory(ApplicationModule module,
	    Provider<FeaturesUseCase> featuresUseCaseProvider) {
		this.module = module;
		this.featuresUseCaseProvider = featuresUseCaseProvider;
	}

	@Override
	public IFeaturesUseCase get() {
		// Each call asks the provider again and calls the module method again. This factory keeps
		// no result, so any reuse depends on how the provider and module behave.
		return provideFeaturesUseCase(module, featuresUseCaseProvider.get());
	}

	public static ApplicationModule_ProvideFeaturesUseCaseFactory create(ApplicationModule module,
	    Provider<FeaturesUseCase> featuresUseCaseProvider) {
		return new ApplicationModule_ProvideFeaturesUseCaseFactory(module, featuresUseCaseProvider);
	}

	/**
	 * Proxies {@link ApplicationModule#provideFeaturesUseCase(FeaturesUseCase)}.
	 */
	public static IFeaturesUseCase provideFeaturesUseCase(ApplicationModule instance,
	    FeaturesUseCase fuc) {
		return Preconditions.checkNotNull(instance.provideFeaturesUseCase(fuc),
		    "Cannot return null from a non-@Nullable @Provides method");
	}
}
