/*
 * Registers Dagger bindings for the advanced workouts screens and background workers. Each
 * @ContributesAndroidInjector method makes Dagger generate a subcomponent for one activity or
 * fragment, so that screen can be injected, and @ScreenScope applies to that subcomponent. Each
 * @Binds @IntoMap @WorkerKey method puts a worker's Factory into a multibound Map of
 * ChildWorkerFactory keyed by the worker class. Code that holds the map can then look up the
 * factory for a given worker class. The module is abstract because it only declares bindings and
 * never runs code of its own.
 */
package com.tortevo.mobile.advanced_workouts

import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.di.WorkerKey
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class AdvancedWorkoutsBindingModule {

    /**
     * The generated subcomponent is what lets this fragment receive its injected fields once it is
     * attached.
     */
    @ContributesAndroidInjector
    @ScreenScope
    abstract fun bindAdvancedWorkoutsLandingFragment(): AdvancedWorkoutsLandingFragment

    @ContributesAndroidInjector
    @ScreenScope
    abstract fun bindAdvancedWorkoutsListActivity(): AdvancedWorkoutsListActivity

    /**
     * Dagger goes by the return type, not the method name, so this registers
     * AdvancedWorkoutsTrackActivity.
     */
    @ContributesAndroidInjector
    @ScreenScope
    abstract fun bindAdvancedWorkoutsEditActivity(): AdvancedWorkoutsTrackActivity

    @ContributesAndroidInjector
    @ScreenScope
    abstract fun bindTrainingPlansListActivity(): TrainingPlansListActivity

    @WorkerKey(SubmitWorkoutWorker::class)
    @IntoMap
    @Binds
    abstract fun bindSubmitWorkoutWorker(worker: SubmitWorkoutWorker.Factory): ChildWorkerFactory

    /**
     * The parameter is named factory here, while sibling methods call it worker; the name has no
     * effect on the binding.
     */
    @WorkerKey(DeleteTrainingPlanWorker::class)
    @IntoMap
    @Binds
    abstract fun bindDeleteTrainingPlanWorker(factory: DeleteTrainingPlanWorker.Factory): ChildWorkerFactory

    @WorkerKey(SubmitTrainingPlanWorker::class)
    @IntoMap
    @Binds
    abstract fun bindSubmitTrainingPlansWorker(worker: SubmitTrainingPlanWorker.Factory): ChildWorkerFactory

    /**
     * Registers the update worker under its own class key, so it never clashes with the submit or
     * delete entries above.
     */
    @WorkerKey(UpdateTrainingPlanWorker::class)
    @IntoMap
    @Binds
    abstract fun bindEditTrainingPlansWorker(factory: UpdateTrainingPlanWorker.Factory): ChildWorkerFactory

    /**
     * This is the only workout-level update worker in this map; the others handle training plans
     * or submission.
     */
    @WorkerKey(UpdateWorkoutWorker::class)
    @IntoMap
    @Binds
    abstract fun bindUpdateWorkoutWorker(worker: UpdateWorkoutWorker.Factory): ChildWorkerFactory

    /**
     * Bottom sheet fragments need their own injector entry just like activities; otherwise they
     * cannot be injected.
     */
    @ContributesAndroidInjector
    @ScreenScope
    abstract fun bindAdvancedWorkoutsExerciseBottomSheetFragment(): AdvancedWorkoutsExerciseBottomSheetFragment

    @ContributesAndroidInjector
    @ScreenScope
    abstract fun bindWorkoutDetailsActivity(): WorkoutDetailsActivity

    @ContributesAndroidInjector
    @ScreenScope
    abstract fun bindAdvancedWorkoutsHistoryListFragment(): AdvancedWorkoutsHistoryListFragment

    @ContributesAndroidInjector
    @ScreenScope
    abstract fun bindFitnessMachineActivity(): FitnessMachineActivity

    @ContributesAndroidInjector
    @ScreenScope
    abstract fun bindAdvancedHrmDetailsActivity(): AdvancedHrmDetailsActivity

    @ContributesAndroidInjector
    @ScreenScope
    abstract fun bindActivityLevelsWorkoutsHistoryListFragment(): ActivityLevelsWorkoutsHistoryListFragment

    @ContributesAndroidInjector
    @ScreenScope
    abstract fun bindCreateTemplateActivity(): CreateTemplateActivity

    @ContributesAndroidInjector
    @ScreenScope
    abstract fun bindTrainingPlansDetailsActivity(): TrainingPlansDetailsActivity

    @ContributesAndroidInjector
    @ScreenScope
    abstract fun bindAdvancedWorkoutsFinishBottomSheetFragment(): AdvancedWorkoutsFinishBottomSheetFragment

    @ContributesAndroidInjector
    @ScreenScope
    abstract fun bindAdvancedWorkoutsTabbedActivity(): AdvancedWorkoutsTabbedActivity

    @ContributesAndroidInjector
    @ScreenScope
    abstract fun bindAdvancedWorkoutsEditExerciseFragment(): AdvancedWorkoutsEditExerciseFragment

    /**
     * The two xcapture screens are registered here alongside the worker bound at the end of the
     * module.
     */
    @ContributesAndroidInjector
    @ScreenScope
    abstract fun bindXCaptureSelectTypeActivity(): XCaptureSelectTypeActivity

    @ContributesAndroidInjector
    @ScreenScope
    abstract fun bindXCaptureConfirmActivity(): XCaptureConfirmActivity

    /**
     * The upload worker comes from the workouts package but joins the same ChildWorkerFactory map
     * as the workers above.
     */
    @WorkerKey(UploadXCaptureWorker::class)
    @IntoMap
    @Binds
    abstract fun bindUploadXCaptureWorker(worker: UploadXCaptureWorker.Factory): ChildWorkerFactory
}
