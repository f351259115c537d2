/*
 * Renders the upgrade screen through a data-bound layout. It switches between a progress indicator
 * and the non-eligible layout, and loads an optional custom logo. Callers drive it through the
 * loading-view calls and displayData, while the DataBindingView base supplies binding and
 * viewContext.
 */
package com.tortevo.mobile.virtual_classes.upgrade.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.animatedHide
import com.tortevo.mobile.utils.animatedShow
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesUpgradeBinding
import com.tortevo.mobile.virtual_classes.upgrade.listeners.IVirtualClassesUpgradeActionsListener
import com.tortevo.mobile.virtual_classes.upgrade.viewmodel.VirtualClassesUpgradeViewModel

@ScreenScope
class VirtualClassesUpgradeView :
    DataBindingView<ActivityVirtualClassesUpgradeBinding, VirtualClassesUpgradeViewModel, IVirtualClassesUpgradeActionsListener>(R.layout.activity_virtual_classes_upgrade),
    IVirtualClassesUpgradeView {

    /**
     * Progress and the non-eligible layout are swapped so only one is shown at a time;
     * hideProgressView does the exact reverse.
     */
    override fun showProgressView() {
        binding.progress.animatedShow()
        binding.nonEligibleLayout.animatedHide()
    }

    override fun hideProgressView() {
        binding.progress.animatedHide()
        binding.nonEligibleLayout.animatedShow()
    }

    override fun displayData(data: VirtualClassesUpgradeViewModel?) {
        super.displayData(data)

        // The logo is loaded only for a non-empty URL, and otherwise binding.logo is left
        // untouched; a failed load falls back to the same drawable used as the placeholder.
        if (!data?.customLogoUrl.isNullOrEmpty()) {
            PicassoUtils.with(viewContext).load(data?.customLogoUrl)
                .placeholder(R.drawable.ic_vc_welcome)
                .error(R.drawable.ic_vc_welcome)
                .into(binding.logo)
        }
    }
}
