package com.tortevo.mobile.analysis.assistant

/**
 * Taps on the assistant widget: the assistant itself, or an action link in its message.
 */
interface IOnAssistantClickListener {
    fun onAssistantClick()
    fun onLinkClick(action: String)
}
