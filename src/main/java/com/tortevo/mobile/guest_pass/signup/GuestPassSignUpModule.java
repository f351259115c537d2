/*
 * Declares the sign-up screen's bindings. It supplies the navigation object given at construction,
 * a new GuestPassSignUpView built around the toaster, and a FacebookUseCase built from the
 * activity, the Facebook API and a network info provider. Only the FacebookUseCase is
 * screen-scoped, so one instance is kept per component. The unscoped view is built again on each
 * request.
 */
package com.tortevo.mobile.guest_pass.signup;

import android.app.Activity;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.guest_pass.signup.navigation.IGuestPassSignUpNavigation;
import com.tortevo.mobile.guest_pass.signup.view.GuestPassSignUpView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Module;
import dagger.Provides;

import javax.inject.Provider;

@Module
public class GuestPassSignUpModule {

	/**
	 * Held for the module's lifetime and returned unchanged, so each request gets the same object.
	 */
	protected IGuestPassSignUpNavigation guestPassSignUpNavigation;

	public  GuestPassSignUpModule (IGuestPassSignUpNavigation guestPassSignUpNavigation) {
		this.guestPassSignUpNavigation = guestPassSignUpNavigation;
	}



	//region Navigation
	@Provides
	public IGuestPassSignUpNavigation provideGuestPassSignUpNavigation() {
		return guestPassSignUpNavigation;
	}
	//endregion

	//region View
	@Provides
	public GuestPassSignUpView provideGuestPassSignUpView(final IToaster toaster) {
		return new GuestPassSignUpView(toaster);
	}
	//endregion


	@Provides
	@ScreenScope
	public FacebookUseCase provideFacebookUseCase(
			Activity mActivity,
			FacebookApi facebookApi,
			Provider<NetworkInfo> networkInfoProvider) {
		// The use case gets the provider rather than a NetworkInfo, so it can read network state
		// when it needs it instead of at creation. Its second constructor argument is passed as
		// null.
		return new FacebookUseCase(mActivity, null, facebookApi, networkInfoProvider);
	}

}
