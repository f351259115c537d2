/*
 * Runs the session purchase screen. It keeps the chosen quantity and card, and it rebuilds the
 * adapter's data from the session, the stored account info and those choices each time one of them
 * changes. Buying takes two steps: onCompletePurchase only asks the view for a confirmation
 * dialog, and onCompletePurchaseConfirmed calls the use case. When the view comes back after OAuth
 * login, the purchase is retried with the current choices. When it comes back from the payment
 * method page, the account info is reloaded and the card choice is cleared. Two observers handle
 * results: one for a confirmed purchase and one for the post-OAuth retry.
 */
package com.tortevo.mobile.my_account2.purchase.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.extensions.tryParseInt
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthExtension
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapterArguments
import com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation
import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase
import com.tortevo.mobile.my_account2.purchase.view.IMyAccountPurchaseView
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo

@ScreenScope
class MyAccountPurchasePresenter(
    val adapter: MyAccountPurchaseDataAdapter,
    val arguments: MyAccountPurchaseArguments,
    val myAccountInfoPreference: IPreference<MyAccountInfo>,
    val useCase: IMyAccountPurchaseUseCase,
    val errorView: NetworkingErrorView,
    val progressView: Progressing,
    val oauthExtension: MyAccountOauthExtension,
    val navigation: IMyAccountPurchaseNavigation,
    val myAccountFeature: IMyAccountCanonicalFeature?,
    val localeUrlManager: LocaleUrlManager,
    val chromeTabUseCase: ActivityResultUseCase<String, Boolean>,
    val analyticsTracker: AnalyticsTracker
) : BasePresenter<IMyAccountPurchaseView>(), MyAccountPurchaseActionsListener {

    /**
     * Nullable. It starts at the session's default quantity and is replaced by tryParseInt's
     * result on each edit. Purchases send "1" whenever it is null.
     */
    private var selectedQuantity: Int? = arguments.session.defaultQuantity
    /**
     * An empty string means no card is chosen. It is reset to empty after the account info
     * reloads, so a card picked before adding a payment method does not stay selected.
     */
    private var selectedCardId: String = ""

    /**
     * The adapter is filled as soon as a view is attached, so the account info preference must
     * already hold a value by then.
     */
    override fun setView(view: IMyAccountPurchaseView?) {
        super.setView(view)

        updateAdapter()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Coming back from OAuth login retries the purchase with the card and quantity held here.
        // The result goes to the observer that ignores OAuth errors.
        if (oauthExtension.isAfterOauth()) {
            analyticsTracker.trackFunnelEvent("My_Account_Login_Success")
            useCase.completePurchase(selectedCardId, selectedQuantity?.toString() ?: "1", arguments.session, completePurchaseAfterOauthObserver)
        }

        // Reload account info when returning from the payment method page
        chromeTabUseCase.retrieveResult(Consumer {
            // onData ignores the object it receives. updateAdapter rebuilds from the preference
            // instead, after the card selection has been cleared.
            useCase.loadMyAccountInfo(object : BaseProgressObserver2<MyAccountInfo>(progressView, errorView, null) {
                override fun onData(data: MyAccountInfo?) {
                    super.onData(data)
                    selectedCardId = ""
                    updateAdapter()
                }
            })
        })
    }

    override fun onNewPaymentMethod() {
        // addPaymentMethodUrl is null when the feature is absent. The same localized URL also
        // decides whether updateAdapter shows the payment method button.
        chromeTabUseCase.startForResult(localeUrlManager.getLocaleUrl(myAccountFeature?.addPaymentMethodUrl()))
        analyticsTracker.trackEvent(AnalyticsEvent("My Account Session Purchase", "Update Payment Method"))
    }

    override fun onCompletePurchase() {
        // The purchase itself starts only in onCompletePurchaseConfirmed, once the user confirms.
        view.showPurchaseConfirmationDialog()
        analyticsTracker.trackEvent(AnalyticsEvent("My Account Session Purchase", "Buy Session Action"))
    }

    override fun onCompletePurchaseConfirmed() {
        // For example, a selectedQuantity of 3 sends "3", and a null selectedQuantity sends "1".
        useCase.completePurchase(selectedCardId, selectedQuantity?.toString() ?: "1", arguments.session, completePurchaseObserver)
    }

    override fun onChangeQuantity() {
        // Missing bounds are passed as 0, so a session with no limits gives the view a range of 0
        // to 0.
        view.onChangeQuantity(arguments.session.minQuantity ?: 0, arguments.session.maxQuantity ?: 0)
    }

    override fun onCreditCardSelected(cardId: String) {
        selectedCardId = cardId
        updateAdapter()
    }

    override fun onQuantityChanged(value: String) {
        // Each edit replaces the quantity, null included, and refreshes the adapter.
        selectedQuantity = value.tryParseInt()
        updateAdapter()
    }

    /**
     * Builds a fresh argument object on every change. The !! throws when the account info
     * preference is empty. The button is visible only when the localized add-payment-method URL is
     * non-empty.
     */
    internal fun updateAdapter() {
        adapter.setData(MyAccountPurchaseDataAdapterArguments(
            session = arguments.session,
            myInfo = myAccountInfoPreference.get()!!,
            selectedQuantity = selectedQuantity,
            selectedCardId = selectedCardId,
            isPaymentMethodButtonVisible = !TextUtils.isEmpty(localeUrlManager.getLocaleUrl(myAccountFeature?.addPaymentMethodUrl()))
        ))
    }

    /**
     * Handles the result of a user-confirmed purchase. On success it shows the message, logs the
     * success and funnel events, and navigates back with the purchased session.
     */
    private val completePurchaseObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)
            this@MyAccountPurchasePresenter.view.showPurchaseSuccessMessage(arguments.session.title)
            analyticsTracker.trackEvent(AnalyticsEvent("My Account Session Purchase", "Buy Session Success"))
            analyticsTracker.trackFunnelEvent("My_Account_Purchase_Success")
            navigation.goBack(arguments.session)
        }

        override fun onError(error: Throwable?) {
            // The order of the branches matters. An OAuth error is checked first and leads to
            // checkIfAccountCreationRequired without a failure event. An incorrect-credentials
            // error relinks the account. Only NoInternetException reaches the base error handling.
            // Anything else shows the purchase-failed message.
            when {
                oauthExtension.isOauthError(error) -> oauthExtension.checkIfAccountCreationRequired()
                oauthExtension.isIncorrectCredentialsError(error) -> {
                    analyticsTracker.trackEvent(AnalyticsEvent("My Account Session Purchase", "Buy Session Failed"))
                    oauthExtension.relinkAccount()
                }
                error is NoInternetException -> {
                    super.onError(error)
                    analyticsTracker.trackEvent(AnalyticsEvent("My Account Session Purchase", "Buy Session Failed"))
                }
                else -> {
                    analyticsTracker.trackEvent(AnalyticsEvent("My Account Session Purchase", "Buy Session Failed"))
                    this@MyAccountPurchasePresenter.view.showPurchaseFailedMessage()
                }
            }
        }
    }

    /**
     * Handles the purchase retried after OAuth. Its success path matches completePurchaseObserver
     * except that it logs no funnel event.
     */
    private val completePurchaseAfterOauthObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)
            this@MyAccountPurchasePresenter.view.showPurchaseSuccessMessage(arguments.session.title)
            analyticsTracker.trackEvent(AnalyticsEvent("My Account Session Purchase", "Buy Session Success"))
            navigation.goBack(arguments.session)
        }

        override fun onError(error: Throwable?) {
            // OAuth errors are dropped here with no message or event, and
            // checkIfAccountCreationRequired is not called again. The other branches match
            // completePurchaseObserver.
            if (!oauthExtension.isOauthError(error)) {
                when {
                    oauthExtension.isIncorrectCredentialsError(error) -> {
                        oauthExtension.relinkAccount()
                        analyticsTracker.trackEvent(AnalyticsEvent("My Account Session Purchase", "Buy Session Failed"))
                    }
                    error is NoInternetException -> {
                        super.onError(error)
                        analyticsTracker.trackEvent(AnalyticsEvent("My Account Session Purchase", "Buy Session Failed"))
                    }
                    else -> {
                        this@MyAccountPurchasePresenter.view.showPurchaseFailedMessage()
                        analyticsTracker.trackEvent(AnalyticsEvent("My Account Session Purchase", "Buy Session Failed"))
                    }
                }
            }
        }
    }
}
