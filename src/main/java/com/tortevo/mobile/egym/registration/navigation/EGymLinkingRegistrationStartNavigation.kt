/*
 * Implements the start-screen navigation by launching, from the given activity, an intent built by
 * the factory for either manual eGym linking or manual registration in the advanced workouts flow.
 * Both pass the optional user info along.
 */
package com.tortevo.mobile.egym.registration.navigation

import android.app.Activity

import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

class EGymLinkingRegistrationStartNavigation(val activity: Activity,
                                             val intentFactory: ITortevoIntentsFactory) : IEGymLinkingRegistrationStartNavigation {

    override fun goToEGymLink(userInfo: EGymUserInfo?) {
        activity.startActivity(intentFactory.eGymManualLinkAdvancedWorkoutsActivityIntent(userInfo))
    }

    override fun goToEGymRegister(userInfo: EGymUserInfo?) {
        activity.startActivity(intentFactory.eGymManualRegistrationAdvancedWorkoutsActivityIntent(userInfo))
    }

}
