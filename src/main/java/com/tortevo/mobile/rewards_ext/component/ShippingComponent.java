/*
 * Declares the screen-scoped injector that supplies the injected dependencies of a
 * ShippingActivity.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingActivity;

@ScreenScope
public interface ShippingComponent {

    void inject(ShippingActivity act);
}
