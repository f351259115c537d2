/*
 * Accepts a value only if its text can be encoded in the configured barcode format.
 */
package com.tortevo.mobile.core.util.constraint;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.chekin.ui.widget.BarcodeView;
import com.tortevo.mobile.core.util.Constraint;

public class BarcodeConstraint extends Constraint {

    final BarcodeFormat barcodeFormat;

    public BarcodeConstraint(BarcodeFormat barcodeFormat) {
        this.barcodeFormat = barcodeFormat;
    }

    @Override
    public boolean satisfied(Object object) {
        if (object == null) {
            return false;
        }
        try {
            // The 10 by 10 result is discarded; only whether encoding throws matters, and any
            // exception counts as not encodable.
            BarcodeView.encodeBitMatrix(object.toString(), barcodeFormat, 10, 10);
            return true;
        } catch (Exception e) {
            // value can't be encoded in this barcode format
        }
        return false;
    }
}
