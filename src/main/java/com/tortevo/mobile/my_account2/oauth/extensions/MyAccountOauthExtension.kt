/*
 * Sorts server errors from the My Account OAuth flow and sends the user to account creation or
 * account linking. It checks a TortevoException message for a missing or invalid access token. It
 * also runs two coroutine flows that share accountCreationObserver: one unlinks the account and
 * re-links it, the other fetches the fields needed to create an account. On data the observer
 * opens account creation, and on most errors it opens linking. isOauthError stores its result so
 * that isAfterOauth can report it once.
 */
package com.tortevo.mobile.my_account2.oauth.extensions

import android.net.NetworkInfo
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class MyAccountOauthExtension(
    val coroutineScope: CoroutineScope,
    val myAccountApi: MyAccountApi,
    val progressView: Progressing,
    val errorView: NetworkingErrorView,
    val networkInfoProvider: Provider<NetworkInfo?>,
    val navigation: IMyAccountOauthNavigation,
    val toaster: IToaster,
    val analyticsTracker: AnalyticsTracker,
) {

    companion object {
        private const val ABC_SERVICE_ID = "abc"
        private const val ABC_SERVICE_NAME = "abc"
    }

    /**
     * Written by isOauthError, then read and cleared by isAfterOauth, so a true result is seen at
     * most once for each matching error.
     */
    private var wasOauthErrorLastTime = false

    // Returns whether the last checked error was an OAuth error and resets the flag
    fun isAfterOauth() = wasOauthErrorLastTime.also {
        wasOauthErrorLastTime = false
    }

    fun isOauthError(error: Throwable?): Boolean {
        // Any error that is not a TortevoException, including null, clears the flag, so an
        // earlier OAuth error is forgotten by the next check.
        wasOauthErrorLastTime = if (error is TortevoException) {
            // Only an exact match of the server message counts, and a TortevoException with a null
            // tortevoError gives false.
            error.tortevoError?.message == "Access token is required"
        } else false
        return wasOauthErrorLastTime
    }

    fun isIncorrectCredentialsError(error: Throwable?): Boolean {
        return if (error is TortevoException) {
            // Unlike isOauthError, this check leaves wasOauthErrorLastTime unchanged.
            error.tortevoError?.message == "Access token is invalid. Reissue new one"
        } else {
            false
        }
    }

    fun relinkAccount() {
        // The toast and the navigation follow the unlink call in the same block, so they run only
        // if that call returns without throwing.
        coroutineScope.runWithCoroutine(accountCreationObserver) {
            runAsyncAwait(networkInfoProvider) { myAccountApi.unlinkAccount(ABC_SERVICE_ID) }

            toaster.show(R.string.failed_purchase_due_to_mico_login_message)

            navigation.goToMyAccountLinking(ABC_SERVICE_ID, ABC_SERVICE_NAME)
        }
    }

    fun checkIfAccountCreationRequired() {
        coroutineScope.runWithCoroutine(accountCreationObserver) {
            val accountList = runAsyncAwait(networkInfoProvider) {
                myAccountApi.getMicoAccountCreationRequiredFields()
            }

            accountCreationObserver.onData(accountList)
        }
    }

    /**
     * It is initialized during construction, so it is ready before relinkAccount or
     * checkIfAccountCreationRequired can use it.
     */
    private val accountCreationObserver = object : BaseProgressObserver2<MicoAccountCreationFields>(
        progressView,
        errorView, null) {

        override fun onData(data: MicoAccountCreationFields?) {
            super.onData(data)
            // A null result still opens account creation, using an empty field list.
            navigation.goToMyAccountCreation(data ?: MicoAccountCreationFields(emptyList()))
            analyticsTracker.trackEvent(AnalyticsEvent("My Account Session Purchase", "Redirect To MICO Registration"))
        }

        override fun onError(e: Throwable?) {
            when (e) {
                is NoInternetException -> super.onError(e)
                is TortevoException -> if (e.httpCode == 500 || e.httpCode == 503) {
                    super.onError(e)
                } else {
                    analyticsTracker.trackEvent(AnalyticsEvent("My Account Session Purchase", "Redirect To MICO Login"))
                    navigation.goToMyAccountLinking(ABC_SERVICE_ID, ABC_SERVICE_NAME)
                }
                else -> {
                    analyticsTracker.trackEvent(AnalyticsEvent("My Account Session Purchase", "Redirect To MICO Login"))
                    navigation.goToMyAccountLinking(ABC_SERVICE_ID, ABC_SERVICE_NAME)
                }
            }
        }
    }
}
