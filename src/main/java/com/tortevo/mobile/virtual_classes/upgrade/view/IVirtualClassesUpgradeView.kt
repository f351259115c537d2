/*
 * Marks the upgrade screen's view contract as the shared loading-view contract.
 */
package com.tortevo.mobile.virtual_classes.upgrade.view

import com.tortevo.mobile.virtual_classes.common.view.IVirtualClassesLoadingView

interface IVirtualClassesUpgradeView : IVirtualClassesLoadingView
