/*
 * Navigation for xCapture confirmation: hand the photo path on, or close.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation

interface IXCaptureConfirmNavigation {

    fun goToSelectType(filePath: String)

    fun destroy()
}
