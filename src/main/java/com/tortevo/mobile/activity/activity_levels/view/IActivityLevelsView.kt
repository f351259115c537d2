/*
 * Switches the screen between blocking progress, content and a non-blocking refresh indicator.
 */
package com.tortevo.mobile.activity.activity_levels.view

interface IActivityLevelsView {

    fun showProgress()
    fun showContent()
    fun showNonBlockingProgress()
    fun hideNonBlockingProgress()
}
