/*
 * Shows one barcode value full screen at maximum brightness and closes when the barcode is tapped.
 * Callers build the launch intent with createIntent, which stores the value and format as extras.
 * onCreate reads them back, uses a default format when none was passed, and hands both to the
 * barcode view. A coroutine job created with the activity backs getCoroutineContext and is
 * cancelled in onDestroy, so coroutines launched in this scope end with the screen.
 */
package com.tortevo.mobile.chekin.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.widget.BarcodeView;
import com.tortevo.mobile.core.ui.ActivityBase2;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.model.BarcodeFormatHelper;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;

public class FullScreenBarcodeActivity extends ActivityBase2 implements View.OnClickListener, CoroutineScope {

    /**
     * Both keys are private, so createIntent is the only way to build an intent that onCreate can
     * read.
     */
    private static final String KEY_BARCODE_FORMAT = "KEY_BARCODE_FORMAT";
    private static final String KEY_BARCODE = "key_barcode";

    @Inject ISystemUtils systemUtils;

    /**
     * Created once per activity instance, and every context returned by getCoroutineContext is
     * built on it, so cancelling it stops every coroutine started in this scope.
     */
    private Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_FullScreenBarcode);
    }

    public static Intent createIntent(Context context, String barcode, BarcodeFormat barcodeFormat) {
        Intent intent = new Intent(context, FullScreenBarcodeActivity.class);
        intent.putExtra(KEY_BARCODE, barcode);
        // BarcodeFormat is an enum stored as a Serializable extra, which is why onCreate reads it
        // back with getSerializableExtra and a cast.
        intent.putExtra(KEY_BARCODE_FORMAT, barcodeFormat);
        return intent;
    }

    // region Lifecycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen_barcode);
        hideActionBar();

        BarcodeView barcodeView = findViewById(R.id.checkin_barcode);

        // An intent not built by createIntent has no format extra, so this returns null and the
        // fallback below applies.
        BarcodeFormat barcodeFormat = (BarcodeFormat) getIntent().getSerializableExtra(KEY_BARCODE_FORMAT);
        if (barcodeFormat == null) {
            barcodeFormat = BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT;
        }

        barcodeView.setBarcodeFormat(barcodeFormat);
        barcodeView.setValue(getIntent().getStringExtra(KEY_BARCODE));
        barcodeView.setOnClickListener(this);

        // Relies on systemUtils having already been injected through injectMVPComponents.
        systemUtils.setMaxScreenBrightness(getWindow());
    }
    // endregion

    // region MVP
    @Override
    protected void injectMVPComponents() {
        AndroidInjection.inject(this);
    }
    // endregion

    // region Click Handlers
    @Override
    public void onClick(View v) {
        // The barcode view is the only view this activity registers as a click listener, so a tap
        // anywhere on it closes the screen.
        if (v.getId() == R.id.checkin_barcode) {
            finish();
        }
    }
    // endregion

    // region Coroutines
    @NotNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the shared job so coroutines launched through this activity do not outlive it; a
        // context requested after this point is built on a job that is already cancelled.
        coroutineJob.cancel(null);
    }
    // endregion
}
