/*
 * Dagger bindings for the muscle log screen: each interface its classes depend on is mapped to a
 * concrete class, and the launch arguments are taken from the activity's intent. The activity
 * doubles as the navigation implementation and the presenter as the actions listener, so both
 * roles resolve to objects already in the graph.
 */
package com.tortevo.mobile.analysis.history_log

import com.tortevo.mobile.analysis.history_log.adapter.AnalysisMuscleLogAdapter
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisMuscleLogAdapter
import com.tortevo.mobile.analysis.history_log.navigation.IAnalysisMuscleLogNavigation
import com.tortevo.mobile.analysis.history_log.presenter.AnalysisMuscleLogPresenter
import com.tortevo.mobile.analysis.history_log.presenter.IAnalysisMuscleLogActionsListener
import com.tortevo.mobile.analysis.history_log.usecase.AnalysisMuscleLogUseCase
import com.tortevo.mobile.analysis.history_log.usecase.IAnalysisMuscleLogUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Provides

open class AnalysisMuscleLogModule: BaseActivityFeatureModule<AnalysisMuscleLogActivity>() {

    @Provides
    open fun provideExtras(activity: AnalysisMuscleLogActivity): LogActivityArgs {
        // The non-null assertion throws if the activity was started without the extra that
        // createIntent adds.
        return activity.intent.getParcelableExtra(AnalysisMuscleLogActivity.LOG_ACTIVITY_ARGS)!!
    }

    @Provides
    open fun provideActionsListener(presenter: AnalysisMuscleLogPresenter): IAnalysisMuscleLogActionsListener {
        return presenter
    }

    @Provides
    open fun provideDataAdapter(adapter: AnalysisMuscleLogAdapter): IAnalysisMuscleLogAdapter {
        return adapter
    }

    /**
     * Returns the activity itself as the navigation implementation.
     */
    @Provides
    open fun provideNavigation(fragment: AnalysisMuscleLogActivity): IAnalysisMuscleLogNavigation {
        return fragment
    }

    @Provides
    open fun provideUseCase(useCase: AnalysisMuscleLogUseCase): IAnalysisMuscleLogUseCase {
        return useCase
    }

}
