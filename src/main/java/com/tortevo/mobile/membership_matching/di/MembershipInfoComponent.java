/*
 * Screen-scoped component contract whose inject method fills the injected members of a
 * MembershipInfoActivity.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.membership_matching.MembershipInfoActivity;

@ScreenScope
public interface MembershipInfoComponent {

    void inject(MembershipInfoActivity activity);

}
