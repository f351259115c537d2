/*
 * Drives the welcome screen where a user enters a club name or code, looks up the matching brand
 * through the branding use case, and hands the result to navigation. Typed text flows from the
 * view into userInput, which also decides whether the continue button is enabled. A click, a
 * retry, or (for the Qualitrain brand) the view becoming interactive starts resolveContainer. One
 * shared observer receives every lookup result: it hides the progress dialog, then either
 * navigates or picks an error display. Only one lookup subscription is kept at a time, and it is
 * dropped when the view unbinds.
 */
package com.tortevo.mobile.container.generic_welcome.presenter

import android.view.View
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation
import com.tortevo.mobile.container.generic_welcome.view.IContainerGenericWelcomeView
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import timber.log.Timber

@ScreenScope
class ContainerGenericWelcomePresenter(private val errorView: IErrorView,
                                       val navigation: IContainerGenericWelcomeNavigation,
                                       private val adapter: IDataAdapter<Void>,
                                       private val loadBrandingConfigUseCase: ILoadBrandingConfigUseCase,
                                       private val brandConfig: IBrandConfig) : IContainerGenericWelcomeActionListener,
        BasePresenter<IContainerGenericWelcomeView>() {

    /**
     * Created once in init and reused for every lookup, so each request reports into the same
     * onData and onError handlers.
     */
    private lateinit var brandingConfigObserver: UseCaseObserver<BrandInfo>
    private var brandingConfigSubscription: Subscription? = null
    private lateinit var userInput: String

    init {
        initObservers()
    }

    fun initObservers() {
        // The retry callback routes back through tryReloadData, so a retry repeats the lookup with
        // the current userInput.
        brandingConfigObserver = object : BaseErrorObserver2<BrandInfo>(errorView, object : RetryCallback {
            override fun retry() {
                tryReloadData()
            }
        }) {
            override fun onData(data: BrandInfo?) {
                view.hideProgressDialog()
                // A null result only hides the dialog; navigation happens only when brand data
                // arrived.
                data?.let {
                    navigation.startLoadBrandResActivity(it)
                }
            }

            override fun onError(error: Throwable?) {
                Timber.e(error, "Loading brand info for container app error")
                view.hideProgressDialog()
                // The error display is chosen by type. No connection gives a snackbar with a retry
                // action, an HTTP 404 wrapped in TortevoException gives the invalid name or code
                // dialog, and any other failure gives the generic dialog with retry.
                when {
                    error is NoInternetException -> {
                        val retryBtnListener = View.OnClickListener { retryCallback?.retry() }
                        view.showConnectionError(retryBtnListener)
                    }
                    error is TortevoException && error.httpCode == 404 -> view.showInvalidCodeError()
                    else -> view.showLoadingErrorMessage()
                }
            }
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        view.hideKeyboard()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        view.hideKeyboard()
        // For the Qualitrain brand no input is asked for: the fixed brand name is stored and the
        // lookup starts at once each time the view becomes interactive.
        if (brandConfig.isQualitrain) {
            userInput = QLT_BRAND_NAME
            resolveContainer()
        }
    }

    override fun onButtonClicked() {
        resolveContainer()
    }

    override fun onUserInputChanged(userInput: String) {
        // With MIN_LENGTH_CLUB_NAME of 2, "a" keeps the button disabled and "ab" enables it; the
        // text is stored either way.
        view.enableContinueButton(userInput.length >= MIN_LENGTH_CLUB_NAME)
        this.userInput = userInput
    }

    private fun resolveContainer() {
        // The automatic Qualitrain lookup runs without hiding the keyboard or showing the progress
        // dialog.
        if (!brandConfig.isQualitrain) {
            view.hideKeyboard()
            view.showProgressDialog()
        }
        // Each call cancels the previous lookup before storing the new one.
        brandingConfigSubscription?.unsubscribe()
        brandingConfigSubscription = loadBrandingConfigUseCase
                .resolveContainer(brandingConfigObserver, userInput)
    }

    override fun tryReloadData() {
        resolveContainer()
    }

    override fun setView(view: IContainerGenericWelcomeView?) {
        super.setView(view)
        // Clears the adapter each time a view is bound.
        adapter.setData(null)
    }

    override fun unbindView() {
        super.unbindView()
        // Drops any pending lookup when the view goes away.
        brandingConfigSubscription?.unsubscribe()
    }

    override fun onBranchDataRetrieved() {
        // Non-Qualitrain brands leave the loading state for the input form once branch data is in.
        // Qualitrain stays on the loading state while its automatic lookup runs.
        if (!brandConfig.isQualitrain)
            view.showGenericWelcomeState()
    }
}
