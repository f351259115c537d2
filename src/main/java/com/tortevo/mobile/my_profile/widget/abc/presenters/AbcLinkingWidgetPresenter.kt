/*
 * Runs the ABC linking widget. `setView` subscribes to the connected-services load, keeps the ABC
 * entry and pushes it to the adapter. A button tap either runs the unlink task or starts the
 * linking activity, depending on the current status. Success handlers flip the cached status
 * locally and reload the list. The unlink subscription is attached and detached as the view gains
 * and loses interactivity.
 */
package com.tortevo.mobile.my_profile.widget.abc.presenters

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
import com.tortevo.mobile.my_profile.widget.abc.adapter.AbcLinkingWidgetAdapter
import com.tortevo.mobile.my_profile.widget.abc.listeners.IAbcLinkingWidgetActionsListener
import com.tortevo.mobile.my_profile.widget.abc.view.IAbcLinkingWidgetView

class AbcLinkingWidgetPresenter(
    private val loadData: ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>,
    private val accountLinkingUseCase: AccountLinkingUseCase,
    private val unlinkServiceUseCase: ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val linkUseCase: ActivityResultUseCase<ConnectedService, Boolean>,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IAbcLinkingWidgetView>(), IAbcLinkingWidgetActionsListener {

    /**
     * Holds the load subscription made in `setView`; `unbindView` cancels everything in it.
     */
    private val subscriptions: CompositeSubscription
    private lateinit var loadDataObserver: UseCaseObserver<List<ConnectedService>>
    /**
     * Created in `init`, so it exists before `onViewIsAvailableForInteraction` subscribes it.
     */
    private lateinit var unlinkObserver: BaseProgressObserver2<Void>
    /**
     * Assigned only in `onViewIsAvailableForInteraction`; calling the unavailable callback before
     * that throws on the uninitialised `lateinit`.
     */
    private lateinit var unlinkSubscription: Subscription
    /**
     * Must be set through `setDataAdapter` before any load result or success callback arrives,
     * since each of them writes to it.
     */
    private lateinit var adapter: AbcLinkingWidgetAdapter
    /**
     * Null when the loaded list has no ABC entry; then `onLinkUnlinkSelected` does nothing.
     */
    private var abcConnectedService: ConnectedService? = null

    fun setDataAdapter(adapter: AbcLinkingWidgetAdapter) {
        this.adapter = adapter
    }

    override fun setView(view: IAbcLinkingWidgetView?) {
        super.setView(view)
        // Only the second observer acts: it sends each emitted list to
        // `onConnectedServicesUpdated`. Errors are ignored by both.
        loadDataObserver = Observers.allOf(
            Observers.observer({ Unit }, {}),
            Observers.observer({ it: List<ConnectedService> -> onConnectedServicesUpdated(it) }, {})
        )
        // Executes the load right away with an absent argument and keeps the subscription for
        // `unbindView`.
        subscriptions.add(
            ObservableUseCaseUtils.subscribeAndExecute(loadData, loadDataObserver, Optional.absent())
        )
    }

    private fun onConnectedServicesUpdated(serviceList: List<ConnectedService>) {
        // With duplicate ABC entries the first wins. With none the adapter receives null and hides
        // the widget.
        abcConnectedService = serviceList.firstOrNull { it.serviceName == ConnectedService.SERVICE_ABC }
        adapter.data = abcConnectedService
    }

    private fun onSucceededUnlinking() {
        analyticsTracker.trackEvent(AnalyticsEvent("My Profile", "MYiClubOnline account: unlinked successfully"))
        view.showSuccessUnlinkMessage()
        // The status is flipped on a copy so the button label changes before the reload finishes.
        // A null service stays null.
        abcConnectedService = abcConnectedService?.copy(status = ServiceStatus.UNLINKED)
        adapter.data = abcConnectedService
    }

    private fun onSucceededLinking() {
        analyticsTracker.trackEvent(AnalyticsEvent("My Profile", "MYiClubOnline account: linked successfully"))
        view.showSuccessLinkMessage()
        abcConnectedService = abcConnectedService?.copy(status = ServiceStatus.LINKED)
        adapter.data = abcConnectedService
    }

    /**
     * `LINKED` leads to the unlink task; every other status starts the linking activity.
     */
    override fun onLinkUnlinkSelected() {
        abcConnectedService?.let {
            if (it.status == ServiceStatus.LINKED) {
                unlinkAccount(it)
            } else {
                linkUseCase.startForResult(it)
            }
        }
    }

    private fun unlinkAccount(service: ConnectedService) {
        val analyticsName = accountLinkingUseCase.analyticsPartnerName(
            service!!.serviceName,
            service.name
        )
        val arguments = UnlinkServiceTask.Arguments.builder()
            .serviceName(service.serviceName)
            .analyticsName(analyticsName)
            .accountLinkingUseCase(accountLinkingUseCase)
            .build()
        // The outcome arrives only through `unlinkObserver`, and only while `unlinkSubscription`
        // is active.
        unlinkServiceUseCase.execute(arguments, 0)
    }

    override fun onViewIsUnavailableForInteraction() {
        unlinkSubscription.unsubscribe()
    }

    override fun onViewIsAvailableForInteraction() {
        // 1: subscribe and notify if a cached result exists
        unlinkSubscription = unlinkServiceUseCase.subscribe(unlinkObserver, 1)
        // After the linking activity returns, the list is reloaded either way. Only a true result
        // marks the service linked locally, and a later reload result overwrites that local state.
        linkUseCase.retrieveResult{success ->
            loadData.execute(Optional.absent(), 0)
            if(success) {
                onSucceededLinking()
            } else {
                analyticsTracker.trackEvent(AnalyticsEvent("My Profile", "MYiClubOnline account: linking failed"))
            }
        }
    }

    override fun unbindView() {
        subscriptions.unsubscribe()
    }

    private fun initObservers() {
        // The base observer gets the progress and error views. `onError` calls `super` first, so
        // its error handling runs before the failure is tracked.
        unlinkObserver = object : BaseProgressObserver2<Void>(progressView, errorView, null) {
            override fun onData(data: Void?) {
                // Reloads the list, then marks the cached service unlinked at once, as
                // `onSucceededLinking` does for linking.
                loadData.execute(Optional.absent(), 0)
                onSucceededUnlinking()
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                analyticsTracker.trackEvent(AnalyticsEvent("My Profile", "MYiClubOnline account: unlinking failed"))
            }
        }
    }

    init {
        // `initObservers` does not touch `subscriptions`, so running it before that field is
        // assigned is harmless.
        initObservers()
        subscriptions = CompositeSubscription()
    }
}
