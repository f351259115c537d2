/*
 * Dagger subcomponent, scoped per screen, that injects LockedFeaturesFragment using
 * LockedFeaturesModule bindings.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = LockedFeaturesModule.class)
public interface LockedFeaturesComponent {
    void inject(LockedFeaturesFragment fragment);
}
