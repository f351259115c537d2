/*
 * Holds the upgrade screen's display state; only isUpgradeButtonVisible has a default, so every
 * other field must be passed.
 */
package com.tortevo.mobile.virtual_classes.upgrade.viewmodel

data class VirtualClassesUpgradeViewModel(
    val isUpgradeButtonVisible: Boolean = false,
    val isResellerTextVisible : Boolean,
    val customLogoUrl: String?,
    val titleText: String?,
    val customBodyText: String?,
    val customBodyTextAdditional: String?,
    val isCustomBodyTextAdditionalVisible: Boolean
)
