/*
 * Actions the info screen view can send back to its presenter.
 */
package com.tortevo.mobile.analysis.info_screen.presenter

interface IAnalysisInfoScreenActionListener {
    fun goToMyProfile()
}
