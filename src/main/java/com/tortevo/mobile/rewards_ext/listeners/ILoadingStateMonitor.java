/*
 * Receives a load outcome, which lint limits to one of the LoadingState constants.
 */
package com.tortevo.mobile.rewards_ext.listeners;

public interface ILoadingStateMonitor {
	void onLoadStatusChanged(@LoadingState int state);
}
