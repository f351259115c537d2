/*
 * Shows a confirmation dialog that either opens an installed audio app or sends the user to its
 * store page, then closes. onCreate reads the feature from the launching intent and picks the
 * target package. It builds one of two dialogs depending on whether that package is installed.
 * onResume shows that dialog and onPause dismisses and drops it. In both dialogs, dismissing
 * finishes the activity and tapping the positive button logs an analytics event.
 */
package com.tortevo.mobile.integration.mye.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.features.MyeAppAudioFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.StringUtils;

public class MYEDialogActivity extends BaseActivity {

    /**
     * Built once in onCreate, shown in onResume and set to null in onPause, so after a pause
     * nothing is shown again.
     */
    private AlertDialog dialog;

    @Deprecated
    public static Intent createIntent(@NonNull Context context) {
        return new Intent(context, MYEDialogActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog);
        getSupportActionBar().hide();

        // The launching intent must carry a MyeAppAudioFeature; any other feature type makes this
        // cast throw ClassCastException.
        MyeAppAudioFeature feature = (MyeAppAudioFeature) FeatureIntentHelper.featureFrom(getIntent());
        // When the feature names no package, the package from the string resource is used instead.
        final String targetPackage = StringUtils.withNullFallback(feature.packageName(), getString(R.string.mye_app_audio_package));
        // If the package is installed, the dialog offers to open it; otherwise it offers the store
        // page for the same package.
        if (AppUtils.isPackageExisted(this, targetPackage)) {
            dialog = getGoToAppDialog(targetPackage);
        } else {
            dialog = getMarketDialog(targetPackage);
        }
    }

    @NonNull
    private AlertDialogHelper getGoToAppDialog(String targetPackage) {
        return AlertDialogHelper.create(this, R.string.appaudio_redirect_msg_short)
            .setDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    finish();
                }
            })
            .setNegativeCancelDismissButton()
            .setPositiveOkButton(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Tracked before the launch attempt, so the event is logged even when no
                    // launch intent exists.
                    analytics.trackEvent(AnalyticsEvent.Type.MYE_APP_AUDIO_LAUNCH_APPAUDIO_IMPRESSION.newEvent());

                    // Returns null when the package has no launcher entry, in which case nothing
                    // is launched.
                    Intent intent = getPackageManager().getLaunchIntentForPackage(targetPackage);
                    if (intent != null) {
                        // NEW_TASK starts the other app in its own task instead of in this
                        // activity's task.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }

                    // Dismissing runs the dismiss listener registered above, which finishes this
                    // activity.
                    dialog.dismiss();
                }
            });
    }

    @NonNull
    private AlertDialogHelper getMarketDialog(String targetPackage) {
        return AlertDialogHelper.create(this, R.string.appaudio_redirect_msg)
            .setDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    finish();
                }
            })
            .setNegativeCancelDismissButton()
            .setPositiveOkButton(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Logged as soon as the button is tapped, before the store intent is built.
                    analytics.trackEvent(AnalyticsEvent.Type.MYE_APP_AUDIO_GO_TO_MARKET_IMPRESSION.newEvent());

                    Intent intent = AppUtils.openPlayStore(MYEDialogActivity.this, targetPackage);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);

                    dialog.dismiss();
                }
            });
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (dialog != null) {
            dialog.show();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Dropping the reference after dismissal keeps a later onResume from showing a dialog that
        // is already closed.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return null; // analytics shouldn't be sent from this Activity
    }

}
