/*
 * Navigation the welcome presenter uses to open the brand-resource loading screen.
 */
package com.tortevo.mobile.container.welcome.navigation

import com.tortevo.mobile.container.load.model.BrandToMigrateData

interface IContainerWelcomeNavigation {

    fun goToLoadBrandResourceScreen(migrationData: BrandToMigrateData)
}
