/*
 * The four screen states a gym ranking view switches between.
 */
package com.tortevo.mobile.activity.gym_ranking.view

interface IGymRankingView {
    fun showProgress()
    fun showContent()
    fun showError()
    fun showNoInternetError()
}
