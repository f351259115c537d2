package com.tortevo.mobile.dynamic_features.model;

import com.google.zxing.BarcodeFormat;

/**
 * A config that names the format the member's barcode is drawn in.
 */
public interface IBarcodeFormat {

    BarcodeFormat barcodeFormat();
}
