/*
 * A single no-argument callback through which an error is reported to whoever implements it.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.listeners;

public interface IBranchActionsListener {
   void onBranchError();
}
