/*
 * Screen-scoped Dagger subcomponent built from RewardOrderConfirmedModule, whose single method
 * injects RewardOrderConfirmedActivity.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = RewardOrderConfirmedModule.class)
public interface RewardOrderConfirmedComponent {

	void inject(RewardOrderConfirmedActivity view);
}
