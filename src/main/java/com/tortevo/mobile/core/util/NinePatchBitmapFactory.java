package com.tortevo.mobile.core.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Builds the serialized nine-patch chunk that Android's NinePatch and NinePatchDrawable expect
 * from a plain bitmap and stretch ranges.
 */
public class NinePatchBitmapFactory {
    private static final int NO_COLOR = 0x00000001;
    private static final int TRANSPARENT_COLOR = 0x00000000;

    /**
     * Returns a {@link NinePatchDrawable}, from a given {@link Bitmap} and a 2-dimensional coordinate scheme, with a scaling region
     * containing the <code>[0]</code> region to <code>[1]</code> and a padding region containing the
     * <code>[0]</code> region to <code>[1]</code>.
     *
     * @param res          The resource bundle used to create the Drawable
     * @param bitmap       A bitmap containing a 9-patch layout.
     * @param xDivs        An array of horizontal pixel indices where the bitmap should be stretched.
     * @param yDivs        An array of vertical pixel indices where the bitmap should be stretched.
     * @param capInsets    margins for cap insets
     * @param srcName      name of source image
     * @return a {@link NinePatchDrawable} with a scaling region containing the <code>[0]</code> region to <code>[1]</code> and a
     * padding region containing the <code>[0]</code> region to <code>[1]</code>
     */
    public static NinePatchDrawable createNinePathWithCapInsets(Resources res, Bitmap bitmap, int[][] xDivs, int[][] yDivs,
                                                                int[] capInsets, String srcName) {
        int horizontalCount = countRegions(xDivs, bitmap.getWidth(), yDivs, bitmap.getHeight());
        ByteBuffer buffer = getByteBuffer(xDivs, yDivs, horizontalCount, capInsets);
        return new NinePatchDrawable(res, bitmap,
                buffer.array(),
                new Rect(),
                srcName);
    }

    public static NinePatch createNinePatch(Resources res, Bitmap bitmap, int[][] xDivs, int[][] yDivs,
                                            int[] capInsets, String srcName) {
        int horizontalCount = countRegions(xDivs, bitmap.getWidth(), yDivs, bitmap.getHeight());
        ByteBuffer buffer = getByteBuffer(xDivs, yDivs, horizontalCount, capInsets);
        return new NinePatch(bitmap,
                buffer.array(),
                srcName);
    }

    public static byte[] createChunks(Bitmap bitmap, int[][] xDivs, int[][] yDivs,
                                      int[] capInsets) {
        int horizontalCount = countRegions(xDivs, bitmap.getWidth(), yDivs, bitmap.getHeight());
        return getByteBuffer(xDivs, yDivs, horizontalCount, capInsets).array();
    }

    /**
     * Counts the grid cells the chunk must list a colour for. Each x range adds two columns, or
     * one if it touches the left or right edge. Example: one range [10,20] in a 100 px width gives
     * 3 columns.
     */
    @SuppressWarnings("unchecked")
    private static int countRegions(int[][] xDivs, int cropLeftBitmapPoint,
                                    int[][] yDivs, int cropTopBitmapPoint) {
        int leftRightCount = 1;
        for (int i = 0; i < xDivs.length; i++) {
            // A single range spanning the whole width adds no column.
            if (xDivs.length == 1 && xDivs[0][0] == 0 && xDivs[0][1] == cropLeftBitmapPoint){
                break;
            }
            if ((i == 0 && xDivs[0][0] == 0) || (i == xDivs.length - 1 && xDivs[i][1] == cropLeftBitmapPoint)){
                leftRightCount++;
            }else{
                leftRightCount ++;
                leftRightCount++;
            }
        }
        int topBottomCount = 1;
        for (int i = 0; i < yDivs.length; i++) {
            if (yDivs.length == 1 && yDivs[0][0] == 0 && yDivs[0][1] == cropTopBitmapPoint){
                break;
            }
            if ((i == 0 && yDivs[0][0] == 0) || (i == yDivs.length - 1 && yDivs[i][1] == cropTopBitmapPoint)){
                topBottomCount++;
            }else{
                topBottomCount ++;
                topBottomCount++;
            }
        }
        // Total cells is columns times rows, which is the colour count written into the chunk
        // header.
        return leftRightCount * topBottomCount;
    }

    private static ByteBuffer getByteBuffer(int[][] xDivs, int[][] yDivs, int horizontalCount,
                                            int[] capInsets) {
        // Size is a 48-byte fixed header, then 8 bytes per x and y range (two ints each), then 4
        // bytes per cell colour.
        ByteBuffer buffer = ByteBuffer.allocate(48 + 8 * xDivs.length
                + 8 * yDivs.length + 4 * horizontalCount).order(ByteOrder.nativeOrder());
        //was translated
        buffer.put((byte) 0x01);
        //xdivs*2
        buffer.put((byte) (xDivs.length*2 & 0xFF));
        //ydivs*2
        buffer.put((byte) (yDivs.length*2 & 0xFF));
        //horizontal count
        buffer.put((byte) (horizontalCount & 0xFF));
        // These two ints stay zero.
        buffer.putInt(0);
        buffer.putInt(0);
        //padding
        buffer.putInt(capInsets[0]);
        buffer.putInt(capInsets[1]);
        buffer.putInt(capInsets[2]);
        buffer.putInt(capInsets[3]);
        buffer.putInt(0);
        for (int[] xDiv : xDivs) {
            buffer.putInt(xDiv[0]);
            buffer.putInt(xDiv[1]);
        }
        for (int[] yDiv : yDivs) {
            buffer.putInt(yDiv[0]);
            buffer.putInt(yDiv[1]);
        }
        // Every cell gets NO_COLOR, so no region is treated as a solid fill.
        int color = NO_COLOR;
        for (int i = 0; i < horizontalCount; i++){
            buffer.putInt(color);
        }
        return buffer;
    }


}
