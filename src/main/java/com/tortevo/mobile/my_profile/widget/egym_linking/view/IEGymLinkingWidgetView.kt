/*
 * Contract that lets callers trigger the EGym linking success message.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.view

interface IEGymLinkingWidgetView {

    fun showSuccessLinkingMessage()
}
