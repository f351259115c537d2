/*
 * Screen changes the Samsung Health prompt can ask for: store page, the app, closing, or resolving
 * an error.
 */
package com.tortevo.mobile.connected_apps.shealth.navigation

import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError

interface ISHealthPromptNavigation {
    fun goToMarket()
    fun goToSHealthApp()
    fun closePrompt()
    fun resolveSHealthError(error: SHealthConnectionError)
}
