/*
 * Screen states the support view can be switched between, including a no-connection error.
 */
package com.tortevo.mobile.support.feedbacktopics.view

interface ISupportView {

    fun showDataView()

    fun showEmptyView()

    fun showErrorView()

    fun showProgressView()

    fun showNoInternetConnectionError()
}
