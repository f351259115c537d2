/*
 * Drives the country picker screen. Attaching a view starts a load through the use case. Each
 * result is cached, pushed to the adapter and used to switch between the list and the empty
 * placeholder. Search text filters the cached list in memory, and picking a country navigates back
 * with it. The load is cancelled when the view becomes unavailable or the load finishes.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.Country
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.listeners.ISearchViewListener
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase
import com.tortevo.mobile.guest_pass.coutry_codes.view.ICountriesListView
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Locale
import javax.inject.Inject

@ScreenScope
class CountriesListPresenter @Inject constructor(
    private val loadDataUseCase: ILoadCountriesUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: CountriesItemNavigation,
    private val adapter: CountriesListAdapter
) : BasePresenter<ICountriesListView>(), CountriesItemActionsListener, ISearchViewListener {
    /**
     * Assigned in init by initObservers, so it already exists when setView passes it to loadData.
     */
    private lateinit var loadDataSubscriber: UseCaseSubscriber<List<Country>>
    /**
     * Starts as EmptySubscription so both unsubscribe calls have a target even before any load has
     * started.
     */
    private var loadDataSubscription: Subscription = EmptySubscription()
    /**
     * Full unfiltered list from the last onData; search always filters this, not what the adapter
     * shows. Until the first load it is empty, so an early query shows the empty view.
     */
    private var data: List<Country> = mutableListOf()

    init {
        initObservers()
    }

    override fun onCountrySelected(country: Country) {
        navigation.goBackToGuestPassSetupScreen(country)
    }

    /**
     * Matches case-insensitively by substring on the formatted name-with-number text, with both
     * sides lowercased in the default locale. An empty filter matches every country and restores
     * the full list; for example "GER" becomes "ger" and keeps any entry whose text contains it.
     */
    override fun onQueryTextChange(filter: String) {
        val filtered = mutableListOf<Country?>()
        data.forEach {
            if (Country.Formatter.getCountryNameWithNumber(it).lowercase(Locale.getDefault())
                    .contains(filter.lowercase(Locale.getDefault()))
            ) {
                filtered.add(it)
            }
        }

        if (filtered.isEmpty()) view.showEmptyView() else view.showDataView()

        adapter.setData(filtered)
    }

    override fun setView(view: ICountriesListView) {
        super.setView(view)

        // Every call starts a fresh load and replaces the stored subscription, with a null filter,
        // so the whole list is fetched.
        loadDataSubscription = loadDataUseCase.loadData(null, loadDataSubscriber)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()

        loadDataSubscription.unsubscribe()
    }

    private fun initObservers() {
        loadDataSubscriber = object : UseCaseSubscriber<List<Country>>() {

            override fun onStarted() {
            }

            override fun onData(data: List<Country>) {
                // The qualified name is needed because the parameter data shadows the presenter
                // field of the same name.
                this@CountriesListPresenter.data = data

                adapter.setData(data)

                if (data.isEmpty()) view.showEmptyView() else view.showDataView()
            }

            override fun onFinished() {
                // Releases the load once the use case reports completion; a later
                // onViewIsUnavailableForInteraction then unsubscribes it again.
                loadDataSubscription.unsubscribe()
            }

            override fun onError(error: Throwable) {
                // On failure only the placeholder is shown; the cached list and adapter contents
                // stay as they were.
                view.showEmptyView()
            }
        }
    }

}
