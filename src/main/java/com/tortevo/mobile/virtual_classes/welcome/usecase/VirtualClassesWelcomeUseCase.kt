/*
 * Runs the welcome screen's two network requests in the given coroutine scope and reports each to
 * the caller's observer. Each request waits on its api call through runAsyncAwait with the network
 * provider before signalling Unit.
 */
package com.tortevo.mobile.virtual_classes.welcome.usecase

import android.net.NetworkInfo

import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

class VirtualClassesWelcomeUseCase(
    private val networkProvider: Provider<NetworkInfo>,
    private val coroutineScope: CoroutineScope,
    private val api: VirtualClassesApi
) : IVirtualClassesWelcomeUseCase {

    override fun activateSubscription(observer: UseCaseObserver<Unit?>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkProvider) {
                api.activateSubscription()
            }
            // Reached only if the awaited activateSubscription call returns without throwing, so
            // onData signals completion rather than passing on a response value.
            observer.onData(Unit)
        }
    }

    override fun subscribeToNewsletters(observer: UseCaseObserver<Unit?>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkProvider) {
                api.subscribeToNewsletters()
            }
            observer.onData(Unit)
        }
    }
}
