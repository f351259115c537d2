/*
 * Drives the screen that loads brand resources before the login flow starts. When the view becomes
 * interactive, it takes migration data from the arguments or from the stored preference. If a
 * cache exists and no brand is pending, it goes straight to the generic welcome screen. Otherwise
 * it starts an async load that reports to an observer built in init. On success it saves the
 * brand, clears the pending migration and refreshes config, URLs and the icon, then routes to a
 * link or the welcome screen. On failure the view shows an error, and tryReloadData repeats the
 * load.
 */
package com.tortevo.mobile.container.presenter

import com.tortevo.mobile.branch.BranchHelper
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase
import com.tortevo.mobile.container.navigation.ILoadBrandResNavigation
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.container.view.ILoadBrandResView
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.navigation.AuthorizationNavigation
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

@ScreenScope
class LoadBrandResPresenter(
    private val arguments: Arguments,
    private val loadBrandingConfigUseCase: ILoadBrandingConfigUseCase,
    private val brandingConfigUseCase: IBrandingConfigUseCase,
    private val tortevoUrlUseCase: ITortevoUrlUseCase,
    private val mobileApiUrlUseCase: IMobileApiUrlUseCase,
    private val changeAppIconUseCase: IChangeAppIconUseCase,
    private val navigation: ILoadBrandResNavigation,
    private val authNavigation: AuthorizationNavigation,
    private val brandInfoPreference: IPreference<BrandInfo>,
    private val brandToMigrateDataPreference: IPreference<BrandToMigrateData>,
    private val configDAO: ConfigDAO
) : BasePresenter<ILoadBrandResView>(), ILoadBrandResActionListener {

    /**
     * Set by each load call so the running load can be cancelled when the view becomes
     * unavailable.
     */
    private var brandingConfigSubscription: Subscription? = null

    /**
     * The pending brand change, resolved at each interaction start; when it is null, empty strings
     * are passed to the loader.
     */
    private var brandToMigrateData: BrandToMigrateData? = null

    /**
     * Created by initObservers from init, so it is set before any load can start.
     */
    private lateinit var brandingConfigObserver: UseCaseObserver<Unit>

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        brandToMigrateData = checkIfBrandNotLoaded()
        // Example: with cached config and no pending brand, loading is skipped; a pending brand
        // always triggers a load, even when a cache exists.
        if (loadBrandingConfigUseCase.isCacheExists && brandToMigrateData?.brand == null) {
            authNavigation.goToGenericWelcome()
        } else {
            loadBrandingData(brandToMigrateData?.brand ?: "", brandToMigrateData?.brandResourcesType ?: "")
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Cancels the load started by loadBrandingData.
        brandingConfigSubscription?.unsubscribe()
    }

    private fun loadBrandingData(brandIdentifier: String, resourceType: String) {
        brandingConfigSubscription = loadBrandingConfigUseCase.loadResourcesAsync(brandingConfigObserver,
                brandIdentifier,
                resourceType)
    }

    override fun tryReloadData() {
        // Reuses the brand resolved at the last interaction start, so a retry targets the same
        // brand and resource type.
        loadBrandingData(brandToMigrateData?.brand ?: "", brandToMigrateData?.brandResourcesType ?: "")
    }

    // Stores migration data passed in the arguments, otherwise falls back to the previously stored data.
    private fun checkIfBrandNotLoaded(): BrandToMigrateData? {
        return arguments.migrationUserData?.apply(brandToMigrateDataPreference::set) ?: brandToMigrateDataPreference.get()
    }

    fun initObservers() {
        brandingConfigObserver = object : BaseObserver<Unit>() {
            // The side effects in onLoadingBrandResFinished run first; the also block navigates
            // only after they return.
            override fun onData(data: Unit?) = onLoadingBrandResFinished().also {
                // Stored params that are not valid JSON become null, which falls back to the
                // welcome screen instead of throwing.
                val branchParams = brandToMigrateData?.branchParams?.let {
                    try {
                        JSONObject(brandToMigrateData?.branchParams)
                    } catch (e: JSONException) {
                        null
                    }
                }

                when {
                    // Only a link with a non-empty action is handed on; the false flags mean the
                    // start activity is not added to the back stack and the activity is not
                    // finished at the end.
                    branchParams != null && BranchHelper.getBranchAction(branchParams).isNotEmpty() -> {
                        navigation.processBranchLink(branchParams, false, false)
                    }
                    else -> authNavigation.goToWelcomeScreen()
                }
            }

            override fun onError(error: Throwable?) {
                Timber.e(error, "Loading branding resources error")
                // NoInternetException gets its own message; any other error, null included, shows
                // the generic loading error.
                if (error is NoInternetException) {
                    view.showNoIntentMsg()
                } else {
                    view.showLoadingErrorMessage()
                }
            }
        }
    }

    private fun onLoadingBrandResFinished() {
        // Saves the loaded brand before the config, URL, cache and icon steps below run.
        brandInfoPreference.set(BrandInfo(brandToMigrateData?.brand ?: "", brandToMigrateData?.brandResourcesType ?: ""))
        // Clears the pending migration, so the next start reads null from the preference unless
        // new arguments supply data.
        brandToMigrateDataPreference.set(null)
        brandingConfigUseCase.initBrandingConfigFactory()
        tortevoUrlUseCase.updateBaseUrl()
        mobileApiUrlUseCase.updateMobileApiUrl()
        configDAO.cleanup()
        changeAppIconUseCase.setBrandedIcon(brandToMigrateData?.brand ?: "")
    }

    data class Arguments(val migrationUserData: BrandToMigrateData?)

    /**
     * Runs after the property initializers, which gives brandingConfigObserver a value before the
     * view can trigger a load.
     */
    init {
        initObservers()
    }
}
