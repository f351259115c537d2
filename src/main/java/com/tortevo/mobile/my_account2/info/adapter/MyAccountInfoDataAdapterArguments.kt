/*
 * Carries the loaded account data plus the three panel expansion flags into getViewModel.
 */
package com.tortevo.mobile.my_account2.info.adapter

import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo

data class MyAccountInfoDataAdapterArguments(
        val myAccountInfo: MyAccountInfo,
        val myAccountInfoExpanded: Boolean,
        val myBillingInfoExpanded: Boolean,
        val agreementInfoExpanded: Boolean
)
