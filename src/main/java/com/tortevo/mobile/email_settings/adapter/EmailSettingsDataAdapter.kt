/*
 * Turns adapter arguments into an EmailSettingsViewModel: the three email flags from the user's
 * profile settings and the goal and challenge availability flags are passed straight into the view
 * model.
 */
package com.tortevo.mobile.email_settings.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.email_settings.view.EmailSettingsView
import com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class EmailSettingsDataAdapter(val view: EmailSettingsView) : Adapter<EmailSettingsDataAdapterArguments, EmailSettingsViewModel>(view)
{
    override fun getViewModel(data: EmailSettingsDataAdapterArguments): EmailSettingsViewModel
    {
        // Every argument here is a positional Boolean, so swapping any two still compiles.
        return EmailSettingsViewModel(data.userProfileEmailSettings.emailGoalNotice,
                data.userProfileEmailSettings.emailChallengeNotice,
                data.userProfileEmailSettings.emailSystemMessage,
                data.goalAvailable,
                data.challengesAvailable)
    }
}
