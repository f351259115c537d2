/*
 * Dagger module that generates an Android injector subcomponent for each of five EGym screen
 * classes. Each subcomponent carries ScreenScope, so ScreenScope bindings are shared only within
 * that one screen. EGymAuthActivity relies on its entry here when injectMVPComponents calls
 * AndroidInjection.inject.
 */
package com.tortevo.mobile.egym

import com.tortevo.mobile.egym.link.EGymLinkingFragment
import com.tortevo.mobile.egym.register.EGymRegistrationFragment
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface EGymLinkingBindingModule {

    @ScreenScope
    @ContributesAndroidInjector
    fun bingEGymAuthActivity(): EGymAuthActivity

    @ScreenScope
    @ContributesAndroidInjector
    fun bindEGymLinkingFragment(): EGymLinkingFragment

    @ScreenScope
    @ContributesAndroidInjector
    fun bindEGymRegistrationFragment(): EGymRegistrationFragment

    @ScreenScope
    @ContributesAndroidInjector
    fun bindEGymResetPasswordActivity(): EGymResetPasswordActivity

    @ScreenScope
    @ContributesAndroidInjector
    fun bindEGymSetNewPasswordActivity(): EGymSetNewPasswordActivity
}
