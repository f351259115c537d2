/*
 * Single callback that moves to the shipping confirmation screen, carrying the entered shipping
 * information.
 */
package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

public interface IShippingNavigation {

    void goToShippingConfirmationScreen (RewardShippingInformation shippingInformation);

}
