/*
 * Holds one header string, set once at construction and only read afterwards.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

public class RewardsHeaderViewModel {

	private String headerText;

	public RewardsHeaderViewModel(String headerText) {
		this.headerText = headerText;
	}

	public String getHeaderText() {
		return headerText;
	}

}
