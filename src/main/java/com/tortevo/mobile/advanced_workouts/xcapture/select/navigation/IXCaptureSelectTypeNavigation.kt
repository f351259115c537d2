/*
 * Navigation for the xCapture type screen, which can only close it.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.navigation

interface IXCaptureSelectTypeNavigation {

    fun destroy()
}
