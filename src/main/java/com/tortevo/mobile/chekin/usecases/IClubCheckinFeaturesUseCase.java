/*
 * Contract for check-in feature queries: which check-in modes and barcode options are enabled,
 * which barcode format to use, and the check-in feature type string.
 */
package com.tortevo.mobile.chekin.usecases;

import com.google.zxing.BarcodeFormat;

public interface IClubCheckinFeaturesUseCase {
    boolean isStandardCheckinEnabled();

    boolean isManualBarcodeEnabled();

    boolean isMultipleBarcodesEnabled();

    boolean isStandardCheckinDynamicBarcodeEnabled();

    BarcodeFormat getBarcodeFormat();

    String getCheckInFeatureType();
}
