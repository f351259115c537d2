/*
 * Loads email settings by handing the observer the cached preference copy first and then the
 * network copy, storing the network copy when it differs from the cache. Submitting hands this use
 * case, the data and the observer to a SubmitSettingsJob run on the same scope.
 */
package com.tortevo.mobile.email_settings.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Use case for Email Settings. This class handles network and preference access for models Email Settings
 */
@ScreenScope
class EmailSettingsUseCase constructor(
      val scope: CoroutineScope,
      val excersiserApi: ExerciserEmailSettingsApi,
      val prefs: IPreference<UserProfileEmailSettings>,
      val networkInfoProvider: Provider<NetworkInfo>
) : IEmailSettingsUseCase {

    override fun loadSettings(observer: UseCaseObserver<UserProfileEmailSettings>) {
        scope.runWithCoroutine(observer) {
            // The network request starts before the cache read, so it can proceed while
            // preferences load.
            val networkDeferred = scope.runAsync(networkInfoProvider) { excersiserApi.profileEmailSettings }

            val cache = runAsyncAwait { prefs.get() }

            // A cached value reaches the observer before the network result; an empty cache skips
            // this.
            cache?.apply { observer.onData(this) }

            // A null network result delivers and stores nothing, leaving the cached value as the
            // last data seen.
            networkDeferred.await()?.let {
                observer.onData(it)
                // Equal data skips the write; with no cache, any network value is stored.
                if (cache != it) runAsyncAwait { prefs.set(it) }
            }
        }
    }

    override fun submitSettings(data: UserProfileEmailSettings, observer: UseCaseObserver<UserProfileEmailSettings>) {
        scope.runWithCoroutine(observer, block = SubmitSettingsJob(this, data, observer))
    }
}
