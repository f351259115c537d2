/*
 * Opens the user's profile screen from the analysis info screen. The factory builds the intent,
 * and the held activity starts it.
 */
package com.tortevo.mobile.analysis.info_screen.navigation

import android.app.Activity

import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisInfoScreenNavigation(val activity: Activity, val intentsFactory: ITortevoIntentsFactory):IAnalysisInfoScreenNavigation {
    override fun goToMyProfile() {
        // Runs on the calling activity, so that activity must still be alive.
        activity.startActivity(intentsFactory.myProfileActivityIntent())
    }
}
