/*
 * Binds the screen's interfaces to concrete objects: the presenter serves as the actions listener
 * and the activity itself as the navigation. Presenter calls to navigation therefore land directly
 * in the activity.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.qlt_checkin.locked_checkin.navigation.LockedCheckInNavigation
import com.tortevo.mobile.qlt_checkin.locked_checkin.presenter.LockedCheckInActionsLister
import com.tortevo.mobile.qlt_checkin.locked_checkin.presenter.LockedCheckInPresenter

class LockedCheckInModule : BaseActivityFeatureModule<LockedCheckInActivity>() {

    fun provideActionsListener(lockedCheckInPresenter: LockedCheckInPresenter): LockedCheckInActionsLister {
        return lockedCheckInPresenter
    }

    /**
     * Returns the activity, so navigation lives exactly as long as the activity does.
     */
    fun provideNavigation(activity: LockedCheckInActivity): LockedCheckInNavigation {
        return activity
    }
}
