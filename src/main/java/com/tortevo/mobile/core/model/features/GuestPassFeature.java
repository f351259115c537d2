package com.tortevo.mobile.core.model.features;

import com.google.zxing.BarcodeFormat;

/**
 * Guest pass: the barcode format of the pass, an optional activation code, and whether showing it
 * sends a check-in.
 */
public interface GuestPassFeature extends Feature, SendCheckInFeature {

    BarcodeFormat barcodeFormat();

    String activationCode();
}
