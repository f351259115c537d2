/*
 * Reports the type code the user picks for an xCapture.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.listeners

interface IXCaptureSelectTypeActionsListener {

    fun onTypeSelected(code: String)
}
