/*
 * Turns a RecordWorkout model into the RecordWorkoutViewModel that the view shows, deciding which
 * texts and buttons of the record-workout screen appear. The base Adapter receives the view.
 * getViewModel gathers its inputs from three places: the model's linking status and user info
 * (read through the EGymUserStatusUseCase helpers), the optional feature flags, and whether a
 * companion app package is installed. It then packs the resulting flags into the view model with
 * its builder.
 */
package com.tortevo.mobile.record_workout.viewmodel;

import android.content.res.Resources;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.usecases.EGymUserStatusUseCase;

public class RecordWorkoutViewModelAdapter extends Adapter<RecordWorkout, RecordWorkoutViewModel> {
    private final Resources resources;
    /**
     * May be null; getViewModel then treats noXCapture as false, so the capture button stays
     * visible.
     */
    private final RecordWorkoutFeature feature;
    private final IStaticConfig staticConfig;
    private final IPackageManagerExtension packageManagerExtension;

    public RecordWorkoutViewModelAdapter(IDataView2<RecordWorkoutViewModel> view, Resources resources,
                                         IStaticConfig staticConfig, RecordWorkoutFeature feature,
                                         IPackageManagerExtension packageManagerExtension) {
        super(view);
        this.resources = resources;
        this.feature = feature;
        this.staticConfig = staticConfig;
        this.packageManagerExtension = packageManagerExtension;
    }

    @Override
    protected RecordWorkoutViewModel getViewModel(final RecordWorkout model) {
        final LinkingStatus linkingStatus = model.linkingStatus();

        final boolean noXCapture = feature != null && feature.noXCapture();
        // The package manager is queried on every call, so the description text and the learn-more
        // button follow an install or uninstall at the next refresh.
        boolean isEgymAppInstalled = packageManagerExtension.isInstalled("de.egym.mobile.android");
        boolean isEgymLinked = EGymUserStatusUseCase.isAccountLinked(model.linkingStatus());
        boolean shouldCreateAccount =
                EGymUserStatusUseCase.shouldCreateAccount(linkingStatus, model.eGymUserInfo());
        boolean shouldLinkAccount =
                EGymUserStatusUseCase.shouldLinkAccount(linkingStatus, model.eGymUserInfo());
        // The account email is shown only when a status object exists and the user is linked or
        // should link. The null checks also guard the egymEmail() call below. Otherwise an empty
        // string, not null, goes to the builder.
        boolean egymAccountVisible = linkingStatus != null
                && linkingStatus.status() != null
                && (shouldLinkAccount || isEgymLinked);

        return RecordWorkoutViewModel.builder()
                .isXCaptureButtonVisible(!noXCapture)
                .isEgymLayoutVisible(model.isEgymFeatureEnabled() && model.isLinkingStatusUpToDate())
                .egymAccount(egymAccountVisible ? linkingStatus.egymEmail() : "")
                .egymDescription(isEgymAppInstalled ?
                        resources.getString(R.string.record_workout_track_with_egym_promo_egym_app_installed) :
                        resources.getString(R.string.record_workout_track_with_egym_promo_egym_app_not_installed))
                .isCreateAccountButtonVisible(shouldCreateAccount)
                .isAlreadyHaveAccountVisible(shouldCreateAccount)
                .isLinkAccountButtonVisible(shouldLinkAccount)
                .isCreateAccountOptionVisible(shouldLinkAccount)
                .isLearnMoreButtonVisible(!isEgymAppInstalled)
                .isOpenEgymButtonVisible(isEgymLinked)
                .build();
    }
}
