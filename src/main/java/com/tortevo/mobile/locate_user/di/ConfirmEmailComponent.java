/*
 * Declares the injection entry point that fills a ConfirmEmailActivity's dependencies.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;

public interface ConfirmEmailComponent {

	void inject(ConfirmEmailActivity activity);
}
