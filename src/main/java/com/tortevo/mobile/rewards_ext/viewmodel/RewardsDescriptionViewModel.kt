/*
 * Bundles non-null reward description data, including a resource id and progress values, with
 * @JvmField turning each property into a public Java field.
 */
package com.tortevo.mobile.rewards_ext.viewmodel

data class RewardsDescriptionViewModel(
    @JvmField val title: String,
    @JvmField val points: Int,
    @JvmField val details: String,
    @JvmField val redeemDescriptionRes: Int,
    @JvmField val redeemDescription: CharSequence,
    @JvmField val shouldShowProgressBar: Boolean,
    @JvmField val progress: Int,
    @JvmField val progressText: String
)
