/*
 * Declares one navigation call that receives an optional class for feedback.
 */
package com.tortevo.mobile.rate_club_visit.navigation

import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback

interface IRateClubVisitFeatureNavigation {

    fun goToRateClassVisit(classForFeedback: ClassForFeedback?)

}
