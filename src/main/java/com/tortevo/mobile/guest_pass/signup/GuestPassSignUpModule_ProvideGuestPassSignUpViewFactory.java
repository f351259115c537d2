/*
 * A factory that builds the sign-up view from the module using a toaster. Each get() first asks
 * the toaster provider, then calls the module, which constructs a new GuestPassSignUpView. So two
 * get() calls give two separate views. The static helper throws if the module's result is null, so
 * callers of get() never see null.
 */
package com.tortevo.mobile.guest_pass.signup;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.guest_pass.signup.view.GuestPassSignUpView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassSignUpModule_ProvideGuestPassSignUpViewFactory implements Factory<GuestPassSignUpView> {
	private final GuestPassSignUpModule module;

	private final Provider<IToaster> toasterProvider;

	public GuestPassSignUpModule_ProvideGuestPassSignUpViewFactory(GuestPassSignUpModule module,
			Provider<IToaster> toasterProvider) {
		this.module = module;
		this.toasterProvider = toasterProvider;
	}

	@Override
	public GuestPassSignUpView get() {    
	    // The toaster is resolved on each call, so each view gets whatever the toaster provider
	    // returns at that moment.
	    return provideGuestPassSignUpView(module, toasterProvider.get());  }

	public static GuestPassSignUpModule_ProvideGuestPassSignUpViewFactory create(GuestPassSignUpModule module,
			Provider<IToaster> toasterProvider) {
		return new GuestPassSignUpModule_ProvideGuestPassSignUpViewFactory(module, toasterProvider);
	}

	/**
	 * Calls {@link GuestPassSignUpModule#provideGuestPassSignUpView(IToaster)} and rejects a null result.
	 */
	public static GuestPassSignUpView provideGuestPassSignUpView(GuestPassSignUpModule instance,
			IToaster toaster) {
		GuestPassSignUpView view = instance.provideGuestPassSignUpView(toaster);
		Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
		return view;
	}
}
