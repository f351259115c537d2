/*
 * Receives a promo code string and a ZXing BarcodeFormat; RedeemDealItemView calls it on a barcode
 * tap.
 */
package com.tortevo.mobile.deals.view.listeners;

import com.google.zxing.BarcodeFormat;

public interface DealsShowPromoCodeActionListener {
    void showPromoCodeDetails(String code, BarcodeFormat barcodeFormat);
}
