package com.tortevo.mobile.email_settings.view

interface IEmailSettingsToolbarView {

    /**
     * Shows Save only while the edited settings differ from the loaded ones.
     */
    fun changeSaveButtonVisibility(isVisible: Boolean)
}
