package com.tortevo.mobile.chekin.ui.widget.transform;

import com.google.zxing.common.BitMatrix;

/**
 * Scales a data matrix up by whole-pixel boxes and centres it in the requested area.
 */
public class DataMatrixTransformer implements IBitMatrixTransformer {

    @Override
    public BitMatrix transform(BitMatrix matrix, int width, int height) {
        // Scaling is skipped only when both dimensions already match.
        if (matrix.getWidth() == width && matrix.getHeight() == height) {
            // There's no need to process image since it is already of correct dimensions.
            return matrix;
        }

        BitMatrix result = new BitMatrix(width, height);

        // Size of the box used to draw each data matrix point
        int boxSize = Math.min(height / matrix.getHeight(), width / matrix.getWidth());
        // Requested size smaller than the matrix would give 0; a box of 1 keeps every module
        // drawn.
        if (boxSize < 1) {
            boxSize = 1;
        }

        // Offset bit matrix if its aspect ratio is different
        int offsetX = 0;
        int offsetY = 0;
        // Offset is half the difference between the target and the scaled matrix on each axis,
        // so box rounding is accounted for.
        offsetX = (width - matrix.getWidth() * boxSize) / 2;
        offsetY = (height - matrix.getHeight() * boxSize) / 2;

        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                if (matrix.get(x, y)) {
                    // Each set module fills a boxSize square; modules left unset stay clear in the
                    // result.
                    result.setRegion(x * boxSize + offsetX, y * boxSize + offsetY, boxSize, boxSize);
                }
            }
        }

        return result;
    }
}
