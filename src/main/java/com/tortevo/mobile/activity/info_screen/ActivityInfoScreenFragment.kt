package com.tortevo.mobile.activity.info_screen

import com.tortevo.mobile.activity.info_screen.presenter.ActivityInfoScreenPresenter
import com.tortevo.mobile.activity.info_screen.view.ActivityInfoScreenView
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment

import dagger.android.support.AndroidSupportInjection

/**
 * Bottom sheet with the Activity feature's info; its view and presenter come from the screen module.
 */
class ActivityInfoScreenFragment : BaseBottomSheetFragment<ActivityInfoScreenView, ActivityInfoScreenPresenter>() {

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        fun newInstance(): ActivityInfoScreenFragment = ActivityInfoScreenFragment()
    }
}
