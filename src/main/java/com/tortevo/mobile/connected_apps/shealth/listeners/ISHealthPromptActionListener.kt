/*
 * Receives the prompt's button taps: connect, or resolve a given connection error.
 */
package com.tortevo.mobile.connected_apps.shealth.listeners

import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError

interface ISHealthPromptActionListener {
    fun onConnectClicked()
    fun onSHealthErrorResolveClicked(error: SHealthConnectionError)
}
