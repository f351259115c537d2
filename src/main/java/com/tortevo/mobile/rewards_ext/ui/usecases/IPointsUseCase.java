/*
 * Exposes the user's current rewards point total as an int.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

public interface IPointsUseCase {
    int getRewardsPoints();
}
