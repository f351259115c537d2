/*
 * Bundles the input getViewModel needs, the user's saved email flags plus two availability flags,
 * all copied unchanged into the view model.
 */
package com.tortevo.mobile.email_settings.adapter

import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings

data class EmailSettingsDataAdapterArguments(val userProfileEmailSettings: UserProfileEmailSettings,
                                             val goalAvailable: Boolean,
                                             val challengesAvailable: Boolean)
