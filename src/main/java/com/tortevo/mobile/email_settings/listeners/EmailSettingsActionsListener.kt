/*
 * Callbacks for the three email toggles, each receiving the checked state.
 */
package com.tortevo.mobile.email_settings.listeners

interface EmailSettingsActionsListener
{
    fun onChallengeToggled(isChecked: Boolean)

    fun onGoalToggled(isChecked: Boolean)

    fun onSysMsgToggled(isChecked: Boolean)
}
