/*
 * Hands the component the navigation instance given at construction, returning that same object on
 * every call.
 */
package com.tortevo.mobile.privacy.welcome.di

import com.tortevo.mobile.privacy.welcome.navigation.IPrivacyWelcomeNavigation

class PrivacyWelcomeModule(private val navigation: IPrivacyWelcomeNavigation) {

    fun provideNavigation(): IPrivacyWelcomeNavigation = navigation
}
