/*
 * Contract for claiming a physical reward with shipping details, returning an int, and for
 * building an error message from the names of invalid optional fields.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

import java.util.List;

public interface IShippingConfirmationUseCase {

    int claimPhysicalReward(RewardShippingInformation information);

    String getErrorMessageForInvalidFields(List<String> invalidMemberOptionalFields);

}
