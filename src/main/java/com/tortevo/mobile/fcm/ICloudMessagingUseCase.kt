package com.tortevo.mobile.fcm

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Registers the device for push messages, follows token changes and runs geo pushes.
 */
interface ICloudMessagingUseCase {

    fun registerDeviceIfNeeded(observer: UseCaseObserver<Unit>): Subscription

    fun onTokenRefresh(refreshedToken: String)

    fun startGeoPushWorkSync(argumentsGeoPush: GeoPushNotificationArguments)
}
