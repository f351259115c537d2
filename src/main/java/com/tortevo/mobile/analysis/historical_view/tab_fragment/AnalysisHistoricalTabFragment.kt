/*
 * Hosts the graph fragments of one monthly or yearly historical tab and passes navigation and
 * new-value events on to its presenter. Its arguments arrive as a parcelable in the fragment
 * Bundle, written by newInstance and read both here and by the Dagger module. When
 * createGraphFragments receives summary details, it puts one summary fragment, or three when the
 * metabolic or cardio page is set to ALL, into the tab's container. Each fragment has a tag, so a
 * repeated call swaps the existing fragment for a new one built from the latest details. Period
 * queries and new value or new test events are handed to the presenter unchanged.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment

import android.os.Bundle

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisAddNewValueListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView
import com.tortevo.mobile.analysis.overview.model.AgeType
import com.tortevo.mobile.analysis.overview.model.CardioType
import com.tortevo.mobile.analysis.overview.model.MetabolicType
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

/**
 * Acts as its own navigation and add-new-value listener, so these interface calls end up in the
 * presenter or start an activity.
 */
class AnalysisHistoricalTabFragment : BaseFragment2<AnalysisHistoricalTabView, AnalysisHistoricalTabPresenter>(),
        IAnalysisHistoricalTabNavigation, IAnalysisAddNewValueListener {

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    /**
     * Without arguments nothing is added. Example: tabPosition 0 with metabolic ALL gives tags
     * MONTHLY_TAG_1 to MONTHLY_TAG_3 in the monthly container.
     */
    override fun createGraphFragments(summaryDetails: AnalysisSummaryDetails) {
        val fragmentArguments = getFragmentArguments() ?: return
        val supportFragmentManager = childFragmentManager
        // Three tabs only for a METABOLIC page with MetabolicType.ALL or a CARDIO page with
        // CardioType.ALL. Every other case, including missing arguments, gets one.
        val tabQuantity = isMetabolicOrCardioAllTypes().ifElse(TAB_QUANTITY_THREE, TAB_QUANTITY_ONE)
        // Only position 0 counts as monthly. Any other tabPosition is handled as yearly and passed
        // on as YEARLY_TAB_POSITION.
        val isMonthlyTab = fragmentArguments.tabPosition == MONTHLY_TAB_POSITION

        for (fragmentOrder in 1..tabQuantity) {

            // The yearly prefix has no underscore, so the tags read "MONTHLY_TAG_2" but
            // "YEARLY_TAG2".
            val tag = (if (isMonthlyTab) MONTHLY_TAG else YEARLY_TAG) + fragmentOrder

            // An ALL metabolic or cardio type is replaced by the concrete type for this
            // fragmentOrder, so each of the three fragments shows one type. The other fields are
            // copied as they are.
            val detailsFragmentArguments = AnalysisDetailsFragmentArguments(
                    AnalysisDetailsArgument(
                            fragmentArguments.detailsArgument.pageType,
                            fragmentArguments.detailsArgument.metabolicType?.getMetabolicType(fragmentOrder),
                            fragmentArguments.detailsArgument.cardioType?.getCardioType(fragmentOrder),
                            fragmentArguments.detailsArgument.ageType,
                            fragmentArguments.detailsArgument.analysisExercise),
                    summaryDetails,
                    isMonthlyTab.ifElse(MONTHLY_TAB_POSITION, YEARLY_TAB_POSITION))

            // The lookup by tag is what lets a second call find the fragments added by an earlier
            // one.
            val fragment = supportFragmentManager.findFragmentByTag(tag)

            if (fragment == null) {
                // if fragment has not been created, create a new one
                supportFragmentManager.beginTransaction().apply {

                    // place this fragment in the container of its tab
                    add(isMonthlyTab.ifElse(R.id.monthly_container, R.id.yearly_container),
                            AnalysisSummaryFragment.newInstance(detailsFragmentArguments), tag)

                }.commit()
            } else {
                // if fragment has been created, replace it with a new one
                supportFragmentManager.beginTransaction().apply {
                    // The removal is committed first, so it runs before the add below, which
                    // reuses the same tag.
                    remove(fragment)
                }.commit()
                supportFragmentManager.beginTransaction().apply {
                    add(isMonthlyTab.ifElse(R.id.monthly_container, R.id.yearly_container),
                            AnalysisSummaryFragment.newInstance(detailsFragmentArguments), tag)
                }.commit()
            }
        }
    }

    /**
     * Both period getters read straight from the presenter, which holds the selected range.
     */
    override fun getStartPeriod(): String = presenter.getStartPeriod()
    override fun getEndPeriod(): String = presenter.getEndPeriod()

    override fun onNewValueAdded() {
        presenter.onNewValueAdded()
    }

    override fun onNewTestConducted() {
        presenter.onNewTestConducted()
    }

    /**
     * ALL is mapped by declaration index, so orders 1 to 3 pick the constants at positions 1 to 3,
     * and the enum needs at least four constants. Any type other than ALL is returned unchanged.
     */
    private fun MetabolicType.getMetabolicType(fragmentOrder: Int): MetabolicType = if (this == MetabolicType.ALL) MetabolicType.values()[fragmentOrder] else this
    private fun CardioType.getCardioType(fragmentOrder: Int): CardioType = if (this == CardioType.ALL) CardioType.values()[fragmentOrder] else this

    private fun isMetabolicOrCardioAllTypes() : Boolean {
        val detailsArguments = getFragmentArguments()?.detailsArgument
        val isMetabolicAll = detailsArguments?.pageType == OverviewPageType.METABOLIC && detailsArguments.metabolicType == MetabolicType.ALL
        val isCardioAll = detailsArguments?.pageType == OverviewPageType.CARDIO && detailsArguments.cardioType == CardioType.ALL

        return isMetabolicAll || isCardioAll
    }

    /**
     * Returns null if no Bundle was set or the key is absent. Callers here treat that as "no
     * arguments".
     */
    private fun getFragmentArguments(): AnalysisTabFragmentArgs? =
            arguments?.getParcelable(EXTRA_CONTAINER_ARGUMENTS)

    /**
     * Opens the details screen on the BIO_AGE page for the given age type, with metabolic ALL and
     * no cardio type or exercise.
     */
    override fun goToAgeGraph(ageType: AgeType) {
        startActivity(AnalysisDetailsActivity.createIntent(
                requireContext(),
                AnalysisDetailsArgument(OverviewPageType.BIO_AGE, MetabolicType.ALL, null, ageType, null)))
    }

    companion object {

        /**
         * The same key is read by getFragmentArguments and by the module's provideExtraItem.
         */
        val EXTRA_CONTAINER_ARGUMENTS = "EXTRA_CONTAINER_ARGUMENTS"

        val YEARLY_TAG = "YEARLY_TAG"
        val MONTHLY_TAG = "MONTHLY_TAG_"
        val TAB_QUANTITY_THREE = 3
        val TAB_QUANTITY_ONE = 1
        val MONTHLY_TAB_POSITION = 0
        val YEARLY_TAB_POSITION = 1

        /**
         * Use this factory: the module's provideExtraItem throws unless the Bundle holds these
         * arguments before injection.
         */
        fun newInstance(tabFragmentArgs: AnalysisTabFragmentArgs): AnalysisHistoricalTabFragment {
            return AnalysisHistoricalTabFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(EXTRA_CONTAINER_ARGUMENTS, tabFragmentArgs)
                }
            }
        }
    }
}
