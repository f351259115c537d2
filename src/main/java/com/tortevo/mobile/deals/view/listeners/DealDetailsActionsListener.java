/*
 * Groups three no-argument callbacks: onDealUsed, saveDeal and redeemDeal.
 */
package com.tortevo.mobile.deals.view.listeners;

public interface DealDetailsActionsListener {
    void onDealUsed();

    void saveDeal();

    void redeemDeal();
}
