/*
 * Holds preformatted text and flags for one session row; price and last-visited text may be null.
 */
package com.tortevo.mobile.my_account2.sessions.viewmodel

data class MyAccountSessionViewModel(
        val name: String,
        val price: String?,
        val type: String,
        val lastVisited: String?,
        val balance: String,
        val canPay: Boolean,
        val isSelectable: Boolean
)
