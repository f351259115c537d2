/*
 * Loads the member's Membership and extra barcodes from ExerciserApi inside the injected coroutine
 * scope, saves each result to its preference, then passes it to the observer. It also exposes
 * network connection status as a Subscription. Each load goes through runAsyncAwait with
 * networkInfoProvider and a CacheStrategy keyed by a companion constant. Because the preference is
 * set before onData, an observer reading the preference during its callback already sees the new
 * value.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase

import android.content.Context
import android.net.NetworkInfo
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ConnectionStatus
import com.tortevo.mobile.core.util.NetworkConnectionLiveData
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class CheckInBarcodeTabbedUseCase(val coroutineScope :CoroutineScope,
                                  val networkInfoProvider: Provider<NetworkInfo>,
                                  val exerciseApi: ExerciserApi,
                                  val userCredentials: UserCredentials?,
                                  val exerciseIdentificationPreference: IPreference<MutableList<UserExtraBarcode>>,
                                  internal val membershipPreference: IPreference<Membership>,
                                  private val context: Context,
                                  private val networkConnectionLiveData: NetworkConnectionLiveData):ICheckInBarcodeTabbedUseCase {

    /**
     * Keys passed to CacheStrategy, one for each load.
     */
    companion object {
        const val KEY_USER_BARCODE = "loadUserBarcode"

        const val KEY_EXTRA_BARCODES = "loadExtraUserBarcodes"
    }

    override fun loadUserBarcode(observer: UseCaseObserver<Membership>) {
        coroutineScope.runWithCoroutine(observer) {
            // Only this load passes useCacheOnFailure = true; the extra-barcode load leaves that
            // option at the CacheStrategy default.
            val membership = runAsyncAwait(networkInfoProvider, CacheStrategy(KEY_USER_BARCODE, useCacheOnFailure = true)) {
                // userCredentials is nullable, so getMembership receives a null uuid when no
                // credentials were injected.
                exerciseApi.getMembership(userCredentials?.uuid)
            }
            // This runs before observer.onData, so anything reading membershipPreference from the
            // callback gets this same Membership.
            membershipPreference.set(membership)
            observer.onData(membership)
        }
    }

    override fun loadExtraUserBarcodes(observer: UseCaseObserver<List<UserExtraBarcode>>) {
        coroutineScope.runWithCoroutine(observer) {
            val barcodes = runAsyncAwait(networkInfoProvider, CacheStrategy(KEY_EXTRA_BARCODES)) {
                exerciseApi.loadExtraBarcodes()
            }
            // The whole fetched list replaces the stored barcode list, which is then handed
            // unchanged to the observer.
            exerciseIdentificationPreference.set(barcodes)
            observer.onData(barcodes)
        }
    }

    override fun subscribeNetworkUpdates(observer: UseCaseObserver<ConnectionStatus>): Subscription {
        // The observer receives ConnectionStatus values from networkConnectionLiveData through the
        // returned Subscription, which the caller keeps.
        return LiveDataSubscription(networkConnectionLiveData,observer)
    }
}
