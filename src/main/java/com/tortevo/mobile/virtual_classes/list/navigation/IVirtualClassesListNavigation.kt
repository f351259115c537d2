/*
 * Detail navigation plus a way to leave the list screen.
 */
package com.tortevo.mobile.virtual_classes.list.navigation

import com.tortevo.mobile.virtual_classes.my_list.navigation.IVirtualClassesDetailsNavigation

interface IVirtualClassesListNavigation : IVirtualClassesDetailsNavigation {
    fun goBack()
}
