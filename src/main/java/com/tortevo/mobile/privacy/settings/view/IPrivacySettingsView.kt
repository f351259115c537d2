/*
 * Declares the commands a privacy settings screen takes beyond showing a PrivacySettingsViewModel
 * through IDataView2: toggling the refresh indicator, two failure messages and two confirmation
 * prompts.
 */
package com.tortevo.mobile.privacy.settings.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel

interface IPrivacySettingsView : IDataView2<PrivacySettingsViewModel> {

    fun setRefreshStarted()

    fun setRefreshCompleted()

    fun showUpdateDataProcessingFailed()

    fun showUpdatePrivacyFailed()

    fun showDeleteProfileConfirmationDialog()

    fun showDisablePrivacyConfirmDialog()
}
