/*
 * Background service that loads a brand's configuration and then sets its branded app icon.
 * createIntent packs a brand identifier and resource type as extras. onHandleIntent reads them,
 * loads the resources synchronously, then changes the icon. Injection runs at construction, so
 * both use cases are ready before any intent is handled.
 */
package com.tortevo.mobile.container.load

import android.app.IntentService
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.modules.ServiceModule

import javax.inject.Inject

class UpdateBrandConfigService : IntentService("UpdateBrandConfigService") {

    companion object {
        private val EXTRA_BRAND_IDENTIFIER = "EXTRA_BRAND_IDENTIFIER"
        private val EXTRA_RESOURCE_TYPE = "EXTRA_RESOURCE_TYPE"

        fun createIntent(
            context: Context,
            brandIdentifier: String,
            resourceType: String
        ): Intent {
            return Intent(context, UpdateBrandConfigService::class.java).also {
                it.putExtra(EXTRA_BRAND_IDENTIFIER, brandIdentifier)
                it.putExtra(EXTRA_RESOURCE_TYPE, resourceType)
            }
        }
    }

    @Inject
    lateinit var loadBrandingConfigUseCase: ILoadBrandingConfigUseCase

    @Inject
    lateinit var changeAppIconUseCase: IChangeAppIconUseCase

    /**
     * The init block runs in the constructor, so the lateinit fields are set before onHandleIntent
     * reads them.
     */
    init {
        TortevoApplication.getComponent()
            .addServiceComponent(ServiceModule(this))
            .inject(this)
    }

    /**
     * IntentService calls this on a worker thread, one intent at a time, so the synchronous load
     * stays off the main thread.
     */
    override fun onHandleIntent(intent: Intent?) {
        val brandIdentifier = intent?.getStringExtra(EXTRA_BRAND_IDENTIFIER)
        val resourceType = intent?.getStringExtra(EXTRA_RESOURCE_TYPE)
        // Both extras are required; a null intent or a missing extra makes the call do nothing.
        if (brandIdentifier != null && resourceType != null) {
            loadBrandingConfigUseCase.loadResourcesSync(
                object : BaseObserver<Unit>() {
                    // Failures reported here are dropped, and the icon change below still runs.
                    override fun onError(error: Throwable?) {
                        // no-op
                    }
                },
                brandIdentifier,
                resourceType
            )
            changeAppIconUseCase.setBrandedIcon(brandIdentifier)
        }
    }
}
