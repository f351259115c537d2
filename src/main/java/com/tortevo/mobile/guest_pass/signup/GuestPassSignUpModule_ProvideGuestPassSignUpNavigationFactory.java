/*
 * A factory that yields the sign-up navigation by asking the module for it. Since the module holds
 * one reference set in its constructor, every get() returns that same object. A null reference
 * makes the static helper throw with its message instead of handing null on.
 */
package com.tortevo.mobile.guest_pass.signup;

import com.tortevo.mobile.guest_pass.signup.navigation.IGuestPassSignUpNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory implements Factory<IGuestPassSignUpNavigation> {
	private final GuestPassSignUpModule module;

	public GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory(GuestPassSignUpModule module) {
		this.module = module;
	}

	@Override
	public IGuestPassSignUpNavigation get() {    
	    // The check happens here on every call, so a module built with a null navigation fails at
	    // the first request.
	    return provideGuestPassSignUpNavigation(module);  }

	public static GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory create(GuestPassSignUpModule module) {
		return new GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory(module);
	}

	/**
	 * Calls {@link GuestPassSignUpModule#provideGuestPassSignUpNavigation()} and rejects a null result.
	 */
	public static IGuestPassSignUpNavigation provideGuestPassSignUpNavigation(GuestPassSignUpModule instance) {
		IGuestPassSignUpNavigation navigation = instance.provideGuestPassSignUpNavigation();
		Preconditions.checkNotNull(navigation, "Cannot return null from a non-@Nullable @Provides method");
		return navigation;
	}
}
