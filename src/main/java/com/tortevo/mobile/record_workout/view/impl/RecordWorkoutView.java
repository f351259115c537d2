package com.tortevo.mobile.record_workout.view.impl;

import android.app.ProgressDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ActivityRecordWorkoutBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.record_workout.view.IRecordWorkoutView;
import com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;

/**
 * Record-workout options bound from the view model; a dialog shows while the eGym status loads.
 */
@ScreenScope
public class RecordWorkoutView
        extends DataBindingView<ActivityRecordWorkoutBinding, RecordWorkoutViewModel, IRecordWorkoutActionsListener>
        implements IRecordWorkoutView, Progressing {

    private ProgressDialog progress;

    public RecordWorkoutView() {
        super(R.layout.activity_record_workout);
    }

    @Override
    public void showProgress() {
        showProgress(R.string.processing_ellipsis);
    }

    @Override
    public void showProgress(int message, Object... args) {
        if (progress == null) {
            progress = AlertDialogHelper.createProgress(getViewContext(), message, args);
            progress.show();
        }
    }

    @Override
    public void hideProgress() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
