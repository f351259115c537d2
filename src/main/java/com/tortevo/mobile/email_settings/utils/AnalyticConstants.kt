/*
 * Fixed analytics names for the email preferences screen and its subscribe and unsubscribe events.
 */
package com.tortevo.mobile.email_settings.utils

class AnalyticConstants {
    object Funnels {
        const val SCREEN = "Email_Preferences"
        const val EVENT_SUBSCRIBE = "Email_Preferences_Subscribe"
        const val EVENT_UNSUBSCRIBE = "Email_Preferences_Unsubscribe"
    }
}
