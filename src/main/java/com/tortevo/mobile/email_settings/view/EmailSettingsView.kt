/*
 * A screen-scoped data-binding view for email settings, inflated from view_email_settings and
 * bound to an EmailSettingsViewModel and an actions listener. Beyond the base class, it adds only
 * a toast confirming a successful update.
 */
package com.tortevo.mobile.email_settings.view

import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.email_settings.R
import com.tortevo.mobile.email_settings.databinding.ViewEmailSettingsBinding
import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener
import com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class EmailSettingsView(val toaster: IToaster) :
    DataBindingView<ViewEmailSettingsBinding, EmailSettingsViewModel, EmailSettingsActionsListener>(
        R.layout.view_email_settings
    ),
    IEmailSettingsView {
    /**
     * Shows the profile_updated string through the injected toaster.
     */
    override fun showUpdateSuccess() {
        toaster.show(R.string.profile_updated, 1)
    }
}
