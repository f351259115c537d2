/*
 * Pairs a reward code with its title, and either may be null.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel

data class RewardCodeViewModel(
        @JvmField val code: String?,
        @JvmField val title: String?)
