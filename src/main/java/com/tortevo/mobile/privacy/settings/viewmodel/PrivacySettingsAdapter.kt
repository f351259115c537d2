/*
 * Maps a possibly null PrivacySettingsDomainModel into a PrivacySettingsViewModel, combining the
 * profile's public state, the data-processing consent and the brand's advanced-privacy flag.
 */
package com.tortevo.mobile.privacy.settings.viewmodel

import android.content.Context

import com.tortevo.mobile.core.model.isProfilePublic
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.privacy.settings.model.PrivacySettingsDomainModel
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView

class PrivacySettingsAdapter(view: IPrivacySettingsView,
                             private val context: Context,
                             private val brandConfig: BrandConfig)
    : Adapter<PrivacySettingsDomainModel, PrivacySettingsViewModel>(view), IPrivacySettingsAdapter {
    /**
     * The private flag is always the negation of the public flag, so exactly one of them is true.
     * isProfilePublic is still called on a null profile when data is null, while the consent flag
     * falls back to false.
     */
    override fun getViewModel(data: PrivacySettingsDomainModel?): PrivacySettingsViewModel =
            PrivacySettingsViewModel(data?.userProfile.isProfilePublic,
                    !data?.userProfile.isProfilePublic,
                    brandConfig.isAdvancedPrivacyEnabled,
                    data?.isDataProcessingAllow ?: false)
}
