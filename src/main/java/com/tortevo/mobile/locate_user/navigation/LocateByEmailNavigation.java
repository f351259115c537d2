package com.tortevo.mobile.locate_user.navigation;

import android.app.Activity;

import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;

/**
 * From the email lookup to the barcode lookup, or back to login.
 */
public class LocateByEmailNavigation extends BaseLocateNavigation {

    public LocateByEmailNavigation(Activity activity) {
        super(activity);
    }

    public void goToLocateFlow(String email) {
        activity.startActivity(LocateByBarcodeActivity.createIntent(activity, email));
    }
}
