/*
 * Contract to open a promo code screen for a given barcode format.
 */
package com.tortevo.mobile.deals.navigation;

import com.google.zxing.BarcodeFormat;

public interface IDealsPromoCodeNavigation
{
    void goToPromoCodeScreen(String promoCode, BarcodeFormat format);
}
