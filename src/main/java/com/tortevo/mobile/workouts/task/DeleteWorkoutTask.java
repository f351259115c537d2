package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

/**
 * Removes one workout on the server and locally, then reloads the list it was shown in, so the
 * list's own started and finished events report the change.
 */
public class DeleteWorkoutTask extends LoadWorkoutsTask {

    private final int workoutId;

    public DeleteWorkoutTask(int workoutId,
                             WorkoutsParameters.IntervalFilter intervalFilter,
                             WorkoutsParameters.SourceFilter sourceFilter) {
        super(intervalFilter, sourceFilter, false);
        this.workoutId = workoutId;
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        TortevoApplication.getComponent().workout().removeWorkout(workoutId);
        new WorkoutStorageDAO(application).deleteWorkoutById(workoutId);
        super.execute(application);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && workoutId == ((DeleteWorkoutTask) o).workoutId;
    }

    @Override
    public int hashCode() {
        return 37 * super.hashCode() + workoutId;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Each delete must run.
        return 0;
    }
}
