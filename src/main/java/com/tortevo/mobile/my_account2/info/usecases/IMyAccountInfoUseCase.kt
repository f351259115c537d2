/*
 * Contract for loading account info, optionally forced, and for a subscription to its stored
 * updates that the caller must later unregister.
 */
package com.tortevo.mobile.my_account2.info.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo

interface IMyAccountInfoUseCase {
    fun loadMyAccountInfo(observer: UseCaseObserver<MyAccountInfo>, forceLoad: Boolean)
    fun subscribeMyAccountInfoUpdates(observer: UseCaseObserver<MyAccountInfo>)
    fun unregisterMyAccountInfoUpdates()
}
