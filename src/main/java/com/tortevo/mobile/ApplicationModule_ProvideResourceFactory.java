/*
 * Provides Android Resources by passing the bound Context to ApplicationModule.provideResource,
 * rejecting a null result.
 */
package com.tortevo.mobile;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideResourceFactory implements Factory<Resources> {
	private final ApplicationModule module;

	private final Provider<Context> contextProvider;

	public ApplicationModule_ProvideResourceFactory(ApplicationModule module,
	    Provider<Context> contextProvider) {
		this.module = module;
		this.contextProvider = contextProvider;
	}

	@Override
	public Resources get() {
		// The Context is resolved anew on every call, so the module sees whichever Context the
		// provider yields at that moment.
		return provideResource(module, contextProvider.get());
	}

	public static ApplicationModule_ProvideResourceFactory create(ApplicationModule module,
	    Provider<Context> contextProvider) {
		return new ApplicationModule_ProvideResourceFactory(module, contextProvider);
	}

	/**
	 * Proxies {@link ApplicationModule#provideResource(Context)}.
	 */
	public static Resources provideResource(ApplicationModule instance, Context context) {
		// A module method returning null makes this throw NullPointerException rather than
		// injecting null Resources.
		return Preconditions.checkNotNull(instance.provideResource(context),
		    "Cannot return null from a non-@Nullable @Provides method");
	}
}
