/*
 * Declares the three screen states the tabbed account view can be told to show.
 */
package com.tortevo.mobile.my_account2.tabbed.view

interface IMyAccountTabbedView{
    fun showMyAccountGeneralError()
    fun showEmptyState()
    fun showDataState()
}
