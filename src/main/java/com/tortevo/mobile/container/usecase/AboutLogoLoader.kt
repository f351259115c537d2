/*
 * Callable that downloads the about-screen logo, the ABOUT_LOGO_NAME drawable, through the use
 * case reached via the given loader and the supplied resource list.
 */
package com.tortevo.mobile.container.usecase

import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.container.usecase.LoadBrandingConfigUseCase.Companion.ABOUT_LOGO_NAME
import java.util.concurrent.Callable

internal class AboutLogoLoader(private val loader: BrandingResourcesLoader,
                                private val list: List<BrandingResource>) : Callable<Unit> {
    override fun call() {
        loader.useCase.loadImage("drawable", ABOUT_LOGO_NAME, list)
    }
}
