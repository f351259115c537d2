/*
 * Callbacks that PrivacySettingsModule binds to PrivacySettingsPresenter. Every caller injecting
 * this interface reaches the presenter's implementations of these actions.
 */
package com.tortevo.mobile.privacy.settings.presenter

interface IPrivacySettingsActionListener {

	fun refreshUserProfile()

	fun onChangePrivacyToPrivate()

	fun onChangePrivacyToPublic()

	fun onAllowDataProcessingChanged(isAllowDataProcessing: Boolean)

	fun openPrivacyPolicy()

	fun onDeleteMyProfileSelected()

	fun deleteAccount()

	fun enablePrivacyConfig()

	fun disablePrivacyConfigNotConfirmed()

	fun disablePrivacyConfigConfirmed()
}
