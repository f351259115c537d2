/*
 * Declares the account loading contract: a load that takes its own error handler and a forceLoad
 * flag, plus a subscribe and unregister pair for stored updates.
 */
package com.tortevo.mobile.my_account2.tabbed.usecase

import com.tortevo.mobile.core.usecases.ICoroutineErrorHandler
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo

interface IMyAccountTabbedUseCase {
    fun loadMyAccountInfo(observer: UseCaseObserver<MyAccountInfo>, errorHandler: ICoroutineErrorHandler, forceLoad: Boolean)
    fun subscribeMyAccountInfoUpdates(observer: UseCaseObserver<MyAccountInfo>)
    fun unregisterMyAccountInfoUpdates()
}
