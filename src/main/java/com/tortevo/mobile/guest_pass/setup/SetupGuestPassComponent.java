/*
 * Screen-scoped injector interface whose one method fills the dependencies of a
 * SetupGuestPassActivity.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface SetupGuestPassComponent {

    void inject(SetupGuestPassActivity activity);
}
