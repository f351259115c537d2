/*
 * Pairs a reward link with its title, and either may be null.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel

data class RewardLinkViewModel(
        @JvmField val link: String?,
        @JvmField val title: String?)
