/*
 * Operations the Facebook linking widget view offers: two success snackbars and showing the
 * widget.
 */
package com.tortevo.mobile.my_profile.widget.facebook.view

interface IFacebookLinkingWidgetView {
    fun showSuccessLinkMessage()

    fun showSuccessUnlinkMessage()

    fun setVisible()
}
