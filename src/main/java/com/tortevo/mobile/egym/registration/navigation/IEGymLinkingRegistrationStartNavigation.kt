/*
 * Declares the two start-screen exits, linking or registering, each taking optional user info.
 */
package com.tortevo.mobile.egym.registration.navigation

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

interface IEGymLinkingRegistrationStartNavigation {

    fun goToEGymLink(userInfo: EGymUserInfo?)

    fun goToEGymRegister(userInfo: EGymUserInfo?)

}
