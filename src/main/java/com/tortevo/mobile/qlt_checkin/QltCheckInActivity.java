/*
 * Runs the check-in scan. A BarcodeCaptureFragment reports each scan to onBarcodeScanFinished, and
 * doCheckIn launches a QltCheckInTask with the scanned text. The task's started and finished
 * events reach checkInListener through the event bus, which is registered in onResume and
 * unregistered in onDestroy. On success the ticket screen opens with the returned CheckInResult
 * and this screen closes. On failure an error text appears under the scanner, or a logout dialog
 * for a double login, and the camera preview restarts after one second so the user can scan again.
 */
package com.tortevo.mobile.qlt_checkin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentTransaction;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.android.BarcodeCaptureFragment;
import com.google.zxing.client.android.BarcodeScanResultListener;
import com.google.zxing.client.result.ParsedResult;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.qlt_checkin.model.CheckInResult;
import com.tortevo.mobile.qlt_checkin.task.QltCheckInTask;

import timber.log.Timber;

public class QltCheckInActivity extends BaseActivity implements BarcodeScanResultListener {

    /**
     * Aspect ratios passed to the capture fragment: 2.0 for linear barcodes, 1.0 for square 2D
     * codes.
     */
    public final static float SCAN_RECTANGLE_RATIO = 2.0f;

    public final static float SCAN_SQUARE_RATIO = 1.0f;

    private TextView mWrong;
    private BarcodeCaptureFragment barcodeCaptureFragment;
    private ConfigDAO configDAO;

    public static Intent createIntent(Context context) {
        Intent intent = new Intent(context, QltCheckInActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qlt_scan_qr);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle(R.string.title_check_in);

        initQRScanUI(savedInstanceState);
        analytics.trackFunnelEvent("Qlt_Check_In");
        configDAO = new ConfigDAO(this);
    }

