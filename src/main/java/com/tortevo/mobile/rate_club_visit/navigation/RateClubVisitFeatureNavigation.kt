/*
 * Finds the feature intent for rateClubVisit, turns on the opt-out and progress-view flags,
 * attaches the given class, and starts the intent from the held activity.
 */
package com.tortevo.mobile.rate_club_visit.navigation

import android.app.Activity
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback

open class RateClubVisitFeatureNavigation(
    val activity: Activity
) : IRateClubVisitFeatureNavigation {

    override fun goToRateClassVisit(classForFeedback: ClassForFeedback?) {
        // A null intent ends the chain, so no activity is started.
        FeatureIntentHelper.getIntentByFeatureTypeOrId(activity, "rateClubVisit")?.apply {
            putExtra("EXTRA_SHOULD_SHOW_OPT_OUT", true)
            putExtra("EXTRA_SHOULD_SHOW_PROGRESS_VIEW", true)
            putExtra("EXTRA_CLASS_FOR_FEEDBACK", classForFeedback)
            return@apply
        }?.also(activity::startActivity)
    }
}
