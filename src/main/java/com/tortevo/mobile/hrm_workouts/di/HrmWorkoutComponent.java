/*
 * Screen-scoped injector interface whose single method supplies dependencies to
 * HrmWorkoutDetailsFragment.
 */
package com.tortevo.mobile.hrm_workouts.di;

import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface HrmWorkoutComponent {

	void inject(HrmWorkoutDetailsFragment fragment);

}
