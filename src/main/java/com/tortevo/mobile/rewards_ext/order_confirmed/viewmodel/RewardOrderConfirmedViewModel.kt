/*
 * Bundles text, lists of code and link entries, and visibility flags for three redeem buttons. The
 * text fields may be null, but the lists and flags may not.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel

data class RewardOrderConfirmedViewModel(
        @JvmField val title: String?,
        @JvmField val fulfillmentInstructions: String?,
        @JvmField val description: String?,
        @JvmField val codes: List<RewardCodeViewModel>,
        @JvmField val links: List<RewardLinkViewModel>,
        @JvmField val markToRedeemButtonVisible: Boolean,
        @JvmField val redeemLaterButtonVisible: Boolean,
        @JvmField val redeemNowButtonVisible: Boolean)
