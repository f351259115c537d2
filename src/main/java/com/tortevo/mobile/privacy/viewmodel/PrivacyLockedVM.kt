/*
 * Immutable model holding the consent description that PrivacyLockedVMAdapter builds.
 */
package com.tortevo.mobile.privacy.viewmodel

data class PrivacyLockedVM(val consentDescription: CharSequence)
