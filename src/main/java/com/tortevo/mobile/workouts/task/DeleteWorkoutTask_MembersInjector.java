/*
 * Sets the one injected field of a DeleteWorkoutTask and takes a fresh value from the DAO provider
 * on each injectMembers call.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the DAO field that DeleteWorkoutTask inherits from LoadWorkoutsTask.
 */
public final class DeleteWorkoutTask_MembersInjector implements MembersInjector<DeleteWorkoutTask> {
  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  public DeleteWorkoutTask_MembersInjector(Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
  }

  public static MembersInjector<DeleteWorkoutTask> create(Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    return new DeleteWorkoutTask_MembersInjector(workoutCategoriesDAOProvider);
  }

  @Override
  public void injectMembers(DeleteWorkoutTask instance) {
    injectWorkoutCategoriesDAO(instance, workoutCategoriesDAOProvider.get());
  }

  public static void injectWorkoutCategoriesDAO(DeleteWorkoutTask instance, WorkoutCategoriesDAO workoutCategoriesDAO) {
    // DeleteWorkoutTask calls inject(this) only after super() returns, so this field is still null
    // while the LoadWorkoutsTask constructor runs. The direct assignment also requires the field
    // to be accessible from this package.
    instance.workoutCategoriesDAO = workoutCategoriesDAO;
  }
}
