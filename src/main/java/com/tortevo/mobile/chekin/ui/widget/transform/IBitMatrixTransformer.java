package com.tortevo.mobile.chekin.ui.widget.transform;

import com.google.zxing.common.BitMatrix;

/**
 * Transforms a generated bit matrix to the requested dimensions.
 * If a barcode doesn't need additional processing simply return given matrix.
 */
public interface IBitMatrixTransformer {

    /**
     * Implementations may return the input matrix itself rather than a new one.
     */
    BitMatrix transform(BitMatrix matrix, int width, int height);

}
