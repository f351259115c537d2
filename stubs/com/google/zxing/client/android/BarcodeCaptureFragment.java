// Stand-in for the zxing camera capture fragment (BarcodeCaptureFragment; the checkout has the rest of
// com.google.zxing.client.android but not this class, and no registry serves it). There is no camera here: the
// fragment shows the scan window of the given width:height ratio, and a decoded result given to handleDecode is
// parsed with zxing core and handed to its BarcodeScanResultListener. After a result, scanning pauses until
// restartPreviewAfterDelay; the back key reports a cancelled scan.
package com.google.zxing.client.android;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.zxing.Result;
import com.google.zxing.client.result.ResultParser;

public class BarcodeCaptureFragment extends Fragment {

    private static final String ARG_RATIO = "ratio";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private BarcodeScanResultListener barcodeScanResultListener;
    private boolean scanning = true;

    public static BarcodeCaptureFragment newInstance(float ratio) {
        BarcodeCaptureFragment fragment = new BarcodeCaptureFragment();
        Bundle args = new Bundle();
        args.putFloat(ARG_RATIO, ratio);
        fragment.setArguments(args);
        return fragment;
    }

    public void setBarcodeScanResultListener(BarcodeScanResultListener listener) {
        this.barcodeScanResultListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        float ratio = getArguments() == null ? 1f : getArguments().getFloat(ARG_RATIO, 1f);
        return new ScanWindowView(inflater.getContext(), ratio);
    }

    /** A decoded barcode: handed to the listener as a parsed result, unless scanning is paused. */
    public void handleDecode(Result rawResult) {
        if (!scanning) {
            return;
        }
        scanning = false;
        if (barcodeScanResultListener != null) {
            barcodeScanResultListener.onBarcodeScanFinished(rawResult == null ? null : ResultParser.parseResult(rawResult));
        }
    }

    public void restartPreviewAfterDelay(long delayMs) {
        handler.postDelayed(() -> scanning = true, delayMs);
    }

    /** The back key cancels the scan and is left to the activity; other keys are not handled. */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && barcodeScanResultListener != null) {
            barcodeScanResultListener.onBarcodeScanCancelled();
        }
        return false;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** Dark background with a light frame where the barcode is to be held. */
    private static class ScanWindowView extends View {
        private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float ratio;

        ScanWindowView(Context context, float ratio) {
            super(context);
            this.ratio = ratio > 0 ? ratio : 1f;
            setBackgroundColor(Color.BLACK);
            framePaint.setStyle(Paint.Style.STROKE);
            framePaint.setColor(Color.WHITE);
            framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            float width = Math.min(getWidth() * 0.75f, getHeight() * 0.75f * ratio);
            float height = width / ratio;
            float left = (getWidth() - width) / 2f;
            float top = (getHeight() - height) / 2f;
            canvas.drawRect(left, top, left + width, top + height, framePaint);
        }
    }
}
