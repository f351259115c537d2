/*
 * Hosts the record-workout screen. The activity passes itself and the feature id to
 * RecordWorkoutModule, whose component injects the view, presenter and package manager helper.
 * Each go-to method only starts another activity, so this screen stays on the back stack beneath
 * it.
 */
package com.tortevo.mobile.record_workout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule;
import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;

import javax.inject.Inject;

/**
 * Lets the member record a workout: by hand, from a machine console photo (XCapture) or with the
 * eGym app. The activity is its own navigation.
 */
public class RecordWorkoutActivity extends MVPActivityBase<RecordWorkoutView, RecordWorkoutPresenter>
        implements IRecordWorkoutNavigation {

    /**
     * The feature whose settings (XCapture on or off) this screen follows.
     */
    private static final String FEATURE_ID = "recordWorkout";

    /**
     * Set by RecordWorkoutActivity_MembersInjector when the component's inject(this) runs, and
     * null until then. It is package-private so that injector can assign it directly.
     */
    @Inject
    PackageManagerExtension packageManagerExtension;

    /**
     * Takes no extras; nothing about the screen is carried in the intent.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, RecordWorkoutActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the home-as-up arrow in the action bar.
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Builds the screen's subcomponent from RecordWorkoutModule, handing it this activity as
        // navigation and FEATURE_ID, then fills this activity's injected members.
        activityComponent.addRecordWorkoutComponent(new RecordWorkoutModule(this, FEATURE_ID)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        // Fixed name under which analytics reports this screen.
        return "Record Workout";
    }

    @Override
    public void goToLearnMore(EGymUserInfo eGymUserInfo) {
        // Hands the eGym user info on to the app tour screen.
        startActivity(EGymAppTourActivity.createIntent(this, eGymUserInfo));
    }

    @Override
    public void goToRecordManually() {
        // No parameters: the edit screen starts a new workout.
        startActivity(CreateOrEditWorkoutActivity.createIntent(this, null));
    }

    @Override
    public void goToXcapture() {
        // XCaptureConfirmActivity is a Kotlin class, so its factory is reached through Companion.
        startActivity(XCaptureConfirmActivity.Companion.createIntent(this));
    }
}
