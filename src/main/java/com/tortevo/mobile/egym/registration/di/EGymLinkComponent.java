/*
 * Declares the screen-scoped entry point that fills an EGymRegistrationFragment's fields for the
 * link flow.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.EGymRegistrationFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface EGymLinkComponent {
    void inject(EGymRegistrationFragment linkFragment);
}
