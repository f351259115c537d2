/*
 * A screen-scoped component whose one method injects a GuestPassSignUpActivity.
 */
package com.tortevo.mobile.guest_pass.signup;

import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface GuestPassSignUpComponent {
	void inject(GuestPassSignUpActivity activity);
}
