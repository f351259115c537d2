/*
 * One callback that receives the Deal, unlike the no-argument redeemDeal variants.
 */
package com.tortevo.mobile.deals.view.listeners;

import com.tortevo.mobile.deals.model.Deal;

public interface RedeemDealActionsListener {
    void redeemDeal(Deal deal);
}
