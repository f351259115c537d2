/*
 * Carries the account values passed to the tabbed view's displayData, where the membership and
 * payment fields may be null.
 */
package com.tortevo.mobile.my_account2.tabbed.viewmodel

data class MyAccountTabbedViewModel(
    val username: String,
    val locationName: String,
    val membershipNumber: String?,
    val membershipType: String?,
    val nextPaymentAmount: String?,
    val nextPaymentDate: String?,
    val membershipDuesVisible: Boolean
)
