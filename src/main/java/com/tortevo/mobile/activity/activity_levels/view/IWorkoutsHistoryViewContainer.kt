/*
 * Lets a host display whatever workouts history fragment the caller supplies.
 */
package com.tortevo.mobile.activity.activity_levels.view

import androidx.fragment.app.Fragment

interface IWorkoutsHistoryViewContainer {

    fun showWorkoutsHistory(fragment: Fragment)
}
