/*
 * Declares the sessions screen's operations: switch among data, empty, error and progress states,
 * show a general error, scroll to a session, and refresh the sticky header.
 */
package com.tortevo.mobile.my_account2.sessions.view

import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession

interface IMyAccountSessionsView {

    fun showDataView()

    fun showEmptyView()

    fun showErrorView()

    fun showProgressView()

    fun showMyAccountGeneralError()

    fun scrollToMySession(session: MyAccountSession?)

    fun updateStickyHeader()
}
