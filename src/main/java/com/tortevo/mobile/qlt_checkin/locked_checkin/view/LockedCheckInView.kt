/*
 * Ties the activity_locked_check_in layout, its generated binding, LockedCheckInViewModel and
 * LockedCheckInActionsLister together as DataBindingView's type arguments; the class adds no
 * members of its own.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityLockedCheckInBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_checkin.locked_checkin.presenter.LockedCheckInActionsLister
import com.tortevo.mobile.qlt_checkin.locked_checkin.viewmodel.LockedCheckInViewModel

@ScreenScope
class LockedCheckInView : DataBindingView<ActivityLockedCheckInBinding, LockedCheckInViewModel, LockedCheckInActionsLister>(R.layout.activity_locked_check_in)
