/*
 * Declares the click callback for the activity level ring.
 */
package com.tortevo.mobile.activity.activity_levels.presenter

interface IActivityLevelsActionListener {

    fun onActivityLevelRingClicked()
}
