package com.tortevo.mobile.email_settings.navigation

interface IEmailSettingsNavigation {

    /**
     * Leaves the screen once the settings have been saved.
     */
    fun goBack()
}
