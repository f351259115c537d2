package com.tortevo.mobile.virtual_classes.welcome.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Opting in to virtual classes: activating the subscription and subscribing to the newsletters.
 */
interface IVirtualClassesWelcomeUseCase {
    fun activateSubscription(observer: UseCaseObserver<Unit?>)
    fun subscribeToNewsletters(observer: UseCaseObserver<Unit?>)
}
