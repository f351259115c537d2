/*
 * Marker type for the history view; it declares no methods.
 */
package com.tortevo.mobile.rewards_ext.history.view;

public interface IDigitalRewardHistoryView {
}
