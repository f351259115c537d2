/*
 * Common contract for the rating dialogs, covering showing and dismissing them.
 */
package com.tortevo.mobile.app_rating.ui.view;

public interface IAppRatingView {
	void show();

	void dismiss();
}
