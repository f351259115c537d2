/*
 * One callback taking the sending BaseView and the Deal, so implementors know both the source and
 * the item.
 */
package com.tortevo.mobile.deals.view.listeners;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.deals.model.Deal;

public interface DealsListActionsListener {

    void openDealDetails(BaseView sender, Deal deal);

}
