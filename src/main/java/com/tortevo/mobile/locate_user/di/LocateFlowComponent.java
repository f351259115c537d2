/*
 * Declares the injection entry point that fills a LocateByBarcodeActivity's dependencies.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;

public interface LocateFlowComponent {

	void inject(LocateByBarcodeActivity activity);

}
