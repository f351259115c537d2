/*
 * Supplies configuration: content provider, reseller flag, not-eligible lock texts and logo, and
 * upgrade, privacy and terms URLs.
 */
package com.tortevo.mobile.virtual_classes.feature

interface IVirtualClassesFeature {

    fun contentProvider() : String

    fun isReseller() : Boolean

    fun lockedNotEligibleTitle() : String?

    fun lockedNotEligibleText() : String?

    fun lockedNotEligibleTextAdditional() : String?

    fun lockedNotEligibleLogoUrl() : String?

    fun upgradeButtonUrl() : String?

    fun privacyPolicyUrl() : String

    fun termsOfUseUrl() : String
}
