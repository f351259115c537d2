/*
 * Use case for one workout's details, split in two parts. The loader reads the stored Details for
 * workoutId from the database and is bound to the WorkoutDetails content URI. loadData asks for a
 * refresh by starting a LoadWorkoutDetailsTask for the same workout id. The LoaderManager and
 * context go to the base DataObservableUseCase, which is where onCreateLoader's loader is used.
 */
package com.tortevo.mobile.hrm_workouts.usecase;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.DataObservableUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.workouts.dao.WorkoutDetailsStorageDAO;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.task.LoadWorkoutDetailsTask;

/**
 * The details of one heart-rate workout: read from the stored copy, refreshed with
 * LoadWorkoutDetailsTask.
 */
public class HrmWorkoutDetailsUseCase extends DataObservableUseCase<Details> implements ILoadDataUseCase<Details> {

    private final TasksExecutor tasksExecutor;
    private final int workoutId;

    public HrmWorkoutDetailsUseCase(Context context, TasksExecutor tasksExecutor, LoaderManager loaderManager, int workoutId) {
        super(context, loaderManager);
        this.tasksExecutor = tasksExecutor;
        this.workoutId = workoutId;
    }

    @Override
    public Loader<Details> onCreateLoader(int id, Bundle args) {
        // Anonymous loader bound to the WorkoutDetails content URI; each load creates a DAO and
        // reads the one row for workoutId.
        return new AbstractLoader<Details>(context, StorageContract.WorkoutDetails.CONTENT_URI) {
            @Override
            public Details loadInBackground() {
                return new WorkoutDetailsStorageDAO(getContext()).getWorkoutDetailsById(workoutId);
            }
        };
    }

    @Override
    public int loadData(boolean requiresInternetConnection) {
        // The caller's requiresInternetConnection flag is handed straight to UseCaseUtils, and the
        // helper's int result is returned unchanged.
        return UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor, new LoadWorkoutDetailsTask(workoutId), requiresInternetConnection);
    }
}
