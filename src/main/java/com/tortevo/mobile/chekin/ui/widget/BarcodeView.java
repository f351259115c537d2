/*
 * Custom View that encodes its text value with ZXing's MultiFormatWriter in the chosen format,
 * reshapes the result through a per-format transformer, and paints it as a bitmap inside the
 * view's padding. onSizeChanged fixes the target rectangle, and the setters supply value and
 * format. onDraw rebuilds the bitmap only when the dirty flag is set or no bitmap exists, so
 * encoding runs once per change instead of once per frame. Encoding failures are logged and
 * reported through an optional RenderCallback, leaving a blank bitmap in place.
 */
package com.tortevo.mobile.chekin.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.google.common.collect.ImmutableMap;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;
import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.widget.transform.BitMatrixTransformerFactory;
import com.tortevo.mobile.dynamic_features.model.BarcodeFormatHelper;

import java.util.Map;

import timber.log.Timber;

/**
 * Draws value as a barcode into the padded area and keeps the last bitmap until the value or size
 * changes or no bitmap exists.
 */
public class BarcodeView extends View {

    /**
     * Passed to every encode call and forces Data Matrix symbols to be square.
     */
    private static final Map<EncodeHintType, Object> ENCODE_HINTS =
            new ImmutableMap.Builder<EncodeHintType, Object>()
                    .put(EncodeHintType.DATA_MATRIX_SHAPE, SymbolShapeHint.FORCE_SQUARE)
                    .build();

    public interface RenderCallback {
        void onBarcodeRenderFailed(String error);
    }

    private RenderCallback callback;
    private String value;
    private BarcodeFormat barcodeFormat = BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT;
    /**
     * Owned by this view, and recycled in onDraw before it is replaced.
     */
    private Bitmap cachedBitmap;

    /**
     * Content area inside the padding, in view coordinates. It is set in onSizeChanged and used
     * both as the bitmap size and as the draw offset.
     */
    private final Rect rect = new Rect();
    private int foregroundColor;
    private int backgroundColor;
    /**
     * Set by the constructor, by a changed value and by a size change. Cleared once onDraw has
     * rebuilt the bitmap.
     */
    private boolean dirty;

    public BarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.BarcodeView);
        if(attributes != null) {
            // When attrs leaves the colours unset, the barcode is drawn black on white.
            foregroundColor = attributes.getColor(1, Color.BLACK);
            backgroundColor = attributes.getColor(0, Color.WHITE);

            attributes.recycle();
        }

        dirty = true;
    }

    public void setCallback(RenderCallback callback) {
        this.callback = callback;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        // Null, empty and unchanged values are ignored. An existing value therefore cannot be
        // cleared, and setting the same text again keeps the cached bitmap.
        if(!TextUtils.isEmpty(value) && !value.equals(this.value)) {
            this.value = value;
            dirty = true;
        }
    }

    /**
     * Does not set dirty, so a new format only takes effect once the bitmap is rebuilt for another
     * reason.
     */
    public void setBarcodeFormat(BarcodeFormat value) {
        barcodeFormat = value;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        int startPadding = getPaddingStart();
        int endPadding = getPaddingEnd();
        int topPadding = getPaddingTop();
        int bottomPadding = getPaddingBottom();

        // Example: a 300x200 view with 16px padding on every side gives a rect from (16,16) to
        // (284,184), so the bitmap is 268x168.
        rect.left = startPadding;
        rect.right = w - endPadding;
        rect.top = topPadding;
        rect.bottom = h - bottomPadding;
        dirty = true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn and no bitmap is built until a non-empty value has been set.
        if(TextUtils.isEmpty(value)) {
            return;
        }

        if(dirty || cachedBitmap == null) {
            if(cachedBitmap != null) {
                cachedBitmap.recycle();
            }
            cachedBitmap = generateNewBitmap();
            dirty = false;
        }
        // Drawn unscaled at the padded corner, which is why the bitmap is created at exactly the
        // content-area size.
        canvas.drawBitmap(cachedBitmap, rect.left, rect.top, null);
    }

    private Bitmap generateNewBitmap() {
        Timber.d("Generating barcode for \"%s\"", value);
        // Created before encoding so that a failure still returns a bitmap. A fresh ARGB_8888
        // bitmap is fully transparent, so a failed encode shows nothing.
        Bitmap bitmap = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
        BitMatrix bitMatrix = null;
        try {
            bitMatrix = createBitMatrix(value, barcodeFormat, rect.width(), rect.height());
        } catch (Exception e) {
            Timber.w("Generating barcode for value \"%s\" failed", value);

            if(callback != null) {
                callback.onBarcodeRenderFailed(e.getMessage());
            }
        }

        if (bitMatrix != null) {
            int realWidth = bitMatrix.getWidth();
            int realHeight = bitMatrix.getHeight();
            // Copies only the overlap of matrix and bitmap. A 300-wide matrix in a 268-wide bitmap
            // is cut to 268 columns, while a 200-wide matrix leaves the right 68 columns
            // transparent.
            int targetWidth = (bitmap.getWidth() < realWidth) ? bitmap.getWidth() : realWidth;
            int targetHeight = (bitmap.getHeight() < realHeight) ? bitmap.getHeight() : realHeight;
            int[] pixels = new int[targetWidth * targetHeight];
            for (int y = 0; y < targetHeight; y++) {
                int offset = y * targetWidth;
                for (int x = 0; x < targetWidth; x++) {
                    pixels[offset + x] = bitMatrix.get(x, y) ? foregroundColor : backgroundColor;
                }
            }
            // The stride equals targetWidth because pixels is packed row by row at that width.
            bitmap.setPixels(pixels, 0, targetWidth, 0, 0, targetWidth, targetHeight);
        }

        return bitmap;
    }

    public BitMatrix createBitMatrix(String contents, BarcodeFormat barcodeFormat,
                                     int desiredWidth, int desiredHeight) throws WriterException {

        BitMatrix matrix = encodeBitMatrix(contents, barcodeFormat, desiredWidth, desiredHeight);
        // The transformer chosen for the format reshapes the raw matrix toward the desired size
        // before it is painted.
        return BitMatrixTransformerFactory.getBitMaxTransformer(barcodeFormat).transform(matrix, desiredWidth, desiredHeight);
    }

    public static BitMatrix encodeBitMatrix(String contents, BarcodeFormat barcodeFormat, int desiredWidth,
                                            int desiredHeight) throws WriterException {
        // Static and stateless, creating a new writer on each call.
        MultiFormatWriter barcodeWriter = new MultiFormatWriter();
        BitMatrix matrix = barcodeWriter.encode(contents, barcodeFormat, desiredWidth, desiredHeight, ENCODE_HINTS);
        return matrix;
    }

}
