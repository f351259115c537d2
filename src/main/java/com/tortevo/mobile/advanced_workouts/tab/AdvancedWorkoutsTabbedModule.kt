/*
 * Supplies the activity-scoped objects for the advanced workouts tab screen. It builds the tab
 * view model from the pager adapter and turns the activity's intent extras into presenter and
 * adapter arguments. It also creates the eGym account-linking use case and exposes concrete
 * classes as their interfaces. Every method is open, so a subclass can replace any single
 * provider.
 */
package com.tortevo.mobile.advanced_workouts.tab

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter
import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabPresenter
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabbedUseCase
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabbedUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.egym.EgymAuthLinkingArgs
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tabbed.model.TabColorViewModel
import com.tortevo.mobile.tabbed.model.TabbedViewModel

open class AdvancedWorkoutsTabbedModule : BaseActivityFeatureModule<AdvancedWorkoutsTabbedActivity>() {

    /**
     * Only one analytics event is declared, for selection of the templates tab.
     */
    open fun analyticsEvents(): Array<AnalyticsEvent> {
        return arrayOf(
                AnalyticsEvent("Advanced Workouts Templates", "Tab selected")
        )
    }

    /**
     * Tabs are fixed-width rather than scrollable. They use the pages from the pager adapter and
     * the default tab colours for the given context.
     */
    open fun viewModel(pagerAdapter: AdvancedWorkoutsPagerAdapter, context: Context): TabbedViewModel {
        return TabbedViewModel
                .builder()
                .pages(pagerAdapter)
                .scrollableTabs(false)
                .tabColors(TabColorViewModel.defaultColorViewModel(context))
                .build()
    }

    /**
     * A missing extra falls back to false, so an intent not built by createIntent opens without
     * the history request.
     */
    open fun providePresenterArguments(activity: AdvancedWorkoutsTabbedActivity): AdvancedWorkoutsTabPresenter.Arguments {
        return AdvancedWorkoutsTabPresenter.Arguments(
                activity.intent.getBooleanExtra(AdvancedWorkoutsTabbedActivity.Companion.PARAM_SHOULD_OPEN_HISTORY, false)
        )
    }

    /**
     * Uses the same false fallback as the presenter flag, for the pending offline exercise extra.
     */
    open fun provideAdapterArguments(activity: AdvancedWorkoutsTabbedActivity): AdvancedWorkoutsPagerAdapter.Arguments {
        return AdvancedWorkoutsPagerAdapter.Arguments(
                activity.intent.getBooleanExtra(AdvancedWorkoutsTabbedActivity.Companion.PARAM_PENDING_OFFLINE_EXERCISE, false)
        )
    }

    open fun provideEGymAuthLinkingUseCase(
            shadowActivityResult: ShadowActivityResult,
            context: Context,
            tortevoIntentsFactory: ITortevoIntentsFactory): ActivityResultUseCase<String?, Boolean> {
        // The anonymous use case is registered under the "linkWithEGym" key with the shared
        // ShadowActivityResult. It turns an optional string into a linking intent and the activity
        // result into a Boolean.
        return object : ActivityResultUseCase<String?, Boolean>("linkWithEGym", shadowActivityResult) {
            /**
             * A null inputData is passed unchanged into EgymAuthLinkingArgs, together with the
             * workouts string as the title.
             */
            override fun convertModelToIntent(inputData: String?): Intent {
                val title = context.getString(com.tortevo.mobile.advanced_workouts.R.string.workouts)
                val args = EgymAuthLinkingArgs(title, inputData)
                return tortevoIntentsFactory.eGymAuthLinkingIntent(args)
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean {
                // Any result code other than RESULT_OK, including RESULT_CANCELED, gives false.
                return inputData.resultCode == Activity.RESULT_OK
            }
        }
    }

    /**
     * The presenter instance itself is exposed through its action-listener interface.
     */
    open fun provideActionListener(presenter: AdvancedWorkoutsTabPresenter): IAdvancedWorkoutsTabPresenter {
        return presenter
    }

    /**
     * The activity implements the navigation interface itself, so navigating back calls its
     * goBack, which finishes it.
     */
    open fun provideNavigation(activity: AdvancedWorkoutsTabbedActivity): IAdvancedWorkoutsTabNavigation {
        return activity
    }

    open fun provideUseCase(useCase: AdvancedWorkoutsTabbedUseCase): IAdvancedWorkoutsTabbedUseCase {
        return useCase
    }
}
