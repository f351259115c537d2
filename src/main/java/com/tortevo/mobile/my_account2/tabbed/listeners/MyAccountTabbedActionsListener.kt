/*
 * Callbacks for the refresh, page-selection and membership-dues actions of the tabbed account
 * view.
 */
package com.tortevo.mobile.my_account2.tabbed.listeners

interface MyAccountTabbedActionsListener {
    fun onRefreshClicked()
    fun onPageSelected(page: Int)
    fun onPayMembershipDues()
}
