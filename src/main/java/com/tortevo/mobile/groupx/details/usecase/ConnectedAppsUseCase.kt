/*
 * Serves the list of connected services: the cached list, if there is one, goes to the observer
 * first, then a fresh list is fetched from the workout API, stored and sent. An observer can
 * therefore get two data calls. The cache read alone is also offered synchronously.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.workouts.client.WorkoutApi
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class ConnectedAppsUseCase(
    val servicePreferences: IPreference<List<ConnectedService>>,
    val coroutineScope: CoroutineScope,
    val workoutApi: WorkoutApi
) : IConnectedApsUseCase {

    override fun loadConnectedServices(observer: UseCaseObserver<List<ConnectedService>>) {
        coroutineScope.runWithCoroutine(observer) {
            // A null cache skips this step, so on first launch the observer only hears the fetched
            // list.
            servicePreferences.get()?.let { observer.onData(it) }
            val freshServices = runAsyncAwait { workoutApi.oldConnectableApps() }
            // The list is stored before it is sent, so getCachedConnectedServices already returns
            // the fresh list when the observer runs.
            servicePreferences.set(freshServices)
            observer.onData(freshServices)
        }
    }

    override fun getCachedConnectedServices(): List<ConnectedService>? = servicePreferences.get()
}
