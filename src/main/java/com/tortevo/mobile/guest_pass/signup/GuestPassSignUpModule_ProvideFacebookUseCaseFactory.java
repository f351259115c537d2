/*
 * A factory that yields the FacebookUseCase by calling the module's provider method. It keeps the
 * module plus providers for the activity, the Facebook API and network info. get() resolves the
 * activity and API at once but passes the network info provider through unresolved. The static
 * helper calls the module and throws if the module returned null, so a caller of get() never
 * receives null.
 */
package com.tortevo.mobile.guest_pass.signup;

import android.app.Activity;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassSignUpModule_ProvideFacebookUseCaseFactory implements Factory<FacebookUseCase> {
	private final GuestPassSignUpModule module;

	private final Provider<Activity> activityProvider;

	private final Provider<FacebookApi> facebookApiProvider;

	private final Provider<NetworkInfo> networkInfoProvider;

	/**
	 * Stores its arguments without calling any provider; the activity and API are first resolved
	 * when get() runs.
	 */
	public GuestPassSignUpModule_ProvideFacebookUseCaseFactory(GuestPassSignUpModule module,
			Provider<Activity> activityProvider, Provider<FacebookApi> facebookApiProvider,
			Provider<NetworkInfo> networkInfoProvider) {
		this.module = module;
		this.activityProvider = activityProvider;
		this.facebookApiProvider = facebookApiProvider;
		this.networkInfoProvider = networkInfoProvider;
	}

	@Override
	public FacebookUseCase get() {    
	    // Each call makes a new module call; the single instance per screen comes from the
	    // component's scope.
	    return provideFacebookUseCase(module, activityProvider.get(), facebookApiProvider.get(), networkInfoProvider);  }

	public static GuestPassSignUpModule_ProvideFacebookUseCaseFactory create(GuestPassSignUpModule module, Provider<Activity> activityProvider,
			Provider<FacebookApi> facebookApiProvider, Provider<NetworkInfo> networkInfoProvider) {
		return new GuestPassSignUpModule_ProvideFacebookUseCaseFactory(module, activityProvider, facebookApiProvider, networkInfoProvider);
	}

	/**
	 * Calls {@link GuestPassSignUpModule#provideFacebookUseCase(Activity, FacebookApi, Provider)} and rejects a null result.
	 */
	public static FacebookUseCase provideFacebookUseCase(GuestPassSignUpModule instance,
			Activity activity, FacebookApi facebookApi, Provider<NetworkInfo> networkInfoProvider) {
		FacebookUseCase useCase = instance.provideFacebookUseCase(activity, facebookApi, networkInfoProvider);
		Preconditions.checkNotNull(useCase, "Cannot return null from a non-@Nullable @Provides method");
		return useCase;
	}
}
