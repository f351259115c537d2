/*
 * Check-in feature contract adding barcode format, barcode preservation and multiple-barcode
 * switches, plus an app name.
 */
package com.tortevo.mobile.core.model.features;

import com.google.zxing.BarcodeFormat;

public interface CheckInExtendedFeature extends Feature, SendCheckInFeature {

    boolean barcodePreservationEnabled();

    BarcodeFormat barcodeFormat();

    boolean multipleBarcodesEnabled();

    String appName();
}
