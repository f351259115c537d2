/*
 * Exposes the user's reward point total for a reward description view.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

public interface IRewardDescriptionUseCase {

    int getUserRewardPoints();

}
