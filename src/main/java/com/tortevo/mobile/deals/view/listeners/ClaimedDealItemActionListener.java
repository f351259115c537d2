/*
 * Extends DealItemActionsListener with a no-argument redeemDeal callback, so implementors handle
 * both.
 */
package com.tortevo.mobile.deals.view.listeners;

public interface ClaimedDealItemActionListener extends DealItemActionsListener {
    void redeemDeal();
}
