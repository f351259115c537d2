/*
 * Declares the single callback a widget uses to report a link-or-unlink request.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.listeners

interface IEGymLinkingWidgetActionsListener {
    fun onEGymLinkUnlink()
}
