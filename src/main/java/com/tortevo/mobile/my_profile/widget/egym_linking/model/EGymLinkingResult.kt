/*
 * Holds an eGym load result: user info and linking status, either of which may be null.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.model

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.model.LinkingStatus

data class EGymLinkingResult (
    val eGymUserInfo: EGymUserInfo?,
    val linkingStatus: LinkingStatus?
)
