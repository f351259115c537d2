/*
 * Declares the check-in barcode screen's operations. The two loads report their results through a
 * UseCaseObserver instead of returning them, and network status is returned as a Subscription.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ConnectionStatus

interface ICheckInBarcodeTabbedUseCase {

    fun loadUserBarcode(observer: UseCaseObserver<Membership>)

    fun loadExtraUserBarcodes(observer: UseCaseObserver<List<UserExtraBarcode>>)

    fun subscribeNetworkUpdates(observer : UseCaseObserver<ConnectionStatus>) : Subscription
}
