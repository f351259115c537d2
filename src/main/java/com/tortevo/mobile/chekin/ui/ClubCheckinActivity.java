/*
 * Check-in screen that shows either an instruction fragment or a tabbed barcode fragment,
 * depending on whether manual barcodes are enabled and whether one is stored. On creation, when
 * the check-in feature says to send check-ins, it queues a location worker followed by a
 * network-bound reward worker. It does this at once if fine location is granted, or else after
 * asking for the permission once, with the request remembered in preferences. A funnel event is
 * tracked once per activity instance, and the permission subscription is released in onStop.
 */
package com.tortevo.mobile.chekin.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.fragment.CheckinDescriptionFragment;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.features.SendCheckInFeature;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.FineLocation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

public class ClubCheckinActivity extends BaseActivity
        implements CheckinDescriptionFragment.OnAcceptInstructionListener {

    /**
     * Key under which PreferenceUtils records that the location prompt was shown; changing it
     * would prompt users who were already asked.
     */
    private static final String SCREEN_NAME = "CLUB_CHECK_IN";
    private static final int REWARD_JOB_ID = 1;

    /**
     * Tag of the fragment last placed in the container; it starts as null, so the first switch
     * always commits.
     */
    private String currentFragmentTag;

    @Inject IClubCheckinFeaturesUseCase checkinFeaturesUsecase;
    @Inject IBarcodeUseCase barcodeUseCase;
    @Inject IPackageManagerExtension packageManagerExtension;
    @Inject IStaticConfig staticConfig;
    @Inject IFeaturesRepository featuresRepository;
    @Inject @FineLocation PermissionUseCase permissionUseCase;
    @Inject IAppShortcutUseCase appShortcutUseCase;

    private UseCaseObserver<Boolean> permissionObserver;
    /**
     * Starts as an empty subscription so onStop can unsubscribe even when no observer was ever
     * created.
     */
    private Subscription permissionSubscription = new EmptySubscription();
    /**
     * Keeps trackShowingScreen to one funnel event per instance, although onResume runs many
     * times.
     */
    private boolean analyticsWasTracked = false;

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, ClubCheckinActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ClubCheckinActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        // Injection must come before processReward and the shortcut tracking below, because both
        // use injected fields, including analytics from the base class.
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this)).inject(this);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        processReward();
        // Reports both the "checkIn" and the "checkInExtended" shortcut id on every creation of
        // the activity.
        appShortcutUseCase.trackShortcutUsed("checkIn");
        appShortcutUseCase.trackShortcutUsed("checkInExtended");
    }

    private void initLocationObserver() {
        // A granted result starts the reward work, and every result, granted or not, is tracked.
        permissionObserver = new BaseObserver<Boolean>() {
            @Override
            public void onData(Boolean result) {
                if(result) {
                    startRewardWork();
                }
                trackEventLocationPermission(result);
            }
        };
        // Kept so onStop can unsubscribe the observer.
        permissionSubscription = permissionUseCase.subscribe(permissionObserver, 0);
    }

    private void processReward() {
        // The cast assumes the feature stored under this id is a SendCheckInFeature; a null result
        // passes the cast and is handled on the next line.
        SendCheckInFeature send = (SendCheckInFeature) featuresRepository.findFeatureById(checkinFeaturesUsecase.getCheckInFeatureType());
        if (send != null && send.shouldSendCheckIn()) {
            // With permission already held, the work starts at once and the event is tracked as
            // granted without any prompt.
            if (permissionUseCase.isGranted()) {
                startRewardWork();
                trackEventLocationPermission(true);
            } else if (!PreferenceUtils.isScreenAlreadyShownToUser(this, SCREEN_NAME)) {
                // Subscribing first puts the observer in place before the request is started.
                initLocationObserver();
                permissionUseCase.execute(0);
                PreferenceUtils.setScreenAlreadyShownToUser(this, SCREEN_NAME, true);
            }
        }
    }

    private void startRewardWork() {

        // The location worker has no constraints and runs first in the chain.
        OneTimeWorkRequest locationWork =
                new OneTimeWorkRequest.Builder(CheckInLocationWorker.class)
                .build();
        Constraints networkConnectedConstraint =
                new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        // The reward worker waits for a connected network and, being chained with then, runs only
        // after the location work finishes successfully.
        OneTimeWorkRequest sendCheckinWork =
                new OneTimeWorkRequest.Builder(CheckInRewardWorker.class)
                        .setConstraints(networkConnectedConstraint)
                        .build();
        WorkManager.getInstance()
                .beginWith(locationWork)
                .then(sendCheckinWork)
                .enqueue();

    }

    private void trackEventLocationPermission(boolean isGranted) {
        // Uses the analytics tracker injected into the base activity.
        analytics.trackEvent(new AnalyticsEvent("Rewards Extended", "Location Permission")
                .addParam("granted", isGranted));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the fragment choice follows the current value of
        // getManualUserBarcode each time the screen comes back.
        if(checkinFeaturesUsecase.isManualBarcodeEnabled()) {
            trackShowingScreen("Checkin_Manual");
            // TextUtils.isEmpty is true for both null and "", so either case shows the
            // instructions.
            if(TextUtils.isEmpty(barcodeUseCase.getManualUserBarcode())) {
                showInstructionFragment();
            }
            else {
                showBarcodeFragment();
            }
        } else {
            trackShowingScreen("Checkin_Automated");
            showBarcodeFragment();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // After this, a permission result still pending is not delivered to the observer.
        permissionSubscription.unsubscribe();
    }

    private void showInstructionFragment() {
        Fragment fragment = CheckinDescriptionFragment.newInstance();
        switchToFragment(fragment, "fragment_chekin_description");
    }

    private void showBarcodeFragment() {
        Fragment fragment = CheckinBarcodeTabbedFragment.Companion.newInstance();
        // The tabbed fragment is registered under CheckinBarcodeFragment's tag, and
        // switchToFragment compares tags only.
        switchToFragment(fragment, CheckinBarcodeFragment.Companion.getFRAGMENT_TAG());
    }

    private void switchToFragment(Fragment fragment, String fragmentTag) {
        // Runs even when the switch below is skipped, so the buttons are cleared on every resume.
        ActionBarUtils.removeCancelSaveButtons(getSupportActionBar());
        // Avoids re-creating the same fragment; for example, with a stored barcode, the second and
        // later resumes return here without replacing anything.
        if(fragmentTag.equals(currentFragmentTag)) {
            return;
        }
        currentFragmentTag = fragmentTag;

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.fl_fragment_container, fragment, currentFragmentTag);
        // Allows the commit even after the activity's state has been saved, in which case the
        // change is not part of the saved state.
        ft.commitAllowingStateLoss();
    }

    @Override
    public void acceptBarcodeInstructions() {
        startActivity(EditBarcodeActivity.Companion.createIntent(
                this, new UserExtraBarcode("personal", "", "personal", null, null), true));
    }

    private void trackShowingScreen(String screenName) {
        if(!analyticsWasTracked) {
            analyticsWasTracked = true;
            analytics.trackFunnelEvent(screenName);
        }
    }
}
