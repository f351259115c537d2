/*
 * Screen-scoped Dagger subcomponent built from EGymSetNewPasswordModule; the activity gets it from
 * ActivityComponent and calls inject on itself, which fills its inherited fields.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = EGymSetNewPasswordModule.class)
public interface EGymSetNewPasswordComponent {
    void inject(EGymSetNewPasswordActivity eGymResetNewPasswordActivity);
}
