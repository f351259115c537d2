/*
 * Binds the screen's concrete classes to the interfaces that its parts depend on, and reads the
 * screen arguments from the activity intent. The activity itself is returned as the navigation,
 * and the presenter is returned as the action listener.
 */
package com.tortevo.mobile.analysis.add_new_value

import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter
import com.tortevo.mobile.analysis.add_new_value.adapter.IAnalysisAddNewValueAdapter
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation
import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter
import com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener
import com.tortevo.mobile.analysis.add_new_value.usecase.AnalysisAddNewValueUseCase
import com.tortevo.mobile.analysis.add_new_value.usecase.DefaultUserMetricsUseCase
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase
import com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView
import com.tortevo.mobile.analysis.add_new_value.view.IAnalysisAddNewValueView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import kotlin.TypeCastException

class AnalysisAddNewValueModule : BaseActivityFeatureModule<AnalysisAddNewValueActivity>() {

	/**
	 * Reads the extra that createIntent stored. If the intent or the extra is null, it throws
	 * TypeCastException instead of returning null, so no caller receives null args.
	 */
	fun provideNewValueInfo(activity: AnalysisAddNewValueActivity): AnalysisAddNewValueArgs = activity.intent?.getParcelableExtra<AnalysisAddNewValueArgs>(AnalysisAddNewValueActivity.EXTRA_ANALYSIS_NEW_VALUE)
		?: throw TypeCastException("null cannot be cast to non-null type com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs")

	fun provideView(view: AnalysisAddNewValueView): IAnalysisAddNewValueView = view

	fun provideUseCase(useCase: AnalysisAddNewValueUseCase): IAnalysisAddNewValueUseCase = useCase

	/**
	 * The presenter doubles as the action listener, so listener calls go to the presenter.
	 */
	fun provideActionListener(presenter: AnalysisAddNewValuePresenter): IAnalysisAddNewValueActionListener = presenter

	fun provideAdapter(adapter: AnalysisAddNewValueAdapter): IAnalysisAddNewValueAdapter = adapter

	/**
	 * Navigation calls such as finishWithResult and showPicker land on this activity.
	 */
	fun providesNavigation(activity: AnalysisAddNewValueActivity): IAnalysisAddNewValueNavigation = activity

	fun provideDefaultUserMetricsUseCase(useCase: DefaultUserMetricsUseCase): IDefaultUserMetricsUseCase = useCase
}
