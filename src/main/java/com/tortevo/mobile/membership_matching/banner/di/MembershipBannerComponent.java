/*
 * Declares a screen-scoped Dagger subcomponent. It builds its graph from MembershipBannerModule
 * and fills the injectable fields of a MembershipBannerController.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(
        modules = {
                MembershipBannerModule.class
        }
)
public interface MembershipBannerComponent {
    void inject(MembershipBannerController controller);
}
