/*
 * Callback contract with one no-argument method, openDealDetails, for deal items.
 */
package com.tortevo.mobile.deals.view.listeners;

public interface DealItemActionsListener {

    void openDealDetails();

}
