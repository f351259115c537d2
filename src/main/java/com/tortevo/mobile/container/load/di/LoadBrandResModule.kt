/*
 * Hands out what it is built with: the optional migration data wrapped in
 * LoadBrandResPresenter.Arguments, and the navigation handle unchanged; null migration data passes
 * through as null.
 */
package com.tortevo.mobile.container.load.di

import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.navigation.ILoadBrandResNavigation
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter

class LoadBrandResModule(private val navigation: ILoadBrandResNavigation, private val migrationUserData: BrandToMigrateData?) {

    fun provideArguments() = LoadBrandResPresenter.Arguments(
            migrationUserData
    )

    fun containerWelcomeNavigation(): ILoadBrandResNavigation = navigation

}
