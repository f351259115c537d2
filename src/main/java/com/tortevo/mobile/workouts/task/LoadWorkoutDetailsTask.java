/*
 * Fetches one workout's details from the workout API and replaces the locally stored copy of that
 * workout. Start and finish events both carry the workout id, and equals and hashCode use only
 * that id. As a result, two tasks for the same workout compare equal, and the skip period is one
 * day.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.workouts.dao.WorkoutDetailsStorageDAO;
import com.tortevo.mobile.workouts.model.Details;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;

public class LoadWorkoutDetailsTask implements Task {

    /**
     * Callbacks a subscriber implements to receive this task's started and finished events.
     */
    public interface Listener extends EventBusListener {

        void onEventMainThread(LoadWorkoutDetailsTask.StartedEvent event);
        void onEventMainThread(LoadWorkoutDetailsTask.FinishedEvent event);
    }

    /**
     * Lets a subscriber tell which workout an event belongs to when loads for several workouts
     * overlap.
     */
    public interface WorkoutDetailsEvent {
        int getWorkoutId();
    }

    public static class StartedEvent extends TaskStartedEvent implements WorkoutDetailsEvent {

        private int workoutId;

        public StartedEvent(int workoutId) {
            this.workoutId = workoutId;
        }

        @Override
        public int getWorkoutId() {
            return workoutId;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent implements WorkoutDetailsEvent {

        private int workoutId;

        public FinishedEvent(int workoutId) {
            this.workoutId = workoutId;
        }

        @Override
        public int getWorkoutId() {
            return workoutId;
        }
    }

    private int workoutId;

    public LoadWorkoutDetailsTask(int workoutId) {
        this.workoutId = workoutId;
    }

    @Override
    public void execute(TortevoApplication application) throws IOException, JSONException, TortevoException {

        Details details = TortevoApplication.getComponent().workout().getDetails(workoutId);

        WorkoutDetailsStorageDAO storageDAO = new WorkoutDetailsStorageDAO(application);
        // The API call runs before the delete, so a failing fetch throws before the old stored row
        // is touched. Deleting by id first keeps one stored copy per workout.
        storageDAO.cleanupById(workoutId);
        storageDAO.save(details.toContentValues());
    }

    @Override
    public boolean equals(Object o) {

        if(this == o) return true;
        // Exact class comparison, so an instance of any subclass never equals this task.
        if(o == null || LoadWorkoutDetailsTask.class != o.getClass()) return false;

        LoadWorkoutDetailsTask that = (LoadWorkoutDetailsTask) o;
        return workoutId == that.workoutId;
    }

    @Override
    public int hashCode() {
        // The id itself serves as the hash, matching equals, which compares only the id.
        return workoutId;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent(workoutId);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(workoutId);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // One day, which is 86,400,000 ms.
        return TimeUnit.DAYS.toMillis(1);
    }
}
