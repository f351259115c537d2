/*
 * Supplies the HRM workout screen's view, view-model converter and use case, all tied to the
 * Interval given at construction. The view depends on the converter, which receives the whole
 * Interval. The use case receives only the interval's id, together with a context, a task executor
 * and a loader manager.
 */
package com.tortevo.mobile.hrm_workouts.di;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModelConverter;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.Interval;

public class HrmWorkoutModule {

    private final Interval interval;

    public HrmWorkoutModule(Interval interval) {
        this.interval = interval;
    }

    public HrmWorkoutDetailsView hrmWorkoutDetailsView(ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter) {
        return new HrmWorkoutDetailsView(R.layout.fragment_hrm_workout_summary, viewModelConverter);
    }

    public ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter(Context context) {
        // R.array.hrm_zone_fallback is passed to the converter as a resource id, not as the
        // resolved array contents.
        return new HrmWorkoutDetailsViewModelConverter(context, interval,  R.array.hrm_zone_fallback);
    }

    public HrmWorkoutDetailsUseCase hrmWorkoutDetailsUseCase(Context context, TasksExecutor tasksExecutor, LoaderManager loaderManager) {
        // A null interval throws here when the use case is requested, because getId() is called on
        // it.
        return new HrmWorkoutDetailsUseCase(context, tasksExecutor, loaderManager, interval.getId());
    }

}
