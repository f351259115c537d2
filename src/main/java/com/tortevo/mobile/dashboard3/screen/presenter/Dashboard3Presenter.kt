/*
 * Loads dynamic features when a view is attached, keeps only dashboard tabs sorted by order(), and
 * hands them to the adapter. On the first accepted load it highlights the default tab and opens
 * it. The last raw list, the filtered list and a first-load flag persist across loads. User
 * actions pass straight to navigation.
 */
package com.tortevo.mobile.dashboard3.screen.presenter

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.dashboard3.IDashboardTabFeature
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapter
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener
import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation
import com.tortevo.mobile.dashboard3.screen.usecase.IDashboard3UseCase
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class Dashboard3Presenter(
    private val useCase: IDashboard3UseCase,
    private val adapter: Dashboard3DataAdapter,
    private val navigation: IDashboard3Navigation
) : BasePresenter<IDashboard3View>(), IDashboard3ActionsListener {

    /**
     * Compared with != (list equality), so a repeat of an equal list is skipped.
     */
    private var originalData: List<Feature>? = null
    private var cachedData: List<IDashboardTabFeature>? = null
    /**
     * Cleared after the first accepted list, even if no default tab was found.
     */
    private var isFirstLoad: Boolean = true

    private val dynamicFeaturesObserver = object : BaseObserver<List<Feature>>() {
        override fun onData(data: List<Feature>?) {
            super.onData(data)

            // Null, empty or unchanged lists leave the adapter and all state untouched.
            if (originalData != data && !data.isNullOrEmpty()) {
                originalData = data
                cachedData = filterFeatures(data)

                adapter.setData(cachedData)

                // Only the first loaded feature set opens the default tab
                if (isFirstLoad) {
                    // Example: sorted tabs [A, B (default), C] give Pair(1, B's id), so the view
                    // highlights index 1 and then B opens.
                    getDefaultTabPosition()?.let {
                        getView().setTabSelected(it.first)
                        onTabSelected(it.second)
                    }
                }

                isFirstLoad = false
            }
        }
    }

    override fun setView(view: IDashboard3View?) {
        super.setView(view)

        // Each setView call asks the use case again, reusing the one observer.
        useCase.loadDynamicFeatures(dynamicFeaturesObserver)
    }

    override fun onTabSelected(tabId: String) {
        navigation.openTab(tabId)
    }

    override fun onCheckInSelected() {
        navigation.goToCheckIn()
    }

    override fun onAvatarSelected() {
        navigation.goToMyProfile()
    }

    /**
     * Features typed dashboardTab that are not IDashboardTabFeature are dropped, and the stable
     * sort keeps input order on ties.
     */
    private fun filterFeatures(data: List<Feature>) =
        data
            .filter { it.type() == "dashboardTab" }
            .sortedBy { it.order() }
            .filterIsInstance<IDashboardTabFeature>()

    /**
     * The index refers to the filtered, sorted list given to the adapter, and the first default
     * wins. The result is null if nothing is cached or no tab is default.
     */
    private fun getDefaultTabPosition() =
        cachedData
            ?.withIndex()
            ?.firstOrNull { it.value.isDefault() }
            ?.let { Pair(it.index, it.value.id()) }
}
