/*
 * Dagger module that wires the exercise screen's dependency graph. Each provider binds an
 * interface to the concrete object that serves it. The exercise is taken from the launching
 * Intent, and the navigation and action-listener roles are filled by the activity and the
 * presenter themselves. As a result, presenter and view code depend only on the interfaces.
 */
package com.tortevo.mobile.analysis.conduct_test

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter
import com.tortevo.mobile.analysis.conduct_test.adapter.IAnalysisConductNewTestAdapter
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation
import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter
import com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener
import com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView
import com.tortevo.mobile.analysis.conduct_test.view.IAnalysisConductNewTestView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
open class AnalysisConductNewTestModule : BaseActivityFeatureModule<AnalysisConductNewTestActivity>() {

    @Provides
    open fun provideAnalysisExercise(activity: AnalysisConductNewTestActivity): AnalysisExercise? {
        // The cast to the non-null type throws if the extra is absent. The activity therefore has
        // to be launched with an Intent built by createIntent.
        return activity.intent?.getParcelableExtra<AnalysisExercise>(AnalysisConductNewTestActivity.EXTRA_ANALYSIS_EXERCISE) as AnalysisExercise
    }

    @Provides
    fun provideView(view: AnalysisConductNewTestView): IAnalysisConductNewTestView {
        return view
    }

    @Provides
    open fun provideUseCase(useCase: AnalysisConductNewTestUseCase): IAnalysisConductNewTestUseCase {
        return useCase
    }

    @Provides
    open fun provideNavigation(activity: AnalysisConductNewTestActivity): IAnalysisConductNewTestNavigation {
        // The activity implements the navigation interface itself, so navigation calls end up in
        // finishWithResult on the live activity.
        return activity
    }

    @Provides
    open fun provideActionsListener(presenter: AnalysisConductNewTestPresenter): IAnalysisConductNewTestActionListener {
        // The presenter doubles as the action listener, so user actions raised by the view go
        // straight to it.
        return presenter
    }

    @Provides
    fun provideAdapter(adapter: AnalysisConductNewTestAdapter): IAnalysisConductNewTestAdapter {
        return adapter
    }
}
