/*
 * Runs as a suspend block that submits edited email settings: it sends them through the use case's
 * network-aware runner, and only when that succeeds notifies the observer and then stores them.
 */
package com.tortevo.mobile.email_settings.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import kotlinx.coroutines.CoroutineScope

internal class SubmitSettingsJob(
    val useCase: EmailSettingsUseCase,
    val data: UserProfileEmailSettings,
    val observer: UseCaseObserver<UserProfileEmailSettings>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any result other than true, including null, skips both notifying and storing.
        val result = runAsyncAwait(
            useCase.networkInfoProvider,
            block = SendSettingsJob(this)
        )
        // Settings are reported to the observer only after a successful submit
        if (result == true) {
            observer.onData(data)
            runAsyncAwait(block = StoreSettingsJob(this))
        }
    }
}
