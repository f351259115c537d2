/*
 * Declares the single navigation action the tabbed search screen can request.
 */
package com.tortevo.mobile.virtual_classes.tabbed.navigation

interface IVirtualClassesTabbedNavigation {

    fun goBack()
}
