/*
 * Decides where the app goes as soon as the container welcome view is attached. A non-container
 * build goes straight to the welcome screen. Otherwise a saved brand refreshes its resources and
 * leads to the dashboard or the welcome screen. Failing that, saved migration data or a usable
 * default brand opens the brand-resource loading screen through the activity's navigation. If
 * neither exists, the generic welcome screen opens and the default icon is set. All of this runs
 * inside setView, so it runs again on every call.
 */
package com.tortevo.mobile.container.welcome.presenter

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation
import com.tortevo.mobile.container.welcome.view.IContainerWelcomeView
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase

@ScreenScope
class ContainerWelcomePresenter(private val staticConfig: IStaticConfig,
                                private val loadBrandingConfigUseCase: ILoadBrandingConfigUseCase,
                                private val brandInfoPreference: IPreference<BrandInfo>,
                                private val configDao: ConfigDAO,
                                private val brandToMigrateDataPreference: IPreference<BrandToMigrateData>,
                                private val authNavigation: IAuthorizationNavigation,
                                private val navigation: IContainerWelcomeNavigation,
                                private val startDashboardDelegate: StartDashboardDelegate,
                                private val authenticationUseCase: IAuthorizationUseCase,
                                private val changeAppIconUseCase: IChangeAppIconUseCase,
                                private val adapter: Adapter<@JvmSuppressWildcards Void, @JvmSuppressWildcards ContainerWelcomeVM>)
    : BasePresenter<IContainerWelcomeView>(), IContainerWelcomeActionListener {

    override fun setView(view: IContainerWelcomeView?) {
        super.setView(view)
        // The adapter's input type is Void, so null is the only value it can be given. This runs
        // before any branch navigates away.
        adapter.setData(null)

        // Non-container builds skip every brand check, and the return keeps them out of the
        // branches below.
        if (!staticConfig.isContainerApp) {
            authNavigation.goToWelcomeScreenNotRoot(true)
            return
        }

        // A saved brand takes priority over migration data and the default brand. Those two are
        // read only when this is null.
        val brandInfo = brandInfoPreference.get()
        if (brandInfo != null) {
            // update resources of the saved brand
            loadBrandingConfigUseCase.updateResources(brandInfo.brandIdentifier, brandInfo.resourceType)
            // do typical login flow
            if (authenticationUseCase.isAuthenticated) {
                // user is authorized
                startDashboardDelegate.goToDashboardOrInAppTourIfAppropriateSmooth()
            } else {
                // start welcome screen
                authNavigation.goToWelcomeScreenNotRoot(false)
            }
        } else {
            // Read only when no brand is saved. When present, it is passed unchanged to the
            // loading screen.
            val migrationData = brandToMigrateDataPreference.get()
            if (migrationData != null) {
                // migration preferences are saved, load brand resources with them
                navigation.goToLoadBrandResourceScreen(migrationData)
            } else {
                // Non-null only when configDao.isLoad is true and the default identifier is
                // non-empty, and its third field is left null. For example, isLoad false or an
                // empty default identifier gives null, which falls through to the generic welcome.
                val configGetter =
                    if (configDao.isLoad && !TextUtils.isEmpty(staticConfig.brandIdentifierDefault))
                        BrandToMigrateData(staticConfig.brandIdentifierDefault, staticConfig.brandResourcesTypeDefault, null)
                    else null
                if (configGetter != null) {
                    // no migration preferences, load resources of the default brand
                    navigation.goToLoadBrandResourceScreen(configGetter)
                } else {
                    // start generic welcome screen. migration preferences are not found. download brand is not necessary
                    authNavigation.goToGenericWelcome()
                    // The icon is reset only on this generic path; the branded paths leave it
                    // unchanged here.
                    changeAppIconUseCase.setDefaultIcon()
                }
            }
        }
    }
}
