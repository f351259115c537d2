/*
 * Immutable display state for one digital reward in history: its codes and links, a points string,
 * and optional title, details, status, fulfillment instructions and recipient contact fields.
 */
package com.tortevo.mobile.rewards_ext.history.viewmodel

import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel

import kotlin.jvm.JvmField

/**
 * JvmField exposes each property to Java as a public field instead of a getter.
 */
data class DigitalRewardHistoryViewModel(
        @JvmField val codes: List<RewardCodeViewModel>,
        @JvmField val links: List<RewardLinkViewModel>,
        @JvmField val pointsText: String,
        @JvmField val title: String?,
        @JvmField val details: String?,
        @JvmField val fulfillmentInstructions: String?,
        @JvmField val status: String?,
        @JvmField val userName: String?,
        @JvmField val userEmail: String?,
        @JvmField val userAddress: String?,
        @JvmField val phoneNumber: String?
)
