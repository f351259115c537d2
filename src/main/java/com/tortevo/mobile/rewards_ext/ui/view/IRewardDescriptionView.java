/*
 * Declares no methods, so implementing it adds no obligations.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

public interface IRewardDescriptionView {
}
