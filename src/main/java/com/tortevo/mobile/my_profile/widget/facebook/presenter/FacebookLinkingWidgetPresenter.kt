/*
 * Drives the profile's Facebook linking widget. In setView it subscribes to the connected-services
 * load, caches the Facebook entry, shows the widget and passes the entry to the adapter. A tap
 * either runs the unlink use case or starts the link flow for a result. Each success flips the
 * cached status locally and also reloads the list. setDataAdapter must be called before data
 * arrives, and the unlink subscription follows the view's interaction callbacks.
 */
package com.tortevo.mobile.my_profile.widget.facebook.presenter

import com.google.common.base.Optional
import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.account_linking.model.ServiceStatus
import com.tortevo.mobile.account_linking.task.UnlinkServiceTask
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.ObservableUseCaseUtils
import com.tortevo.mobile.core.usecases.observable.Observers
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.my_profile.widget.facebook.adapter.FacebookLinkingWidgetAdapter
import com.tortevo.mobile.my_profile.widget.facebook.listeners.IFacebookLinkingWidgetActionsListener
import com.tortevo.mobile.my_profile.widget.facebook.view.IFacebookLinkingWidgetView

class FacebookLinkingWidgetPresenter(val loadData: ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>,
                                     val accountLinkingUseCase: AccountLinkingUseCase,
                                     val unlinkServiceUseCase: ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>,
                                     val progressView: Progressing,
                                     val errorView: NetworkingErrorView,
                                     val linkUseCase: ActivityResultUseCase<ConnectedService?, Boolean>,
                                     private val analyticsTracker: AnalyticsTracker) : BasePresenter<IFacebookLinkingWidgetView>(), IFacebookLinkingWidgetActionsListener {

    /**
     * Assigned in setView, which runs after init.
     */
    private lateinit var loadDataObserver: UseCaseObserver<List<ConnectedService>>
    /**
     * Created in init, so it is already set when onViewIsAvailableForInteraction subscribes it.
     */
    private var unlinkObserver: BaseProgressObserver2<Void>? = null
    /**
     * Null until a load finds a Facebook entry; while it is null, taps do nothing.
     */
    private var facebookConnectedService: ConnectedService? = null
    /**
     * Must be set through setDataAdapter before any data callback; otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: FacebookLinkingWidgetAdapter

    /**
     * Holds the load subscription made in setView and is released in unbindView.
     */
    private val subscriptions: CompositeSubscription

    /**
     * Set in onViewIsAvailableForInteraction. onViewIsUnavailableForInteraction reads it, so it
     * must not run first.
     */
    private lateinit var unlinkSubscription: Subscription

    fun setDataAdapter(adapter: FacebookLinkingWidgetAdapter) {
        this.adapter = adapter
    }

    override fun setView(view: IFacebookLinkingWidgetView?) {
        super.setView(view)
        // Both lambda pairs leave their second slot empty. Only the second pair forwards the list,
        // to onConnectedServicesUpdated.
        loadDataObserver = Observers.allOf<List<ConnectedService>>(Observers.observer({}, {}),
            Observers.observer({ onConnectedServicesUpdated(it) }, {}))

        subscriptions.add(ObservableUseCaseUtils.subscribeAndExecute<Void, List<ConnectedService>>(loadData, loadDataObserver, Optional.absent()))
    }

    // result of loadData observable
    private fun onConnectedServicesUpdated(serviceList: List<ConnectedService>) {
        // If there are duplicate Facebook entries, only the first is kept. If there are none, the
        // field becomes null.
        facebookConnectedService = serviceList.firstOrNull { ConnectedService.SERVICE_FACEBOOK == it.serviceName }
        // When no Facebook entry is found, the view is not made visible and the adapter is not
        // updated.
        if (facebookConnectedService != null) {
            getView().setVisible()
            adapter.setData(facebookConnectedService)
        }
    }

    private fun onSucceededUnlinking() {
        analyticsTracker.trackEvent(AnalyticsEvent("My Profile", "Facebook account: unlinked successfully"))
        getView().showSuccessUnlinkMessage()
        // Flips the cached status at once rather than waiting for the reload. With ?., a null
        // cache stays null.
        facebookConnectedService = facebookConnectedService?.copy(status = ServiceStatus.UNLINKED)
        adapter.setData(facebookConnectedService)
    }

    private fun onSucceededLinking() {
        analyticsTracker.trackEvent(AnalyticsEvent("My Profile", "Facebook account: linked successfully"))
        getView().showSuccessLinkMessage()
        // Mirrors the unlink case, setting LINKED on a copy of the cached entry.
        facebookConnectedService = facebookConnectedService?.copy(status = ServiceStatus.LINKED)
        adapter.setData(facebookConnectedService)
    }

    override fun onLinkUnlinkSelected() {
        // Example: with status LINKED the tap goes to unlinkAccount; with any other status, such
        // as UNLINKED, it starts the link flow.
        if (null != facebookConnectedService) {
            if (facebookConnectedService?.status === ServiceStatus.LINKED) {
                unlinkAccount(facebookConnectedService!!)
            } else {
                linkUseCase.startForResult(facebookConnectedService)
            }
        }
    }

    private fun unlinkAccount(item: ConnectedService) {
        // The analytics partner name is built from the service name and the account name.
        val analyticsPartnerName = accountLinkingUseCase.analyticsPartnerName(item.serviceName, item.name)
        val arguments = UnlinkServiceTask.Arguments.builder()
            .serviceName(item.serviceName)
            .analyticsName(analyticsPartnerName)
            .accountLinkingUseCase(accountLinkingUseCase)
            .build()
        // The outcome is handled by unlinkObserver, which is subscribed in
        // onViewIsAvailableForInteraction.
        unlinkServiceUseCase.execute(arguments, 0)
    }

    override fun onViewIsUnavailableForInteraction() {
        // Detaches unlinkObserver while the view cannot be used.
        unlinkSubscription.unsubscribe()
    }

    override fun onViewIsAvailableForInteraction() {
        // 1: subscribe and get notified if a cached result exists
        unlinkSubscription = unlinkServiceUseCase.subscribe(unlinkObserver, 1)
        // Whatever the link result, the list is reloaded first. On success the cached status flips
        // and the message is shown; on failure only an analytics event is tracked.
        linkUseCase.retrieveResult(
            Consumer { resultOk: Boolean ->
                loadData.execute(Optional.absent(), 0)
                if (resultOk) {
                    onSucceededLinking()
                } else {
                    analyticsTracker.trackEvent(AnalyticsEvent("My Profile", "Facebook account: linking failed"))
                }
            }
        )
    }

    override fun unbindView() {
        // Releases only the load subscription; unlinkSubscription is released by
        // onViewIsUnavailableForInteraction.
        subscriptions.unsubscribe()
    }

    private fun initObservers() {
        // progressView and errorView go to the base observer.
        unlinkObserver = object : BaseProgressObserver2<Void>(progressView, errorView, null) {
            override fun onData(data: Void?) {
                // Reloads the list from the source and also flips the cached status right away.
                loadData.execute(Optional.absent(), 0)
                onSucceededUnlinking()
            }

            override fun onError(error: Throwable) {
                // Runs the base error handling before the failure event is tracked.
                super.onError(error)
                analyticsTracker.trackEvent(AnalyticsEvent("My Profile", "Facebook account: unlinking failed"))
            }
        }
    }

    /**
     * Kotlin runs init blocks and property initializers in declaration order. subscriptions has no
     * initializer, so it gets its value here.
     */
    init {
        initObservers()
        subscriptions = CompositeSubscription()
    }
}
