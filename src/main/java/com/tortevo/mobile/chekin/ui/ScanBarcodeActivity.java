/*
 * Hosts a barcode capture fragment and returns the scanned value to the caller as an activity
 * result. The format passed through createIntent only chooses the shape of the scan window through
 * getScanRatio, and CODE_128 is used when no format is given. The fragment is created on a fresh
 * start and looked up again after recreation, and on both paths this activity registers itself as
 * the fragment's listener. A finished scan with a result returns RESULT_OK with the display text
 * under EXTRA_BARCODE and closes the activity. A null result or a cancel reports RESULT_CANCELED.
 */
package com.tortevo.mobile.chekin.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.android.BarcodeCaptureFragment;
import com.google.zxing.client.android.BarcodeScanResultListener;
import com.google.zxing.client.result.ParsedResult;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.ui.BaseActivity;

import timber.log.Timber;

public class ScanBarcodeActivity extends BaseActivity implements BarcodeScanResultListener {

    // region Fields
    public static final String EXTRA_BARCODE = "EXTRA_BARCODE";
    public static final String EXTRA_BARCODE_TYPE = "EXTRA_BARCODE_TYPE";

    /**
     * Aspect ratio handed to the capture fragment: 2 for every format except the two square ones,
     * which get 1.
     */
    public static final float SCAN_RECTANGLE_RATIO = 2f;
    public static final float SCAN_SQUARE_RATIO = 1f;

    /**
     * Assigned on both paths of onCreate, and onKeyDown dereferences it without a null check.
     */
    BarcodeCaptureFragment barcodeCaptureFragment;
    // endregion

    // region Overrides
    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_scan_barcode);
    }
    // endregion

    // region Life Cycle
    @NonNull
    public static Intent createIntent(@NonNull Context context) {
        return new Intent(context, ScanBarcodeActivity.class);
    }

    @NonNull
    public static Intent createIntent(@NonNull Context context, @NonNull BarcodeFormat barcodeFormat) {
        Intent intent = new Intent(context, ScanBarcodeActivity.class);
        intent.putExtra(EXTRA_BARCODE_TYPE, barcodeFormat);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_barcode);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // createIntent(Context) adds no format extra, so this returns null in that case.
        BarcodeFormat scanBarcodeFormat = (BarcodeFormat) getIntent().getSerializableExtra(EXTRA_BARCODE_TYPE);
        if (scanBarcodeFormat == null) {
            scanBarcodeFormat = BarcodeFormat.CODE_128;
        }
        // For example, AZTEC gives 1f and the CODE_128 fallback gives 2f.
        float ratio = getScanRatio(scanBarcodeFormat);

        // The fragment is added only on first creation. After recreation the fragment manager has
        // already restored it, and adding it again would stack a second capture fragment in the
        // same container.
        if (savedInstanceState == null) {
            // Add the capture fragment to the layout via a transaction
            barcodeCaptureFragment = BarcodeCaptureFragment.newInstance(ratio);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.scan_barcode_capture_fragment, barcodeCaptureFragment);
            transaction.commit();
        } else {
            // Restore the existing fragment after recreation.
            barcodeCaptureFragment = (BarcodeCaptureFragment) getSupportFragmentManager().findFragmentById(R.id.scan_barcode_capture_fragment);
        }
        // Runs on both paths, so the fragment reports to the current activity instance even after
        // recreation.
        barcodeCaptureFragment.setBarcodeScanResultListener(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // Forward events to the BarcodeCaptureFragment first.
        return barcodeCaptureFragment.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
    // endregion

    // region BarcodeScanResultListener
    @Override
    public void onBarcodeScanFinished(ParsedResult result) {
        // A null result is treated as a failure: it is reported as cancelled, and the activity
        // still finishes.
        if (result != null) {
            String barcode = result.getDisplayResult();
            Intent intent = new Intent();
            intent.putExtra(EXTRA_BARCODE, barcode);
            setResult(RESULT_OK, intent);
            Timber.d("[onBarcodeScanFinished] SUCCESS barcode=" + barcode);
            TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.SCAN_BARCODE_SUCCESS.newEvent());
        } else {
            setResult(RESULT_CANCELED);
            Timber.e("[onBarcodeScanFinished] ERROR");
        }
        finish();
    }

    @Override
    public void onBarcodeScanCancelled() {
        // Unlike onBarcodeScanFinished, this does not finish. The activity stays open with
        // RESULT_CANCELED already set, and a later successful scan replaces it.
        setResult(RESULT_CANCELED);
        Timber.d("[onBarcodeScanCancelled]");
    }
    // endregion

    // region Helper Methods
    private float getScanRatio(@NonNull BarcodeFormat scanBarcodeFormat) {
        float ratio;
        // DATA_MATRIX falls through to AZTEC's square ratio, and every other format takes the
        // default rectangle.
        switch (scanBarcodeFormat) {
            case DATA_MATRIX:
            case AZTEC: {
                ratio = SCAN_SQUARE_RATIO;
                break;
            }
            default: ratio = SCAN_RECTANGLE_RATIO;
        }
        return ratio;
    }
    // endregion
}
