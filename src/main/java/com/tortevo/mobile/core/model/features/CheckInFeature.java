/*
 * Check-in feature contract exposing a barcode format and a dynamic-barcode switch.
 */
package com.tortevo.mobile.core.model.features;

import com.google.zxing.BarcodeFormat;

public interface CheckInFeature extends Feature, SendCheckInFeature {

    boolean dynamicBarcodeEnabled();

    BarcodeFormat barcodeFormat();
}
