/*
 * Receives home screen user actions. The module maps it to ActivityHomePresenter.
 */
package com.tortevo.mobile.activity.home.presenter

interface IActivityHomeActionListener {

    fun onInfoClicked()
}
