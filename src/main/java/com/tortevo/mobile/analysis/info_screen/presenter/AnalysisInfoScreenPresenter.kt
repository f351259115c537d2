/*
 * Presenter for the analysis info screen. It hands the fragment arguments to the convert adapter
 * when a view is attached. It forwards the profile action to navigation. Nothing is loaded or
 * cached, so each attach pushes the same arguments again.
 */
package com.tortevo.mobile.analysis.info_screen.presenter

import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenArgs
import com.tortevo.mobile.analysis.info_screen.adapter.AnalysisInfoScreenConvertAdapter
import com.tortevo.mobile.analysis.info_screen.navigation.IAnalysisInfoScreenNavigation
import com.tortevo.mobile.analysis.info_screen.view.IAnalysisInfoScreenView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisInfoScreenPresenter(private val adapter: AnalysisInfoScreenConvertAdapter,
                                  private val navigation: IAnalysisInfoScreenNavigation,
                                  private val fragmentArgs: AnalysisInfoScreenArgs)
    : BasePresenter<IAnalysisInfoScreenView>(), IAnalysisInfoScreenActionListener {

    /**
     * Calls super first, then the adapter. The adapter call also runs when the view passed in is
     * null.
     */
    override fun setView(view: IAnalysisInfoScreenView?) {
        super.setView(view)
        // The screen content comes entirely from the fragment arguments
        adapter.setData(fragmentArgs)
    }

    /**
     * Passes straight to navigation, keeping routing out of the presenter.
     */
    override fun goToMyProfile() {
        navigation.goToMyProfile()
    }
}
