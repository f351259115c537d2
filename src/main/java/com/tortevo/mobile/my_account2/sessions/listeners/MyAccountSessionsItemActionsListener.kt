/*
 * Item-level callbacks with no arguments: buy again, or select the item.
 */
package com.tortevo.mobile.my_account2.sessions.listeners

interface MyAccountSessionsItemActionsListener {

    fun onBuyAgainSelected()

    fun onItemSelected()

}
