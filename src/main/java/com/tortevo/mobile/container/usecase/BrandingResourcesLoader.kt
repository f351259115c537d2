/*
 * Turns a list of branding resources into one Observable that emits after every branding asset and
 * setting has been fetched. Nine tasks are each wrapped with NetworkUtils.fromCallableIfOnline
 * using the use case's network info provider and subscribed on the io scheduler, so zip runs them
 * concurrently. Six are loader callables given this instance and the list; the other three call
 * the use case directly for the launcher icon, the colors and the config, the last two keyed by
 * brandIdentifier. AllResourcesLoadedZip combines the nine results into the single Unit emission.
 */
package com.tortevo.mobile.container.usecase

import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.core.util.NetworkUtils
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Callable

internal class BrandingResourcesLoader(val useCase: LoadBrandingConfigUseCase, val brandIdentifier: String) :
    Function<List<BrandingResource>, Observable<Unit>> {

    // Each resource group is loaded on the io scheduler; zip waits until all of them are done
    override fun apply(it: List<BrandingResource>): Observable<Unit> {
        // If any source errors, zip fails as a whole and disposes the rest; a source that
        // completes without emitting makes zip complete with no output.
        return Observable.zip(
            NetworkUtils.fromCallableIfOnline(useCase.networkInfoProvider, NotificationIconLoader(this, it)).subscribeOn(
                Schedulers.io()
            ),
            NetworkUtils.fromCallableIfOnline(useCase.networkInfoProvider, DashboardBackgroundLoader(this, it)).subscribeOn(
                Schedulers.io()
            ),
            NetworkUtils.fromCallableIfOnline(useCase.networkInfoProvider, SplashLogoLoader(this, it)).subscribeOn(
                Schedulers.io()
            ),
            NetworkUtils.fromCallableIfOnline(useCase.networkInfoProvider, SplashBackgroundLoader(this, it)).subscribeOn(
                Schedulers.io()
            ),
            NetworkUtils.fromCallableIfOnline(useCase.networkInfoProvider, DashboardLogoLoader(this, it)).subscribeOn(
                Schedulers.io()
            ),
            NetworkUtils.fromCallableIfOnline(useCase.networkInfoProvider, AboutLogoLoader(this, it)).subscribeOn(
                Schedulers.io()
            ),

            NetworkUtils.fromCallableIfOnline(useCase.networkInfoProvider, Callable {
                useCase.loadImage("mipmap", "ic_launcher.png", it)
            })
                .subscribeOn(
                    Schedulers.io()
                ),

            NetworkUtils.fromCallableIfOnline(useCase.networkInfoProvider, Callable {
                useCase.loadColors(it, brandIdentifier)
            })
                .subscribeOn(
                    Schedulers.io()
                ),
            NetworkUtils.fromCallableIfOnline(useCase.networkInfoProvider, Callable {
                useCase.loadConfig(it, brandIdentifier)
            })
                .subscribeOn(
                    Schedulers.io()
                ),
            AllResourcesLoadedZip
        )
    }
}
