/*
 * Hosts the activity levels screen on the MVP base fragment with its injected view and presenter,
 * and also acts as the screen's navigation and as the container for the workouts history child
 * fragment. Dagger injection happens in injectMVPComponents, and the module binds this fragment to
 * both interfaces.
 */
package com.tortevo.mobile.activity.activity_levels

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation
import com.tortevo.mobile.activity.activity_levels.presenter.ActivityLevelsPresenter
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView
import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment
import com.tortevo.mobile.activity.client.dto.CurrentActivityLevel
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

class ActivityLevelsFragment : BaseFragment2<ActivityLevelsView, ActivityLevelsPresenter>(),
        IActivityLevelsNavigation, IWorkoutsHistoryViewContainer {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Uses the child fragment manager so the history stays inside this fragment's layout; replace
     * leaves only the new fragment in flWorkoutsHistory, tagged for later lookup.
     */
    override fun showWorkoutsHistory(fragment: Fragment) {
        childFragmentManager.beginTransaction()
                .replace(R.id.flWorkoutsHistory, fragment, TAG_WORKOUTS_HISTORY)
                .commit()
    }

    /**
     * Passes the current level and the level definitions on to the info screen.
     */
    override fun goToActivityLevelsInfo(currentActivityLevel: CurrentActivityLevel) {
        val dialogFragment: DialogFragment = ActivityLevelsInfoScreenFragment.newInstance(
                currentActivityLevel.currentActivityLevel,
                currentActivityLevel.activityLevelsDefinitions)
        // Shown through the activity's fragment manager rather than the child one, and tagged with
        // the dialog class's simple name.
        dialogFragment.show(requireActivity().supportFragmentManager, ActivityLevelsInfoScreenFragment::class.simpleName)
    }

    companion object {
        private const val TAG_WORKOUTS_HISTORY = "workouts_history"

        /**
         * Takes no arguments, so the fragment needs no bundle.
         */
        fun newInstance(): Fragment {
            return ActivityLevelsFragment()
        }
    }
}
