/*
 * Bundles the account data with the optional dues payment URL for getViewModel.
 */
package com.tortevo.mobile.my_account2.tabbed.adapter

import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo

data class MyAccountTabbedDataAdapterArguments(
        val data: MyAccountInfo,
        val membershipDuesPaymentUrl: String?
)
