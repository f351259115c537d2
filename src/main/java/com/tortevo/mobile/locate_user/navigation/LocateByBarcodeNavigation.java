package com.tortevo.mobile.locate_user.navigation;

import android.app.Activity;

import com.tortevo.mobile.locate_user.model.LocateResponse;
import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;

/**
 * From the barcode lookup to the email confirmation of the located account, or back to login.
 */
public class LocateByBarcodeNavigation extends BaseLocateNavigation {

    public LocateByBarcodeNavigation(Activity activity) {
        super(activity);
    }

    public void goToConfirmationEmail(String email, LocateResponse locateResponse) {
        activity.startActivity(ConfirmEmailActivity.createIntent(activity, email, locateResponse));
    }
}