    private void initQRScanUI(Bundle savedInstanceState) {
        // The format is fixed as DATA_MATRIX, so the scan area is always the square ratio 1.0.
        float scanRatio = getScanRatio(BarcodeFormat.DATA_MATRIX);

        // After recreation the FragmentManager has already restored the fragment, so it is looked
        // up by its container id instead of being added a second time.
        if (savedInstanceState == null) {
            barcodeCaptureFragment = BarcodeCaptureFragment.newInstance(scanRatio);

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_qlt_barcode_capture, barcodeCaptureFragment);
            transaction.commit();
        } else {
            barcodeCaptureFragment = (BarcodeCaptureFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_qlt_barcode_capture);
        }
        // The listener is attached on every onCreate because a recreated activity is a new object
        // that the restored fragment does not yet know.
        barcodeCaptureFragment.setBarcodeScanResultListener(this);
        mWrong = (TextView) findViewById(R.id.tv_checkin_qr_wrong);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The fragment sees key events first; the activity's default handling runs only when the
        // fragment returns false.
        return barcodeCaptureFragment.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }


    private float getScanRatio(BarcodeFormat format) {
        switch (format){
            case DATA_MATRIX:
            case AZTEC:
                return SCAN_SQUARE_RATIO;
            // EAN_13 and CODE_128 end up in the same branch as default, so every format other than
            // DATA_MATRIX and AZTEC gets 2.0.
            case EAN_13:
            case CODE_128:
            default:
                return SCAN_RECTANGLE_RATIO;
        }
    }

    @Override
    public void onBarcodeScanFinished(ParsedResult parsedResult) {
        // A null result means no code was parsed. The result is marked cancelled, but the activity
        // stays open.
        if (parsedResult != null) {
            String barcodeText = parsedResult.getDisplayResult();
            Timber.d("[onBarcodeScanFinished] SUCCESS barcode=" + barcodeText);
            doCheckIn(barcodeText);
        } else {
            setResult(RESULT_CANCELED);
            Timber.e("[onBarcodeScanFinished] ERROR");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        EventBusManager.getInstance().registerListeners(eventBusListeners);
    }

    @Override
    public void onBarcodeScanCancelled() {
        setResult(RESULT_CANCELED);
        Timber.d("[onBarcodeScanCancelled]");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusManager.getInstance().unregisterListeners(eventBusListeners);
    }

    private void doCheckIn(String barCode) {
        QltCheckInTask checkInTask = new QltCheckInTask(barCode);

        // The false argument is passed to TaskLauncher.initTask. A false return from launch is
        // treated as having no connection: Retry calls doCheckIn again with the same code, and
        // Close cancels and finishes the screen.
        boolean result = TaskLauncher.initTask(this, checkInTask, false).launch();
        if (!result) {
            AlertDialogHelper.create(this, R.string.no_internet_connection)
                    .setPositiveButton(R.string.retry, (dialog, which) -> doCheckIn(barCode))
                    .setNegativeButton(R.string.close, (dialog, which) -> {
                        setResult(RESULT_CANCELED);
                        finish();
                    })
                    .setModal()
                    .show();
        }
    }

    /**
     * This field must be declared before eventBusListeners, because field initialisers run in
     * source order; otherwise the array would capture null.
     */
    private QltCheckInTask.Listener checkInListener = new QltCheckInTask.Listener() {

        @Override
        public void onEventMainThread(QltCheckInTask.StartedEvent event) {
            // A new attempt hides the error left over from the previous scan.
            mWrong.setVisibility(View.GONE);
            showProgress();
        }

        @Override
        public void onEventMainThread(QltCheckInTask.FinishedEvent event) {
            hideProgress();
            QltCheckInTask.Error error = event.getError();
            // A null error means the check-in succeeded and the event carries the CheckInResult.
            if(error == null) {
                analytics.trackFunnelEvent("Qlt_Check_In_Success");
                CheckInResult checkInResult = event.getMessage();
                startActivity(QLTChechInTicketActivity.createIntent(QltCheckInActivity.this, checkInResult));
                // Finishing here means Back from the ticket does not return to the scanner.
                finish();
            } else {
                analytics.trackFunnelEvent("Qlt_Check_In_Failure");
                switch (error) {
                    case AUTHTOKEN_ERROR:
                        mWrong.setText(R.string.qlt_scan_error_authtoken_msg);
                        break;
                    case MEMERSHIP_ERROR:
                        mWrong.setText(R.string.qlt_scan_error_membership_msg);
                        break;
                    case CHECKIN_DATA_ERROR:
                        // The support email from configDAO is filled into the message's format
                        // argument.
                        mWrong.setText(getString(R.string.qlt_scan_error_checkin_data_msg_S,configDAO.getSupportEmail()));
                        break;
                    case DOUBLE_LOGIN_ERROR:
                        // A double login opens a modal dialog. Its single button passes an
                        // UnAuthorizedEvent(true) to handleUserLoggedOut.
                        AlertDialogHelper.create(QltCheckInActivity.this, R.string.qlt_double_login_error)
                                .setPositiveButton(R.string.qlt_double_login_button, (dialog, which) -> handleUserLoggedOut(new UnAuthorizedEvent(true)))
                                .setModal().show();
                        break;
                    default:
                        mWrong.setText(getString(R.string.qlt_scan_error_normal_msg_S,configDAO.getSupportEmail()));
                        break;
                }
                mWrong.setVisibility(View.VISIBLE);
                // Restarts scanning after 1000 ms so the error text is visible before the next
                // attempt.
                barcodeCaptureFragment.restartPreviewAfterDelay(1000L);
            }
        }
    };

    /**
     * Every listener in this array is registered and unregistered with the event bus as one group.
     */
    private final EventBusListener[] eventBusListeners = new EventBusListener[]{
            checkInListener,
    };


    @Override
    public String getAnalyticsScreenName() {
        return "Check in QR";
    }
}
