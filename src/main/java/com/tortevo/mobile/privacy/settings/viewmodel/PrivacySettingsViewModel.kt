/*
 * Holds the flags the privacy settings screen binds to: profile visibility, advanced-option
 * visibility and data-processing consent.
 */
package com.tortevo.mobile.privacy.settings.viewmodel

data class PrivacySettingsViewModel(val isProfilePublic: Boolean,
                                    val isProfilePrivate: Boolean,
                                    val isAdvancedPrivacyOptionVisible: Boolean,
                                    val isDataProcessingAllow: Boolean
)
