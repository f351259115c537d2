/*
 * Lets the welcome presenter open the brand resource loading screen once a brand has been
 * resolved.
 */
package com.tortevo.mobile.container.generic_welcome.navigation

import com.tortevo.mobile.container.load.model.BrandInfo

interface IContainerGenericWelcomeNavigation {

    fun startLoadBrandResActivity(brandInfo: BrandInfo)
}
