/*
 * Dagger bindings for the training plan details screen. The plan is read from the activity's
 * intent into arguments, the activity itself is exposed as navigation, and the presenter is
 * exposed as the actions listener. Concrete adapter, interactor and use case classes are bound to
 * their interfaces, and qualifiers tell the offline and online detail use cases apart. The module
 * also builds an activity-result use case named "editTemplateUseCase" that opens
 * CreateTemplateActivity with a plan and turns the returned result back into a plan.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.advanced_workouts.di.OfflineUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsArguments
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
open class TrainingPlansDetailsModule : BaseActivityFeatureModule<TrainingPlansDetailsActivity>() {

    @Provides
    open fun provideArguments(activity: TrainingPlansDetailsActivity): TrainingPlansDetailsArguments {
        // getParcelableExtra gives null when the intent has no EXTRA_PLAN, and that null is passed
        // into the arguments as is.
        val args = activity.intent.getParcelableExtra<TrainingPlanWithExercisesDatabase>(TrainingPlansDetailsActivity.EXTRA_PLAN)
        return TrainingPlansDetailsArguments(args)
    }

    @Provides
    open fun provideNavigation(activity: TrainingPlansDetailsActivity): ITrainingPlansDetailsNavigation {
        // Navigation calls land on the same activity instance that Dagger injects into.
        return activity
    }

    @Provides
    open fun provideDataAdapter(adapter: TrainingPlansDetailsDataAdapter): ITrainingPlansDetailsDataAdapter {
        return adapter
    }

    @Provides
    open fun provideActionsListener(presenter: TrainingPlansDetailsPresenter): ITrainingPlansDetailsActionsListener {
        // Actions reported through the listener interface reach the presenter instance bound for
        // this screen directly.
        return presenter
    }

    @Provides
    open fun provideTemplateInteractor(interactor: TemplateInteractor): ITemplateInteractor {
        return interactor
    }

    @Provides
    @OfflineUseCase
    open fun provideOfflineUseCase(useCase: TrainingPlanOfflineDetailsUseCase): ITrainingPlanDetailsUseCase {
        return useCase
    }

    @Provides
    @OnlineUseCase
    open fun provideOnlineUseCase(useCase: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase {
        return useCase
    }

    @Provides
    @Named("editTemplateUseCase")
    open fun provideEditTemplateUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises> {
        return object : ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>(
                "editTemplateUseCase", shadowActivityResult
            ) {

            /**
             * Returns the plan only when the result code is RESULT_OK and the data intent holds
             * EXTRA_TRAINING_PLAN; a cancelled result or missing data gives null.
             */
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): TrainingPlanWithExercises? {
                var res: TrainingPlanWithExercises? = null
                inputData.apply {
                    if (resultCode == Activity.RESULT_OK) {
                        data?.apply {
                            res = getParcelableExtra<TrainingPlanWithExercises>(CreateTemplateActivity.EXTRA_TRAINING_PLAN)
                        }
                    }
                }
                return res
            }

            override fun convertModelToIntent(inputData: TrainingPlanWithExercises?): Intent {
                // A null plan is replaced by a default TrainingPlanWithExercises, so the intent
                // always carries a plan, and the second argument is always 1.
                return CreateTemplateActivity.createIntent(
                    context,
                    CreateTemplateActivityArgs(inputData ?: TrainingPlanWithExercises(), 1)
                )
            }

        }
    }
}
