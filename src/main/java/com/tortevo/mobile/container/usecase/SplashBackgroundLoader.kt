/*
 * Callable that refreshes the cached splash background by asking the loader's use case to load the
 * SPLASH_BACKGROUND_NAME drawable from the given list.
 */
package com.tortevo.mobile.container.usecase

import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.container.usecase.LoadBrandingConfigUseCase.Companion.SPLASH_BACKGROUND_NAME
import java.util.concurrent.Callable

internal class SplashBackgroundLoader(private val loader: BrandingResourcesLoader,
                                       private val list: List<BrandingResource>) : Callable<Unit> {
    override fun call() {
        loader.useCase.loadImage("drawable", SPLASH_BACKGROUND_NAME, list)
    }
}
