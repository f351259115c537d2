/*
 * Android view for the activity info screen, inflated from the view_activity_info layout through
 * DataBindingView with its binding, view model and actions listener types, and kept once per
 * screen scope.
 */
package com.tortevo.mobile.activity.info_screen.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewActivityInfoBinding
import com.tortevo.mobile.activity.info_screen.presenter.ActivityInfoScreenActionsListener
import com.tortevo.mobile.activity.info_screen.viewmodel.ActivityInfoScreenViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ActivityInfoScreenView :
    DataBindingView<ViewActivityInfoBinding, ActivityInfoScreenViewModel, ActivityInfoScreenActionsListener>(R.layout.view_activity_info),
    IActivityInfoScreenView
