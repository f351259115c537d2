package com.tortevo.mobile.privacy.settings.viewmodel

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.privacy.settings.model.PrivacySettingsDomainModel

/**
 * Turns the user's privacy settings into what the privacy settings screen shows.
 */
interface IPrivacySettingsAdapter : IDataAdapter<PrivacySettingsDomainModel>
