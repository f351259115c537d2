/*
 * Supplies the exercise-selection screen's dependencies: the body region from the launching
 * intent, a use case that opens the new-test screen for an exercise and reads an exercise back
 * from its result, and bindings from concrete classes to the interfaces their users ask for. The
 * presenter, adapter, activity and use case are each returned unchanged as their interface, so one
 * object fills both roles. Every method is open and can be overridden in a subclass.
 */
package com.tortevo.mobile.analysis.select_exersice

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.navigation.IAnalysisSelectExerciseListNavigation
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener
import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

open class AnalysisSelectExerciseListModule : BaseActivityFeatureModule<AnalysisSelectExerciseListActivity>() {

    open fun provideExtraParams(activity: AnalysisSelectExerciseListActivity): String? {
        // Gives null when the intent has no such extra or was built with a null region.
        return activity.intent.getStringExtra(AnalysisSelectExerciseListActivity.EXTRA_BODY_REGION)
    }

    open fun provideConductNewTestUseCase(shadowActivityResult: ShadowActivityResult,
                                          context: Context): ActivityResultUseCase<AnalysisExercise, AnalysisExercise> {
        // Builds an anonymous use case bound to the given ShadowActivityResult; its two overrides
        // turn an exercise into a launch intent and the returned result back into an exercise.
        return object : ActivityResultUseCase<AnalysisExercise, AnalysisExercise>("conductNewTestUseCase",
                shadowActivityResult) {

            override fun convertModelToIntent(inputData: AnalysisExercise?): Intent {
                // The !! throws a NullPointerException if this is ever called with a null
                // exercise.
                return AnalysisConductNewTestActivity.createIntent(context, inputData!!)
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AnalysisExercise? {
                // Gives null when the result carries no data intent or has no parcelable under
                // this key. The key must match the one under which the returning screen stores the
                // exercise.
                return inputData.data?.getParcelableExtra("EXTRA_ANALYSIS_EXERCISE")
            }
        }
    }

    open fun provideActionsListener(presenter: AnalysisSelectExerciseListPresenter): IAnalysisSelectExerciseListActionsListener {
        // The presenter is also the listener, so user actions reach it directly.
        return presenter
    }

    open fun provideDataAdapter(adapter: AnalysisSelectExerciseListAdapter): IAnalysisSelectExerciseListAdapter {
        return adapter
    }

    open fun provideNavigation(activity: AnalysisSelectExerciseListActivity): IAnalysisSelectExerciseListNavigation {
        return activity
    }

    open fun provideUseCase(useCase: AnalysisSelectExerciseUseCase): IAnalysisSelectExerciseUseCase {
        return useCase
    }
}
