/*
 * Screen-scoped component whose only job is injecting an UpdateAccountActivity.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface UpdateAccountComponent {
    void inject(UpdateAccountActivity activity);
}
