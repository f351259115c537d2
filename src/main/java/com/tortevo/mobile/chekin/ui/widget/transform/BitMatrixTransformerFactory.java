/*
 * Chooses a transformer per barcode format: DATA_MATRIX gets the box-scaling
 * DataMatrixTransformer, and every other format gets the pass-through EmptyBitMatrixTransformer.
 */
package com.tortevo.mobile.chekin.ui.widget.transform;

import com.google.zxing.BarcodeFormat;

public class BitMatrixTransformerFactory {

    public static IBitMatrixTransformer getBitMaxTransformer(BarcodeFormat format) {
        switch (format) {
            case DATA_MATRIX:
                return new DataMatrixTransformer();
            default:
                return new EmptyBitMatrixTransformer();
        }
    }
}
