/*
 * Immutable pairing of a possibly null user profile with the data-processing permission flag.
 */
package com.tortevo.mobile.privacy.settings.model

import com.tortevo.mobile.core.model.UserProfile

data class PrivacySettingsDomainModel(
    val userProfile: UserProfile?,
    val isDataProcessingAllow: Boolean
)
