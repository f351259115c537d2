/*
 * Carries a reward claim's nullable title, points and texts plus a required redeem description,
 * each a public Java field via @JvmField.
 */
package com.tortevo.mobile.rewards_ext.viewmodel

data class RewardsClaimViewModel(
    @JvmField val title: String?,
    @JvmField val points: Int?,
    @JvmField val details: String?,
    @JvmField val fulfillmentInstructions: String?,
    @JvmField val termsText: String?,
    @JvmField val redeemDescription: CharSequence
)
