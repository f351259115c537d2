/*
 * Contract for loading account info and completing a purchase, with each result delivered to a
 * UseCaseObserver instead of being returned.
 */
package com.tortevo.mobile.my_account2.purchase.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo

interface IMyAccountPurchaseUseCase {
    fun loadMyAccountInfo(observer: UseCaseObserver<MyAccountInfo>)
    fun completePurchase(cardId: String, quantity: String, session: MyAccountSession, observer: UseCaseObserver<Unit>)
}
