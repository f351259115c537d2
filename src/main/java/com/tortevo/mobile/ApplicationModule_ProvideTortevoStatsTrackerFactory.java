/*
 * Exposes TortevoStatsTracker to Dagger. get() fetches the Context, the static proxy hands it to
 * ApplicationModule.provideTortevoStatsTracker, and a null result is rejected.
 */
package com.tortevo.mobile;

import android.content.Context;

import com.tortevo.mobile.core.stats.TortevoStatsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds TortevoStatsTracker from ApplicationModule and the bound Context.
 */
public final class ApplicationModule_ProvideTortevoStatsTrackerFactory implements Factory<TortevoStatsTracker> {
	private final ApplicationModule module;

	/**
	 * The Context is resolved at get() time, not at construction.
	 */
	private final Provider<Context> contextProvider;

	public ApplicationModule_ProvideTortevoStatsTrackerFactory(ApplicationModule module,
	    Provider<Context> contextProvider) {
		this.module = module;
		this.contextProvider = contextProvider;
	}

	@Override
	public TortevoStatsTracker get() {
		// No tracker is stored in this factory; each call asks the module for one again.
		return provideTortevoStatsTracker(module, contextProvider.get());
	}

	public static ApplicationModule_ProvideTortevoStatsTrackerFactory create(ApplicationModule module,
	    Provider<Context> contextProvider) {
		// Builds a factory equivalent to the constructor's without checking its arguments, so a
		// null module or provider fails only inside get().
		return new ApplicationModule_ProvideTortevoStatsTrackerFactory(module, contextProvider);
	}

	/**
	 * Proxies {@link ApplicationModule#provideTortevoStatsTracker(Context)}.
	 */
	public static TortevoStatsTracker provideTortevoStatsTracker(ApplicationModule instance,
	    Context context) {
		return Preconditions.checkNotNull(instance.provideTortevoStatsTracker(context),
		    "Cannot return null from a non-@Nullable @Provides method");
	}
}
