/*
 * Carries the session list, the lastRetrivalTime string and the isMySessionsLoading flag together.
 */
package com.tortevo.mobile.my_account2.sessions.adapter

import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession

data class MyAccountSessionsArguments (
    val data : List<MyAccountSession>,
    val lastRetrivalTime :  String,
    val isMySessionsLoading: Boolean
)
