/*
 * Screen-scoped presenter for the info screen. It adds no behavior to BasePresenter and implements
 * only the empty actions listener.
 */
package com.tortevo.mobile.activity.info_screen.presenter

import com.tortevo.mobile.activity.info_screen.view.IActivityInfoScreenView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ActivityInfoScreenPresenter : BasePresenter<IActivityInfoScreenView>(), ActivityInfoScreenActionsListener
