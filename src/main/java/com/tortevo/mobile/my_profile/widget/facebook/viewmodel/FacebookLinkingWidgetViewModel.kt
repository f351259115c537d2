/*
 * Immutable state for the Facebook linking widget: a nullable status text and a colour value.
 */
package com.tortevo.mobile.my_profile.widget.facebook.viewmodel

data class FacebookLinkingWidgetViewModel(val facebookLinkingStatus: String?, val facebookLinkingColor: Int)
