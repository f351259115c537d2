/*
 * Builds the upgrade screen's view model from feature settings, choosing between string resources
 * and the feature's custom title and body texts. The choice is made once in shouldShowDefaultText
 * when the adapter is constructed. The three text getters and the additional-text visibility flag
 * all share that choice, so every text comes from the same source.
 */
package com.tortevo.mobile.virtual_classes.upgrade.adapter

import android.content.Context

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.upgrade.view.VirtualClassesUpgradeView
import com.tortevo.mobile.virtual_classes.upgrade.viewmodel.VirtualClassesUpgradeViewModel

class VirtualClassesUpgradeAdapter(
    view: VirtualClassesUpgradeView,
    private val feature: IVirtualClassesFeature,
    private val context: Context
) : Adapter<Unit, VirtualClassesUpgradeViewModel>(view) {

    /**
     * Computed once at construction, so later changes to the feature's values do not reach this
     * adapter instance.
     */
    private val shouldShowDefaultText: Boolean = shouldShowDefaultText()

    override fun getViewModel(data: Unit): VirtualClassesUpgradeViewModel {
        return VirtualClassesUpgradeViewModel(
            isUpgradeButtonVisible = !feature.upgradeButtonUrl().isNullOrEmpty(),
            isResellerTextVisible = shouldShowDefaultText,
            customLogoUrl = feature.lockedNotEligibleLogoUrl(),
            titleText = getTitleText(),
            customBodyText = getCustomBodyText(),
            customBodyTextAdditional = getCustomBodyTextAdditional(),
            isCustomBodyTextAdditionalVisible = shouldShowDefaultText || !feature.lockedNotEligibleTextAdditional().isNullOrEmpty()
        )
    }

    /**
     * Example: a reseller with a custom title but empty body text gets true, so the custom title
     * is dropped as well. A non-reseller always gets false, and null custom texts are passed
     * through unchanged.
     */
    private fun shouldShowDefaultText() = feature.isReseller() && (
            feature.lockedNotEligibleTitle().isNullOrEmpty() ||
            feature.lockedNotEligibleText().isNullOrEmpty()
    )

    private fun getTitleText() =
        if (shouldShowDefaultText) context.getString(R.string.world_leading_workouts) else feature.lockedNotEligibleTitle()

    private fun getCustomBodyText() =
        if (shouldShowDefaultText) context.getString(R.string.work_out_anytime_anywhere) else feature.lockedNotEligibleText()

    private fun getCustomBodyTextAdditional() =
        if (shouldShowDefaultText) context.getString(R.string.virtual_classes_upgrade_your_membership) else feature.lockedNotEligibleTextAdditional()
}
