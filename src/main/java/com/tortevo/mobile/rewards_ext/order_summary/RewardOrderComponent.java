/*
 * Screen-scoped Dagger subcomponent, built from RewardOrderModule, that injects the order summary
 * activity's fields.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = {RewardOrderModule.class})
public interface RewardOrderComponent {
    void inject(RewardOrderActivity activity);
}
