/*
 * Callbacks the privacy-locked view sends to its presenter for unlocking, consent toggles and
 * navigation.
 */
package com.tortevo.mobile.privacy.presenter

interface IPrivacyLockedActionListener {
    fun unlockFeature()
    fun agreeStateChanged()
    fun openPrivacySettings()
    fun openPrivacyPolicy()
}
