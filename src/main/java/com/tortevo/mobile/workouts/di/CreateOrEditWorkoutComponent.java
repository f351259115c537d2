/*
 * Screen-scoped Dagger component that injects the create-or-edit workout activity from this
 * screen's bindings.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;

@ScreenScope
public interface CreateOrEditWorkoutComponent {

	void inject(CreateOrEditWorkoutActivity activity);
}
