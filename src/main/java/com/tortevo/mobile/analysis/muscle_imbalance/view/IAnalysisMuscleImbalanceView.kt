/*
 * Declares the display states a muscle-imbalance view switches between.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.view

interface IAnalysisMuscleImbalanceView {

    fun showContent()

    fun showEmptyView()

    fun showOutdatedDataView(shouldShow : Boolean)

    fun showProgress()

}
