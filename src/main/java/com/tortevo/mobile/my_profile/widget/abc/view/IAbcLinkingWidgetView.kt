/*
 * Declares the two confirmations a linking widget view shows after linking or unlinking.
 */
package com.tortevo.mobile.my_profile.widget.abc.view

interface IAbcLinkingWidgetView {
    fun showSuccessLinkMessage()

    fun showSuccessUnlinkMessage()
}
