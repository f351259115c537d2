/*
 * Presenter for a tabbed screen that adds funnel analytics on top of BaseTabbedPresenter. Every
 * attached view logs "Deals". The first switch to the saved-deals tab logs "Deal_Saved_List".
 */
package com.tortevo.mobile.deals.presenters

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter
import com.tortevo.mobile.deals.view.DealsTabView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class DealsTabbedPresenter @Inject constructor(
    analyticsTracker: AnalyticsTracker,
    @Named("ON_CREATE")
    analyticsEvents: Array<AnalyticsEvent>?
) 
    : BaseTabbedPresenter<DealsTabView>(analyticsTracker, analyticsEvents)
{
    /**
     * This flag belongs to one presenter instance. It keeps "Deal_Saved_List" to at most one log,
     * however often the user comes back to that tab.
     */
    private var analyticsWasTracked: Boolean = false

    override fun setView(view: DealsTabView) {
        super.setView(view)
        analyticsTracker.trackFunnelEvent("Deals")
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        if (!analyticsWasTracked && position == SAVED_DEALS_PAGE) {
            analyticsWasTracked = true
            analyticsTracker.trackFunnelEvent("Deal_Saved_List")
        }
    }
}
