/*
 * Opens the full-screen barcode activity for a promo code, using the Activity this object was
 * built with.
 */
package com.tortevo.mobile.deals.navigation;

import android.app.Activity;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;

public class DealsPromoCodeNavigation implements IDealsPromoCodeNavigation
{

    private final Activity activity;

    public DealsPromoCodeNavigation(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void goToPromoCodeScreen(String promoCode, BarcodeFormat format)
    {
        // Started from the held activity without asking for a result.
        activity.startActivity(FullScreenBarcodeActivity.createIntent(activity, promoCode, format));
    }
}
