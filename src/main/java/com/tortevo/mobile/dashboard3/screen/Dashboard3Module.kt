/*
 * Binds the screen's interfaces to their concrete objects. Each function returns its argument
 * unchanged as the interface type, so the presenter serves as the actions listener and the
 * activity serves as navigation.
 */
package com.tortevo.mobile.dashboard3.screen

import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener
import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3UseCase
import com.tortevo.mobile.dashboard3.screen.usecase.IDashboard3UseCase
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

class Dashboard3Module : BaseActivityFeatureModule<Dashboard3Activity>() {

    fun provideListener(presenter: Dashboard3Presenter): IDashboard3ActionsListener = presenter

    /**
     * Navigation calls go straight to this activity's openTab and start-activity methods.
     */
    fun provideNavigation(activity: Dashboard3Activity): IDashboard3Navigation = activity

    fun provideUseCase(useCase: Dashboard3UseCase): IDashboard3UseCase = useCase

    fun provideView(view: Dashboard3View): IDashboard3View = view
}
