/*
 * Callback contract for the upgrade screen's check button click.
 */
package com.tortevo.mobile.virtual_classes.upgrade.listeners

interface IVirtualClassesUpgradeActionsListener {
    fun onCheckButtonClicked()
}
