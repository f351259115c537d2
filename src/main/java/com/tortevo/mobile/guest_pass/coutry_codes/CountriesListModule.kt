/*
 * Dagger module for the countries list activity that binds interfaces to concrete graph objects.
 * The presenter acts as the item actions listener, the activity as navigation, and
 * CountriesListView and CountriesUseCase stand in for their interfaces. Every method returns its
 * argument unchanged, so only the exposed type changes.
 */
package com.tortevo.mobile.guest_pass.coutry_codes

import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView
import com.tortevo.mobile.guest_pass.coutry_codes.view.ICountriesListView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Provides

class CountriesListModule : BaseActivityFeatureModule<CountriesListActivity>() {

    /**
     * Through this binding, row selections from CountriesListAdapter reach CountriesListPresenter.
     */
    @Provides
    fun provideActionsListener(presenter: CountriesListPresenter): CountriesItemActionsListener {
        return presenter
    }

    @Provides
    fun provideCountriesItemNavigation(activity: CountriesListActivity): CountriesItemNavigation {
        return activity
    }

    @Provides
    fun provideCountriesListView(view: CountriesListView): ICountriesListView {
        return view
    }

    @Provides
    fun provideUseCase(useCase: CountriesUseCase) : ILoadCountriesUseCase {
        return useCase
    }
}
