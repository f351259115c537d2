/*
 * Hosts the activity-levels history list screen on BaseFragment2 with its view and presenter
 * types, and is itself the navigation target: the module binds it as
 * IActivityLevelsWorkoutsHistoryListNavigation, so the presenter's history clicks end here.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.ActivityLevelsWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

class ActivityLevelsWorkoutsHistoryListFragment : BaseFragment2<ActivityLevelsWorkoutsHistoryListView,
        ActivityLevelsWorkoutsHistoryListPresenter>(), IActivityLevelsWorkoutsHistoryListNavigation {

    companion object {
        fun newInstance() = ActivityLevelsWorkoutsHistoryListFragment()
    }

    override fun injectMVPComponents() {
        // Dagger's Android support fills this fragment's injected members from the component bound
        // for it.
        AndroidSupportInjection.inject(this)
    }

    override fun goToHistory() {
        // Opens the tabbed advanced workouts screen; what the true flag selects is decided inside
        // createIntent.
        startActivity(AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), true))
    }

}
