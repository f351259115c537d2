/*
 * Feature contract exposing two nullable URL configurations: one for adding a payment method, one
 * for paying membership dues.
 */
package com.tortevo.mobile.my_account2.feature

import com.tortevo.mobile.core.model.features.BaseUrlConfig
import com.tortevo.mobile.core.model.features.Feature

interface IMyAccountCanonicalFeature : Feature {
    fun addPaymentMethodUrl(): BaseUrlConfig?
    fun membershipDuesPaymentUrl(): BaseUrlConfig?
}
