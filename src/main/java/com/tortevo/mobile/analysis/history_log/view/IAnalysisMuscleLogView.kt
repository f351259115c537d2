/*
 * Contract for switching the muscle log screen between its list, empty and loading states.
 */
package com.tortevo.mobile.analysis.history_log.view

interface IAnalysisMuscleLogView {
    fun showContent()
    fun showEmptyView()
    fun showProgress()
}
