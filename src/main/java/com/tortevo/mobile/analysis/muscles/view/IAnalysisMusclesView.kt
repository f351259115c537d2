package com.tortevo.mobile.analysis.muscles.view

/**
 * Loading and content states of the muscles screen and the body region selected in it.
 */
interface IAnalysisMusclesView {
    fun showProgress()
    fun showContent()
    fun selectUpperBody(animate: Boolean)
    fun selectCoreBody(animate: Boolean)
    fun selectLowerBody(animate: Boolean)
}
