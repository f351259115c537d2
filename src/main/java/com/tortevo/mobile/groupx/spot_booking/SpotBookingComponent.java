/*
 * Screen-scoped subcomponent built from SpotBookingModule that injects a SpotBookingActivity;
 * bindings marked @ScreenScope live as long as one instance of it.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = {SpotBookingModule.class})
public interface SpotBookingComponent {
	void inject(SpotBookingActivity activity);
}
