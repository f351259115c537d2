/*
 * Navigation actions the upgrade presenter takes after a subscription check.
 */
package com.tortevo.mobile.virtual_classes.upgrade.navigation

interface IVirtualClassesUpgradeNavigation {

    fun goBack()

    fun goToLandingPage()
}
