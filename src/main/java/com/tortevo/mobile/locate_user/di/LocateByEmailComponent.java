/*
 * Declares the injection entry point that fills a LocateByEmailActivity's dependencies.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;

public interface LocateByEmailComponent {

	void inject(LocateByEmailActivity activity);
}
