/*
 * Backs the check-in barcode screen: each action runs in the injected coroutine scope, calls the
 * exerciser API through runAsyncAwait and reports its result to a UseCaseObserver. The Google Pay
 * link request sends the branding color as an RGB string and is cached under a companion key.
 * Deleting an extra barcode is not cached, and afterwards it clears the "loadExtraUserBarcodes"
 * cache entry so the next load fetches again.
 */
package com.tortevo.mobile.chekin.ui.barcode.usecase

import android.content.Context
import android.graphics.Color
import android.net.NetworkInfo
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class CheckinBarcodeUseCase(
    internal val context: Context,
    private val coroutineScope: CoroutineScope,
    internal val exerciserApi: ExerciserApi,
    internal val networkInfoProvider: Provider<NetworkInfo>,
    private val packageManagerExtension: PackageManagerExtension
) : ICheckinBarcodeUseCase {

    override fun getGooglePayBarcodeLink(observer: UseCaseObserver<String>) {
        coroutineScope.runWithCoroutine(observer) {
            // Masking with 0x00FFFFFF drops the alpha byte before splitting into channels, e.g.
            // 0xFF336699 becomes "51,102,153".
            val backgroundColor = BrandingColorFactory.getMainDynamicColor(context)
                .and(0x00FFFFFF)
                .let { Color.red(it) to Color.green(it) to Color.blue(it) }
                .let { arrayOf(it.first.first, it.first.second, it.second).joinToString(",") }

            // The response is stored and looked up through CacheStrategy under
            // KEY_GOOGLE_PAY_BARCODE_LINK.
            val response = runAsyncAwait(
                networkInfoProvider,
                CacheStrategy(KEY_GOOGLE_PAY_BARCODE_LINK)
            ) {
                exerciserApi.getGooglePayBarcodeLink(backgroundColor)
            }
            observer.onData(response)
        }
    }

    override fun deleteExtraBarcode(
        identification: UserExtraBarcode,
        observer: UseCaseObserver<Boolean>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            // No CacheStrategy is given here, and the cache clearing and onData(true) below run
            // only after this call returns.
            runAsyncAwait(networkInfoProvider, null) {
                exerciserApi.deleteExtraBarcode(identification.id)
            }
            // Clear cache on success
            CacheStrategy.clearCacheByKey("loadExtraUserBarcodes")
            observer.onData(true)
        }
    }

    /**
     * A new ConfigDAO is built on every read.
     */
    override val supportEmail: String
        get() = ConfigDAO(context).supportEmail

    override val isGooglePayInstalled: Boolean
        get() = packageManagerExtension.isInstalled(GooglePayBarcodeUseCase.googlePayAppPackage)

    companion object {
        const val KEY_GOOGLE_PAY_BARCODE_LINK = "getGooglePayBarcodeLink"
    }
}
