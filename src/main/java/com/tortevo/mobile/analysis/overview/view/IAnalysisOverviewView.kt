/*
 * Lets callers switch the screen between loading and loaded states.
 */
package com.tortevo.mobile.analysis.overview.view

interface IAnalysisOverviewView {

    fun showProgress()
    fun showContent()
}
