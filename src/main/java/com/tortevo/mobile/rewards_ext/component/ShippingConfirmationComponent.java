/*
 * Declares the screen-scoped injector that supplies the injected dependencies of a
 * ShippingConfirmationActivity screen.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingConfirmationActivity;

@ScreenScope
public interface ShippingConfirmationComponent {

    void inject(ShippingConfirmationActivity act);
}
