/*
 * Declares the landing screen's callbacks for search and program or class navigation, on top of
 * the inherited list-item callbacks.
 */
package com.tortevo.mobile.virtual_classes.landing.listener

import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener

interface IVirtualClassesLandingActionListener: IVirtualClassesListItemActionListener {
    fun onSearchClicked()
    fun onSeeAllProgramsClicked()
    fun onMyProgramsClicked()
    fun onMyClassesClicked()
}
