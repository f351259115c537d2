package com.tortevo.mobile.analysis.test_list.view

/**
 * States of the strength test list; the outdated notice is toggled on its own.
 */
interface IAnalysisTestListView {
    fun showContent()
    fun showEmptyView()
    fun showProgress()
    fun showOutdatedDataView(shouldShow: Boolean)
}
