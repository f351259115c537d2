package com.tortevo.mobile.record_workout.view.listeners;

/**
 * The record-workout screen's buttons.
 */
public interface IRecordWorkoutActionsListener {

    void onRecordManuallyClicked();

    void onXCaptureClicked();

    void onOpenEgymClicked();

    void onLearnMoreClicked();

    void onCreateAccountClicked();

    void onLinkAccountClicked();
}
