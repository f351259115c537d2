/*
 * Fetches a brand's resource list when the device is online, then downloads color, config and
 * image resources whose remote hash differs from the stored one, and records each new hash once
 * the download succeeds. loadResources builds the shared pipeline, and the async and sync entry
 * points differ only in threading and forwarders. The image loader classes call loadImage back
 * through loader.useCase, which is why the load methods are internal. isCacheExists checks the
 * same resources and image files that the loads write.
 */
package com.tortevo.mobile.container.usecase

import android.content.Context
import android.net.NetworkInfo

import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.tortevo.mobile.container.load.UpdateBrandConfigService
import com.tortevo.mobile.container.load.client.BrandingConfigApi
import com.tortevo.mobile.container.load.client.BrandingConfigClient
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.container.storage.BrandingConfigDAO
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.usecases.RxSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.NetworkUtils
import com.tortevo.mobile.core.util.UIUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Callable

import javax.inject.Provider

import org.xmlpull.v1.XmlPullParserException

class LoadBrandingConfigUseCase(
        private val brandingConfigApi: BrandingConfigApi,
        private val context: Context,
        private val brandingConfigDao: BrandingConfigDAO,
        private val brandingConfigClient: BrandingConfigClient,
        private val brandingConfigUseCase: IBrandingConfigUseCase,
        internal val networkInfoProvider: Provider<NetworkInfo>) : ILoadBrandingConfigUseCase {

    override fun loadResourcesAsync(observer: UseCaseObserver<Unit>, brandIdentifier: String, resourceType: String): RxSubscription {
        // Network and disk work runs on the io scheduler, and results arrive on the Android main
        // thread. Values and errors go to separate forwarders that wrap the same observer.
        val disposable: Disposable = loadResources(brandIdentifier, resourceType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(FunctionConsumer(AsyncLoadDataForwarder(observer)),
                        FunctionConsumer(AsyncLoadErrorForwarder(observer)))
        return RxSubscription(disposable)
    }

    override fun loadResourcesSync(observer: UseCaseObserver<Unit>, brandIdentifier: String, resourceType: String): RxSubscription {
        // Unlike the async variant, this applies no subscribeOn or observeOn, so threading is left
        // to the caller and to the upstream pipeline.
        val disposable: Disposable = loadResources(brandIdentifier, resourceType)
                .subscribe(FunctionConsumer(SyncLoadDataForwarder(observer)),
                        FunctionConsumer(SyncLoadErrorForwarder(observer)))
        return RxSubscription(disposable)
    }

    private fun loadResources(brandIdentifier: String, resourceType: String): Observable<Unit> {
        // The config request runs through fromCallableIfOnline with the injected network info. Its
        // result is flat-mapped by a BrandingResourcesLoader that gets this use case and the brand
        // id, which is how the loader classes reach loadImage.
        return NetworkUtils.fromCallableIfOnline(networkInfoProvider, Callable { brandingConfigApi.getConfig(brandIdentifier, resourceType) })
                .flatMap(BrandingResourcesLoader(this, brandIdentifier))
    }

    override fun updateResources(brandIdentifier: String, resourceType: String) {
        // Hands the refresh to UpdateBrandConfigService through an intent and returns at once;
        // nothing here reports completion.
        context.startService(UpdateBrandConfigService.createIntent(context, brandIdentifier, resourceType))
    }

    /**
     * True only when both in-memory dynamic resources are present and valid and all seven cached
     * image files exist; a null resource counts as invalid.
     */
    override fun isCacheExists(): Boolean {
        val isColorResourceValid = brandingConfigUseCase.dynamicColorResource?.isValid ?: false
        val isConfigResourceValid = brandingConfigUseCase.dynamicConfigResource?.isValid() ?: false
        val notificationIconExists = isFileExists(NOTIFICATION_ICON_NAME)
        val splashLogoExists = isFileExists(SPLASH_LOGO_NAME)
        val splashBackgroundExists = isFileExists(SPLASH_BACKGROUND_NAME)
        val dashboardLogoExists = isFileExists(DASHBOARD_LOGO_NAME)
        val aboutLogoExists = isFileExists(ABOUT_LOGO_NAME)
        val dashboardBackgroundExists = isFileExists(DASHBOARD_BACKGROUND_NAME)
        val launcherIconExists = isFileExists(DEFAULT_LAUNCHER_ICON_NAME)
        return isColorResourceValid &&
                isConfigResourceValid &&
                notificationIconExists &&
                splashLogoExists &&
                splashBackgroundExists &&
                dashboardLogoExists &&
                aboutLogoExists &&
                dashboardBackgroundExists &&
                launcherIconExists
    }

    private fun isFileExists(fileName: String): Boolean {
        return BrandingBitmapFactory.getCachedImageFile(context, fileName).exists()
    }

    private fun getImageResourceForResolutionWithXxxhdpiFallback(resourcePrefix: String,
                                                                 resourceName: String,
                                                                 brandingResources: List<BrandingResource>): BrandingResource {
        // Example: if getScreenDpiName returns xhdpi, prefix "drawable" gives
        // "res/drawable-xhdpi/im_splash_logo.png", with fallback key
        // "res/drawable-xxxhdpi/im_splash_logo.png".
        val resourcePrefixDpi = "$resourcePrefix-${UIUtils.getScreenDpiName(context)}"
        val resolutionResourceKey = "res/$resourcePrefixDpi/$resourceName"
        val xxxhdpiResourceKey = "res/$resourcePrefix-xxxhdpi/$resourceName"

        // An exact-density match wins. Otherwise first throws NoSuchElementException when no
        // xxxhdpi entry exists either, which fails the caller's load.
        return brandingResources.firstOrNull { resolutionResourceKey == it.key }
                ?: brandingResources.first { xxxhdpiResourceKey == it.key }
    }

    @Throws(TortevoException::class, IOException::class, XmlPullParserException::class)
    internal fun loadColors(allBrandingResources: List<BrandingResource>, brandId: String) {
        // first throws NoSuchElementException if the remote list lacks the colors file.
        val brandingResource = allBrandingResources.first { COLORS_FILE == it.key }
        val localResource = brandingConfigDao.getResourceByKey(COLORS_FILE)
        // Refetch when no color resource is held in memory or the stored hash differs from the
        // remote one. With no stored record the safe call yields null, which differs from any
        // non-null remote hash.
        if (brandingConfigUseCase.dynamicColorResource == null || localResource?.hash != brandingResource.hash) {
            val dynamicColorResource = brandingConfigClient.getColorConfig(brandingResource.url)
            if (dynamicColorResource.isValid) {
                // Saving before recording the hash means a failed save leaves the old hash in
                // place, so the next run downloads again.
                brandingConfigUseCase.saveDynamicColorResource(brandId, dynamicColorResource)
                brandingConfigDao.insertOrUpdateResource(brandingResource)
            } else {
                // An invalid file is neither saved nor hashed, so the exception propagates and the
                // next run retries.
                throw IllegalStateException()
            }
        }
    }

    @Throws(TortevoException::class, IOException::class, XmlPullParserException::class)
    internal fun loadConfig(allBrandingResources: List<BrandingResource>, brandId: String) {
        val brandingResource = allBrandingResources.first { CONFIG_FILE == it.key }
        val localResource = brandingConfigDao.getResourceByKey(CONFIG_FILE)
        // Same rule as loadColors, applied to the config file and the dynamic config resource.
        if (brandingConfigUseCase.dynamicConfigResource == null || localResource?.hash != brandingResource.hash) {
            val dynamicConfigResource = brandingConfigClient.getDynamicConfigResource(brandingResource.url)
            if (dynamicConfigResource.isValid()) {
                brandingConfigUseCase.saveDynamicConfigResource(brandId, dynamicConfigResource)
                brandingConfigDao.insertOrUpdateResource(brandingResource)
            } else {
                throw IllegalStateException()
            }
        }
    }

    @Throws(IOException::class)
    internal fun loadImage(prefix: String, filename: String, list: List<BrandingResource>) {
        val brandingResource = getImageResourceForResolutionWithXxxhdpiFallback(prefix, filename, list)
        // Matches on the selected key, so a different density variant counts as a different
        // resource and is downloaded again.
        val localResource = brandingConfigDao.getAllBrandingResources().firstOrNull{ brandingResource.key == it.key }
        if (brandingResource.hash != localResource?.hash) {
            // The file is named by the key's last path segment, for example
            // "res/drawable-xhdpi/im_about_logo.png" becomes "im_about_logo.png", the same name
            // that isFileExists checks.
            loadAndSaveFile(context, brandingResource.url, brandingResource.key.split("/").last())
            // The hash is stored only after the download completes, so an IOException leaves the
            // image marked stale.
            brandingConfigDao.insertOrUpdateResource(brandingResource)
        }
    }

    @Throws(IOException::class)
    private fun loadAndSaveFile(context: Context, urlString: String, picName: String) {
        val url = URL(urlString)
        val urlConnection = (FirebasePerfUrlConnection.instrument(url.openConnection()) as HttpURLConnection)
        urlConnection.doInput = true
        urlConnection.connect()
        val fileCachePicture = BrandingBitmapFactory.getCachedImageFile(context, picName)

        // use closes the stream even when reading fails. The loop copies 4096-byte chunks until
        // read returns -1 at end of stream.
        FileOutputStream(fileCachePicture).use { fileOutputStream ->
            val buffer = ByteArray(4096)
            var bytesRead = urlConnection.inputStream.read(buffer)
            while (bytesRead != -1 ) {
                fileOutputStream.write(buffer, 0, bytesRead)
                bytesRead = urlConnection.inputStream.read(buffer)
            }
            fileOutputStream.flush()
        }
    }

    override fun resolveContainer(observer: UseCaseObserver<BrandInfo>, userInput: String): Subscription {
        // Delegates the online check and threading to runWithRx with the network info provider;
        // the lambda only resolves the user's input through the API.
        return runWithRx(observer, networkInfoProvider, fun(): BrandInfo {
            return brandingConfigApi.resolveContainer(userInput)
        })
    }

    companion object {

        /**
         * The two file constants are keys matched against BrandingResource.key. Each image name is
         * both a cache file name and the last segment of an image key.
         */
        const val COLORS_FILE = "res/values/colors.xml"
        const val CONFIG_FILE = "res/values/config.xml"
        const val DASHBOARD_BACKGROUND_NAME = "bg_dashboard_image.png"
        const val DASHBOARD_LOGO_NAME = "im_dashboard_logo.png"
        const val SPLASH_LOGO_NAME = "im_splash_logo.png"
        const val ABOUT_LOGO_NAME = "im_about_logo.png"
        const val SPLASH_BACKGROUND_NAME = "bg_splash_image.png"
        const val NOTIFICATION_ICON_NAME = "ic_notification.png"
        const val DEFAULT_LAUNCHER_ICON_NAME = "ic_launcher.png"
    }

}
