/*
 * A bottom sheet for the analysis info screen. newInstance puts the parcelable args into the
 * arguments Bundle, Dagger injection runs through AndroidSupportInjection, and once the activity
 * exists the presenter is set as the view's action listener.
 */
package com.tortevo.mobile.analysis.info_screen

import android.os.Bundle

import com.tortevo.mobile.analysis.info_screen.presenter.AnalysisInfoScreenPresenter
import com.tortevo.mobile.analysis.info_screen.view.AnalysisInfoScreenView
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment

import dagger.android.support.AndroidSupportInjection

class AnalysisInfoScreenFragment : BaseBottomSheetFragment<AnalysisInfoScreenView, AnalysisInfoScreenPresenter>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewMVP.setActionsListener(presenter)
    }

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    companion object {

        /**
         * AnalysisInfoScreenModule.provideExtras reads the args back with this same key.
         */
        const val EXTRA_INFO_SCREEN_ARGS = "EXTRA_INFO_SCREEN_ARGS"

        /**
         * Use this factory; the module dereferences the arguments with !! and fails if they are
         * missing.
         */
        fun newInstance(args: AnalysisInfoScreenArgs): AnalysisInfoScreenFragment {
            return AnalysisInfoScreenFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(EXTRA_INFO_SCREEN_ARGS, args)
                }
            }
        }
    }
}
