/*
 * Dagger bindings for the metabolic fragment's feature graph. The fragment itself becomes the
 * navigation, the presenter becomes the actions listener, and concrete adapter and view classes
 * fill their interfaces. The bio-age use case comes from the host activity. The add-new-value use
 * case launches AnalysisAddNewValueActivity and turns its result into an AnalysisNewValue.
 */
package com.tortevo.mobile.analysis.metabolic

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.home.provider.IBioAgeUseCaseProvider
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter
import com.tortevo.mobile.analysis.metabolic.adapter.IAnalysisMetabolicAdapter
import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation
import com.tortevo.mobile.analysis.metabolic.presenter.AnalysisMetabolicPresenter
import com.tortevo.mobile.analysis.metabolic.presenter.IAnalysisMetabolicActionsListener
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView
import com.tortevo.mobile.analysis.metabolic.view.IAnalysisMetabolicView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Module
class AnalysisMetabolicModule : BaseFragmentFeatureModule<AnalysisMetabolicFragment>() {

    @Provides
    fun provideAnalysisOverviewUseCase(fragment: AnalysisMetabolicFragment): IBioAgeUseCase =
        (fragment.requireActivity() as IBioAgeUseCaseProvider).getAnalysisBioAgeUseCase()

    @Provides
    fun provideAddNewValueUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> =
        object : ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>(
            "addNewValueUseCase",
            shadowActivityResult
        ) {

            // The input must not be null; the !! throws if the use case is started without args.
            override fun convertModelToIntent(inputData: AnalysisAddNewValueArgs?): Intent =
                AnalysisAddNewValueActivity.createIntent(context, inputData!!)

            // Yields null when the result carries no intent or no EXTRA_NEW_VALUE parcelable.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AnalysisNewValue? =
                inputData.data?.getParcelableExtra("EXTRA_NEW_VALUE")
        }

    @Provides
    fun provideActionsListener(presenter: AnalysisMetabolicPresenter): IAnalysisMetabolicActionsListener =
        presenter

    @Provides
    fun provideAdapter(adapter: AnalysisMetabolicAdapter): IAnalysisMetabolicAdapter = adapter

    @Provides
    fun provideNavigation(fragment: AnalysisMetabolicFragment): IAnalysisMetabolicNavigation =
        fragment

    @Provides
    fun provideView(view: AnalysisMetabolicView): IAnalysisMetabolicView = view
}
