/*
 * Requests a Google Pay barcode link from the API, passing the app's branding colour as a
 * comma-separated "r,g,b" string, and reports the result to a UseCaseObserver through runWithRx.
 * It also checks whether the wallet app's package is installed.
 */
package com.tortevo.mobile.chekin.usecases

import android.content.Context
import android.graphics.Color
import android.net.NetworkInfo
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.core.util.PackageManagerExtension
import javax.inject.Provider

class GooglePayBarcodeUseCase(
    private val exerciserApi: ExerciserApi,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val packageManagerExtension: PackageManagerExtension,
    private val context: Context
) : IGooglePayBarcodeUseCase {

    override fun getGooglePayBarcodeLink(observer: UseCaseObserver<String>): Subscription {
        return runWithRx(observer, networkInfoProvider) {
            // The mask drops the alpha byte, leaving only the colour channels. For example,
            // 0xFF3366CC becomes 0x3366CC, which is sent as "51,102,204".
            val color = BrandingColorFactory.getMainDynamicColor(context) and 0xFFFFFF
            val r = Color.red(color)
            val g = Color.green(color)
            val b = Color.blue(color)
            exerciserApi.getGooglePayBarcodeLink(arrayOf(r, g, b).joinToString(","))
        }
    }

    override fun isGooglePayInstalled(): Boolean {
        return packageManagerExtension.isInstalled(googlePayAppPackage)
    }

    companion object {
        /**
         * The package name that isGooglePayInstalled passes to the installed-app check.
         */
        val googlePayAppPackage: String = "com.google.android.apps.walletnfcrel"
    }
}
