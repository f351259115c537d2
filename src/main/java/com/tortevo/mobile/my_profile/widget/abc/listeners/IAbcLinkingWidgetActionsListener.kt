/*
 * Callback the ABC linking widget view uses to report taps on its single link/unlink button.
 */
package com.tortevo.mobile.my_profile.widget.abc.listeners

interface IAbcLinkingWidgetActionsListener {

    fun onLinkUnlinkSelected()

}
