/*
 * Single callback that the presenter implements to toggle Facebook linking.
 */
package com.tortevo.mobile.my_profile.widget.facebook.listeners

interface IFacebookLinkingWidgetActionsListener {

    fun onLinkUnlinkSelected()

}
