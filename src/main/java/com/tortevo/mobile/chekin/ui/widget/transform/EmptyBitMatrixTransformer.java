package com.tortevo.mobile.chekin.ui.widget.transform;

import com.google.zxing.common.BitMatrix;

/**
 * Special empty transformer that simply returns given bit matrix
 */
public class EmptyBitMatrixTransformer implements IBitMatrixTransformer {

    /**
     * Returns the same instance, not a copy, so callers share the matrix.
     */
    @Override
    public BitMatrix transform(BitMatrix matrix, int width, int height) {
        return matrix;
    }
}
