/*
 * Feeds deals to the list, giving every row a new DealItemView that carries the adapter's claimed
 * flag, and binding all rows through one shared binder.
 */
package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.deals.model.Deal;

public class DealsAdapter extends MVPAdapter2<Deal,DealItemView> {
    ViewBinder<DealItemView, Deal> viewBinder;
    boolean isClaimed;

    public DealsAdapter(ViewBinder<DealItemView, Deal> viewBinder, boolean isClaimed) {
        this.viewBinder = viewBinder;
        this.isClaimed = isClaimed;
    }

    /**
     * viewType is ignored, so every row type gets the same kind of view.
     */
    @Override
    protected DealItemView createView(int viewType) {
        return new DealItemView(isClaimed);
    }

    @Override
    protected ViewBinder<DealItemView, Deal> getViewBinder(int viewType) {
        return viewBinder;
    }
}
