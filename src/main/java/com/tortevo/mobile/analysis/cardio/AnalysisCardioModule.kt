/*
 * Dagger module for the cardio screen. It binds interface types to the concrete view, presenter,
 * adapter and fragment, so the presenter also serves as the actions listener and the fragment as
 * navigation. The bio-age use case comes from the host activity. The add-new-value use case is an
 * anonymous ActivityResultUseCase that builds the launch intent from its args and reads the new
 * value back from the result Intent.
 */
package com.tortevo.mobile.analysis.cardio

import android.content.Context
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter
import com.tortevo.mobile.analysis.cardio.adapter.IAnalysisCardioAdapter
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter
import com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView
import com.tortevo.mobile.analysis.cardio.view.IAnalysisCardioView
import com.tortevo.mobile.analysis.home.provider.IBioAgeUseCaseProvider
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisCardioModule : BaseFragmentFeatureModule<AnalysisCardioFragment>() {

    @Provides
    fun provideAnalysisOverviewUseCase(fragment: AnalysisCardioFragment): IBioAgeUseCase {
        // The host activity must implement IBioAgeUseCaseProvider. If it does not, this cast
        // throws ClassCastException during injection.
        return (fragment.requireActivity() as IBioAgeUseCaseProvider).getAnalysisBioAgeUseCase()
    }

    @Provides
    fun provideAddNewValueUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context,
    ) : ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> {
        // The string key and shadowActivityResult are passed to the base class, which uses them
        // for launching and result delivery.
        return object : ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>(
            "addNewValueUseCase",
            shadowActivityResult
        ) {
            override fun convertModelToIntent(inputData: AnalysisAddNewValueArgs?) =
                AnalysisAddNewValueActivity.createIntent(context, inputData!!)

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AnalysisNewValue? {
                // Returns null when the result has no Intent or the Intent has no EXTRA_NEW_VALUE
                // extra.
                return inputData.data?.getParcelableExtra("EXTRA_NEW_VALUE")
            }

        }
    }

    @Provides
    fun provideView(view: AnalysisCardioView): IAnalysisCardioView = view

    @Provides
    fun provideActionsListener(presenter: AnalysisCardioPresenter): IAnalysisCardioActionsListener =
        presenter

    @Provides
    fun provideAdapter(adapter: AnalysisCardioAdapter): IAnalysisCardioAdapter = adapter

    @Provides
    fun provideNavigation(fragment: AnalysisCardioFragment): IAnalysisCardioNavigation = fragment
}
