/*
 * Dagger subcomponent for the forgot-password screen, scoped to ScreenScope and built from
 * EGymResetPasswordModule; it injects only the activity.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = EGymResetPasswordModule.class)
public interface EGymResetPasswordComponent {
    void inject(EGymResetPasswordActivity activity);
}
