/*
 * Drives the account info screen: saved and freshly loaded account data arrive through one
 * progress-aware observer, and each arrival or header tap pushes the latest data plus three expand
 * flags to the adapter. Updates are subscribed while the view is available for interaction and
 * unregistered when it is not. Paying starts the dues URL for a result, and any result triggers a
 * forced reload through the same observer, so fresh data replaces what is shown.
 */
package com.tortevo.mobile.my_account2.info.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.info.adapter.MyAccountInfoDataAdapter
import com.tortevo.mobile.my_account2.info.adapter.MyAccountInfoDataAdapterArguments
import com.tortevo.mobile.my_account2.info.listeners.MyAccountInfoActionsListener
import com.tortevo.mobile.my_account2.info.usecases.IMyAccountInfoUseCase
import com.tortevo.mobile.my_account2.info.view.IMyAccountInfoView
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo

@ScreenScope
class MyAccountInfoPresenter(val useCase: IMyAccountInfoUseCase,
                             val adapter: MyAccountInfoDataAdapter,
                             val progressView: Progressing,
                             val errorView: NetworkingErrorView,
                             val myAccountFeature: IMyAccountCanonicalFeature?,
                             val localeUrlManager: LocaleUrlManager,
                             val chromeTabUseCase: ActivityResultUseCase<String, Boolean>,
                             val analyticsTracker: AnalyticsTracker
) : BasePresenter<IMyAccountInfoView>(), MyAccountInfoActionsListener {

    /**
     * Expansion state of the three sections; only the personal section starts open, and these
     * flags live only in this presenter instance.
     */
    private var myInfoExpanded: Boolean = true
    private var billingInfoExpanded: Boolean = false
    private var agreementInfoExpanded: Boolean = false
    /**
     * Set only by the observer, so updateDataOnView must not run before the first data arrives, or
     * the lateinit read throws.
     */
    private lateinit var myAccountInfo: MyAccountInfo

    /**
     * Passes the progress and error views to the base observer; after the base handling it stores
     * the data and redraws with the current expand flags.
     */
    private val myAccountInfoObserver = object : BaseProgressObserver2<MyAccountInfo>(progressView, errorView, null) {
        override fun onData(data: MyAccountInfo) {
            super.onData(data)
            myAccountInfo = data
            updateDataOnView()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Subscribing delivers any saved account info right away, and later updates after it,
        // through the same observer the reload uses.
        useCase.subscribeMyAccountInfoUpdates(myAccountInfoObserver)
        // Force a reload when a result comes back from the payment tab
        chromeTabUseCase.retrieveResult(Consumer {
            useCase.loadMyAccountInfo(myAccountInfoObserver, true)
        })
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        useCase.unregisterMyAccountInfoUpdates()
    }

    override fun onPersonalInfoSelected() {
        // Each tap flips one flag, e.g. billing goes false to true on the first tap and back on
        // the second, and redraws all sections.
        myInfoExpanded = !myInfoExpanded
        updateDataOnView()
    }

    override fun onBillingInfoSelected() {
        billingInfoExpanded = !billingInfoExpanded
        updateDataOnView()
    }

    override fun onAgreementInfoSelected() {
        agreementInfoExpanded = !agreementInfoExpanded
        updateDataOnView()
    }

    override fun onPayNow() {
        // If the feature is absent, the null URL is passed as is to getLocaleUrl; the tracking
        // event is sent after the start request.
        chromeTabUseCase.startForResult(localeUrlManager.getLocaleUrl(myAccountFeature?.membershipDuesPaymentUrl()))
        analyticsTracker.trackEvent(AnalyticsEvent("My Account Info", "Pay Dues"))
    }

    private fun updateDataOnView() {
        // A fresh arguments object is built on every call, so the adapter always receives the data
        // and all three flags together.
        adapter.setData(MyAccountInfoDataAdapterArguments(myAccountInfo, myInfoExpanded, billingInfoExpanded, agreementInfoExpanded))
    }
}
