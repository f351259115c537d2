/*
 * Drives the eGym linking widget by loading the linking status and user info, pushing the status
 * into the adapter, and turning the link/unlink action into navigation or an unlink request.
 * setView reads the stored status and starts the load. onViewIsAvailableForInteraction then
 * subscribes both observers, which were built in init. It also compares the stored status with the
 * earlier snapshot to spot a fresh link. linkingStatus and eGymUserInfo are shared by the
 * observers and onEGymLinkUnlink. setDataAdapter must run before interaction starts or any
 * observer callback fires.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.presenters

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter
import com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation
import com.tortevo.mobile.my_profile.widget.egym_linking.view.IEGymLinkingWidgetView
import com.tortevo.mobile.record_workout.model.LinkingStatus

@ScreenScope
class EGymLinkingWidgetPresenter(
        var getEgymLinkingStatusUseCase : ExecutableObservableUseCase<Unit, EGymLinkingResult>,
        val statusIPreference: IPreference<LinkingStatus>,
        var navigation: IEGymLinkingWidgetNavigation,
        var unlinkUseCase: ExecutableObservableUseCase<Unit, Unit>,
        val progressView: Progressing,
        val errorView: NetworkingErrorView,
        var analyticsTracker: AnalyticsTracker

) : BasePresenter<IEGymLinkingWidgetView>(), IEGymLinkingWidgetActionsListener {

    /**
     * Assigned only in onViewIsAvailableForInteraction, so unsubscribing before that call throws.
     */
    private lateinit var getEgymLinkingStatusSubscription: Subscription
    private lateinit var getEgymLinkingStatusObserver: UseCaseObserver<EGymLinkingResult>

    private lateinit var eGymUnlinkingSubscription: Subscription
    private lateinit var eGymUnlinkingObserver: BaseProgressObserver2<Unit>

    /**
     * Late-initialised, so every adapter.setData call throws until setDataAdapter has run.
     */
    private lateinit var adapter: EGymLinkingWidgetAdapter

    /**
     * The stored status sets this first, then load results replace it and a successful unlink
     * rewrites it. Its value picks the branch in onEGymLinkUnlink.
     */
    private var linkingStatus: LinkingStatus? = null
    /**
     * Set only from load results, and null until one arrives, which routes the action to
     * registration.
     */
    private var eGymUserInfo: EGymUserInfo? = null

    /**
     * Observers must exist before onViewIsAvailableForInteraction subscribes them.
     */
    init {
        initObservers()
    }

    override fun setView(view: IEGymLinkingWidgetView?) {
        super.setView(view)
        // This snapshot is the baseline for the status comparison made once the view becomes
        // interactive.
        linkingStatus = statusIPreference.get()
        // The load starts before any observer subscribes, and its result reaches the observer
        // through the subscription made later.
        getEgymLinkingStatusUseCase.execute(null, 0)
    }

    fun setDataAdapter(adapter: EGymLinkingWidgetAdapter) {
        this.adapter = adapter
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // 1: subscribe and get notified at once if a cached result exists
        getEgymLinkingStatusSubscription = getEgymLinkingStatusUseCase.subscribe(
                getEgymLinkingStatusObserver,
                1)

        // 0: just subscribe
        eGymUnlinkingSubscription = unlinkUseCase.subscribe(
                eGymUnlinkingObserver,
                0)

        // For example, if setView read "unlinked" and the preference now holds "linked", the
        // statuses differ and the success message shows. If both are null they compare equal and
        // nothing changes.
        val status = statusIPreference.get()
        // A status change since setView updates the field; the success message and events fire
        // once, and only when the new stored status is linked.
        if (linkingStatus?.status() != status?.status()) {
            linkingStatus = status
            if ("linked" == status?.status()) {
                view.showSuccessLinkingMessage()

                analyticsTracker.trackEvent(AnalyticsEvent(
                        "My Profile",
                        "Facebook account: linked successfully"))
                analyticsTracker.trackFunnelEvent("My_Profile_Link_Success")
            }
        }
        // The adapter gets the current status even when nothing changed.
        adapter.setData(linkingStatus)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Both subscriptions are released, so no callbacks reach the adapter while the view is
        // unavailable.
        getEgymLinkingStatusSubscription.unsubscribe()
        eGymUnlinkingSubscription.unsubscribe()
    }

    private fun initObservers() {
        getEgymLinkingStatusObserver = object : UseCaseObserver<EGymLinkingResult> {
            override fun onStarted() {}



            override fun onError(error: Throwable) {
                 // On failure the previous status is redisplayed unchanged.
                 adapter.setData(linkingStatus)
            }

            override fun onFinished() {                }

            override fun onData(data: EGymLinkingResult) {
                // Both fields are overwritten, including with null, so a result without a status
                // clears the one read from the preference.
                eGymUserInfo = data.eGymUserInfo
                linkingStatus = data.linkingStatus
                adapter.setData(linkingStatus)
            }
        }

        eGymUnlinkingObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(data: Unit?) {
                super.onData(data)
                // A null status stays null; otherwise a copy is built with the status set to
                // "unlinked".
                linkingStatus = linkingStatus?.toBuilder()?.status("unlinked")?.build()
                adapter.setData(linkingStatus)
                analyticsTracker.trackEvent(AnalyticsEvent(
                        "My Profile",
                        "Facebook account: unlinked successfully"))
                analyticsTracker.trackFunnelEvent("My_Profile_Unlink")
                // Clears the cache entry stored under this key once unlinking succeeds.
                CacheStrategy.clearCacheByKey("load_templates_cache_key")
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                analyticsTracker.trackEvent(AnalyticsEvent(
                        "My Profile",
                        "Facebook account: unlinking failed"))
            }
        }
    }

    override fun onEGymLinkUnlink() {
        // Any status other than "linked", including a null one, counts as not linked.
        if ("linked" != linkingStatus?.status()) {
            analyticsTracker.trackEvent(AnalyticsEvent(
                    "My Profile",
                    "EGym account: link clicked"))

            // If a load result supplied user info, that user is taken to linking; otherwise to
            // registration.
            if (eGymUserInfo != null) {
                navigation.goToEGymLinking(eGymUserInfo!!)
            } else {
                navigation.goToEGymRegistration()
            }
        } else {
            // The outcome is handled by eGymUnlinkingObserver, and only while it is subscribed.
            unlinkUseCase.execute(null, 0)
        }
    }
}
