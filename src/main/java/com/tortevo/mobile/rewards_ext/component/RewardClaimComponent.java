/*
 * Declares the screen-scoped injector that supplies the injected dependencies of a
 * RewardClaimActivity.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardClaimActivity;

@ScreenScope
public interface RewardClaimComponent {

    void inject(RewardClaimActivity frag);
}
