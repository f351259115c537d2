/*
 * States the Samsung Health prompt can show: connected, disconnected, a Belnovel error, or a
 * resolvable or unresolvable Samsung Health error.
 */
package com.tortevo.mobile.connected_apps.shealth.view

import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError

interface ISHealthPromptView {
    fun showSHealthConnected()
    fun showSHealthDisconnected()
    fun showBelnovelConnectionError()
    fun showSHealthConnectionErrorResolveable(error: SHealthConnectionError)
    fun showSHealthConnectionErrorUnesolveable(error: SHealthConnectionError)
}
