/*
 * Dagger module for AnalysisDetailsActivity. It supplies the screen argument straight from the
 * launching intent and returns the activity itself as navigation. It also exposes the concrete
 * presenter and view under their listener and view interfaces, so the same injected instances
 * satisfy both types.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity

import com.tortevo.mobile.analysis.historical_view.details_activity.navigation.IAnalysisDetailsNavigation
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.IAnalysisDetailsActionsListener
import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView
import com.tortevo.mobile.analysis.historical_view.details_activity.view.IAnalysisDetailsView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
open class AnalysisDetailsModule : BaseActivityFeatureModule<AnalysisDetailsActivity>() {
    @Provides
    open fun provideSummaryItem(activity: AnalysisDetailsActivity): AnalysisDetailsArgument {
        // Reads the key written by createIntent; the !! throws when the extra is missing.
        return activity.intent.getParcelableExtra(AnalysisDetailsActivity.EXTRA_SUMMARY_ITEM)!!
    }

    @Provides
    open fun provideNavigation(activity: AnalysisDetailsActivity): IAnalysisDetailsNavigation {
        // The activity implements IAnalysisDetailsNavigation, so it is returned as is.
        return activity
    }

    @Provides
    fun providePresenter(presenter: AnalysisDetailsPresenter) = presenter as IAnalysisDetailsActionsListener

    @Provides
    fun provideView(view: AnalysisDetailsView) = view as IAnalysisDetailsView

}
