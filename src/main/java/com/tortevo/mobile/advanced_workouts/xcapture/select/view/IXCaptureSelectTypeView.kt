/*
 * Messages for an xCapture upload, in online and offline variants.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.view

interface IXCaptureSelectTypeView {
    fun showXCaptureUploadedMessage()
    fun showXCaptureOfflineUploadedMessage()
}
