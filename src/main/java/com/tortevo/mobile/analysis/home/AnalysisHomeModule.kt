/*
 * Dagger module for the analysis home screen. It binds the presenter as the action listener, the
 * activity as navigation and BioAgeUseCase as IBioAgeUseCase. It also builds an activity-result
 * use case for linking with eGym, keyed by the name linkWithEGym. Every provider is open, so a
 * subclass can override any binding.
 */
package com.tortevo.mobile.analysis.home

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.home.listeners.IAnalysisHomeActionsListener
import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenter
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.egym.EgymAuthLinkingArgs
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Provides

open class AnalysisHomeModule : BaseActivityFeatureModule<AnalysisHomeActivity>() {

    @Provides
    open fun provideEGymAuthLinkingUseCase(
        shadowActivityResult: ShadowActivityResult, context: Context,
        tortevoIntentsFactory: ITortevoIntentsFactory,
    ): ActivityResultUseCase<String, Boolean> =
        object :
            ActivityResultUseCase<String, Boolean>("linkWithEGym", shadowActivityResult) {
            // Builds the linking intent from the analysis title string plus the caller's input,
            // which is passed on as given, null included.
            override fun convertModelToIntent(inputData: String?): Intent =
                tortevoIntentsFactory.eGymAuthLinkingIntent(EgymAuthLinkingArgs(context.getString(R.string.analysis), inputData))

            // Linking counts as successful only when the launched activity returned RESULT_OK; a
            // cancel or any other result code yields false.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean =
                inputData.resultCode == Activity.RESULT_OK
        }

    @Provides
    open fun provideActionListener(presenter: AnalysisHomePresenter): IAnalysisHomeActionsListener = presenter

    @Provides
    open fun provideBioAgeUseCase(useCase: BioAgeUseCase): IBioAgeUseCase = useCase

    @Provides
    open fun provideNavigation(activity: AnalysisHomeActivity): IAnalysisHomeNavigation = activity
}
