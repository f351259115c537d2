/*
 * One no-argument onDealUsed callback, with the same signature as in DealDetailsActionsListener.
 */
package com.tortevo.mobile.deals.view.listeners;

public interface RedeemDialogActionListener {
    void onDealUsed();
}
