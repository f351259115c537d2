/*
 * Records S Health install and login state; the app counts as available only when both are true.
 */
package com.tortevo.mobile.connected_apps.shealth.model

data class SHealthAppCondition(val isInstalled: Boolean,
                               val isLoggedIn: Boolean) {

    val isAvailable: Boolean = isInstalled && isLoggedIn

}
