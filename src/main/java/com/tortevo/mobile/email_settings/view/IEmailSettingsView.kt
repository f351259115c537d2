package com.tortevo.mobile.email_settings.view

interface IEmailSettingsView {

    fun showUpdateSuccess()
}
