/*
 * Supplies a total point count as a plain int.
 */
package com.tortevo.mobile.rewards_ext.listeners;

public interface IPointsManager {
	int getTotalPoints();
}
