/*
 * Callbacks for a sessions screen: refresh it, or pick one MyAccountSession.
 */
package com.tortevo.mobile.my_account2.sessions.listeners

import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession

interface MyAccountSessionsActionsListener {
    fun onRefreshClicked()

    fun onSessionSelected(session: MyAccountSession)
}
