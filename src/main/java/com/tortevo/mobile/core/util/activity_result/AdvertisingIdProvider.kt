/*
 * Fetches the device advertising ID from Google Play services and keeps the last fetched value in
 * memory for getCached. Both public methods go through retrieveAndRetry, which allows one extra
 * attempt after a repairable Play services error and returns null on any other failure.
 */
package com.tortevo.mobile.core.util.activity_result

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.tortevo.mobile.core.util.IAdvertisingIdProvider
import com.tortevo.mobile.inject.scopes.ApplicationScope
import timber.log.Timber

@ApplicationScope
internal class AdvertisingIdProvider(private val context: Context) : IAdvertisingIdProvider {

    /**
     * Overwritten on every successful fetch, even when the ID is null, and a null value makes
     * getCached fetch again.
     */
    private var cachedAdvertisingId: String? = null

    override fun retrieveNew(): String? = retrieveAndRetry(true)

    override fun getCached(): String? {
        return cachedAdvertisingId ?: retrieveNew()
    }

    private fun retrieveAndRetry(retry: Boolean): String? {
        return try {
            // getAdvertisingIdInfo blocks, and on the main thread it throws, which the generic
            // catch logs and turns into null.
            val advertisingIdInfo: AdvertisingIdClient.Info = AdvertisingIdClient.getAdvertisingIdInfo(context)
            cachedAdvertisingId = advertisingIdInfo.id
            advertisingIdInfo.id
        } catch (e: GooglePlayServicesRepairableException) {
            when {
                retry -> retrieveAndRetry(false)
                else -> {
                    Timber.e(e, "AdvertisingId retrieve failed")
                    null
                }
            }
        } catch (e: Exception) {
            Timber.e(e, "AdvertisingId retrieve failed")
            return null
        }
    }

}
