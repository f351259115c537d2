/*
 * Declares a screen-scoped injector that fills in the record workout activity's dependencies.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity;

@ScreenScope
public interface RecordWorkoutComponent {
    void inject(RecordWorkoutActivity target);
}
