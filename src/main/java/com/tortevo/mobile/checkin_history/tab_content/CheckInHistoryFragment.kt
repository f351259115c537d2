/*
 * Builds the check-in history screen fragment, which carries its period settings in its arguments
 * bundle. Dagger injects its view and presenter through injectMVPComponents.
 */
package com.tortevo.mobile.checkin_history.tab_content

import android.os.Bundle

import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

class CheckInHistoryFragment : BaseFragment2<CheckInHistoryView, CheckInHistoryPresenter>() {

    companion object {
        const val ARGUMENTS_KEY = "checkInHistoryFragmentArguments"

        /**
         * Stores args under ARGUMENTS_KEY, the same key the module reads when it provides the
         * arguments.
         */
        fun newInstance(args: CheckInHistoryFragmentArgs): CheckInHistoryFragment {
            return CheckInHistoryFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARGUMENTS_KEY, args)
                }
            }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

}
