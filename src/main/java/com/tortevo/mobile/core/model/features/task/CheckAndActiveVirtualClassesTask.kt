/*
 * Runs a subscription check for virtual classes only while a preference flag asks for one. It
 * fetches the subscription status, stores whether the user is eligible, and activates a
 * subscription when the user is eligible but has none. It then clears the flag. Dependencies are
 * injected in the constructor, so they are ready before execute runs.
 */
package com.tortevo.mobile.core.model.features.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.virtual_classes.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.VirtualClassesShouldCheckSubscriptionOnDashboard
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import javax.inject.Inject

class CheckAndActiveVirtualClassesTask : Task {

    /**
     * The lateinit properties have no initializers, so this injection is not overwritten by
     * property initialization that follows.
     */
    init {
        TortevoApplication.getComponent().inject(this)
    }

    @Inject
    lateinit var virtualClassesApi: VirtualClassesApi

    @Inject
    @VirtualClassesIsSubscriptionEligable
    lateinit var virtualClassesIsSubscriptionEligablePreference: IPreference<Boolean>

    @Inject
    @VirtualClassesShouldCheckSubscriptionOnDashboard
    lateinit var virtualClassesShouldCheckSubscriptionOnDashboardPreference: IPreference<Boolean>

    override fun execute(app: TortevoApplication) {
        val shouldCheck = virtualClassesShouldCheckSubscriptionOnDashboardPreference.get()
        // Only an explicit false stops here; a null from get() goes on with the check.
        if (shouldCheck == false) return

        val subscriptionStatus = virtualClassesApi.getSubscriptionStatus()
        // A null status stores false for eligibility.
        virtualClassesIsSubscriptionEligablePreference.set(subscriptionStatus?.isEligible ?: false)

        if(subscriptionStatus != null && !subscriptionStatus.hasSubscription && subscriptionStatus.isEligible) {
            virtualClassesApi.activateSubscription()
        }

        // The flag is cleared even when the status was null, so later runs return early until
        // something sets it back to true.
        virtualClassesShouldCheckSubscriptionOnDashboardPreference.set(false)
    }

    /**
     * All instances compare equal and share one hash.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && other.javaClass == this.javaClass
    }

    override fun hashCode(): Int {
        return this.javaClass.hashCode()
    }

    override fun getTaskStartedEvent(): TaskStartedEvent {
        return StartedEvent()
    }

    override fun getTaskFinishedEvent(): TaskFinishedEvent {
        return FinishedEvent()
    }

    override fun getSkipExecutionPeriod(): Long {
        return 300000L
    }

    class StartedEvent : TaskStartedEvent()
    class FinishedEvent : TaskFinishedEvent()

    interface Listener: EventBusListener {
        fun onEventMainThread(event: StartedEvent)
        fun onEventMainThread(event: FinishedEvent)
    }
}
