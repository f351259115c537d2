/*
 * Holds the nullable title, description, code and fulfillment instructions shown for a redeemed
 * reward, exposed as Java fields.
 */
package com.tortevo.mobile.rewards_ext.redeem.viewmodel

import kotlin.jvm.JvmField

data class RewardRedeemViewModel(
        @JvmField val title : String?,
        @JvmField val description : String?,
        @JvmField val code : String?,
        @JvmField val fulfillmentInstructions : String?
)
