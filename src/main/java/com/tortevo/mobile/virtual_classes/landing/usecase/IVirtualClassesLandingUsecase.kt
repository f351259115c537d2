/*
 * Declares the virtual-classes landing use case, whose operations return nothing and hand their
 * results to the supplied UseCaseObserver.
 */
package com.tortevo.mobile.virtual_classes.landing.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.landing.model.VirtualClassesLandingPageContent

interface IVirtualClassesLandingUsecase {

    fun getContent(observer: UseCaseObserver<VirtualClassesLandingPageContent>)
    fun checkSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>, shouldForceUpdate: Boolean)
    /**
     * The observer is typed Unit, so it carries no data back, only the signal for the activation
     * call.
     */
    fun activateSubscription(observer: UseCaseObserver<Unit>)
}
