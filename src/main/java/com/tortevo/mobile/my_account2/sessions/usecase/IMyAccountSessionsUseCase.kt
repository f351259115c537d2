/*
 * Loads session lists and reports each result to the given observer; the two network-backed loads
 * take a forceLoad flag.
 */
package com.tortevo.mobile.my_account2.sessions.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSessions

interface IMyAccountSessionsUseCase {

    fun retrieveMySessions(observer: UseCaseObserver<MyAccountSessions>, forceLoad: Boolean)

    fun retrieveLocationSessions(observer: UseCaseObserver<MyAccountSessions>, forceLoad: Boolean)

    fun retrieveCachedSessions(observer: UseCaseObserver<MyAccountSessions>)
}
