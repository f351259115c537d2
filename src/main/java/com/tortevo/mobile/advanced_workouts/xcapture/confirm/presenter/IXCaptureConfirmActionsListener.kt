package com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter

/**
 * Buttons of the xCapture photo confirmation screen and of its camera permission dialog.
 */
interface IXCaptureConfirmActionsListener {
    fun onRetry()
    fun onSubmit()
    fun openSettings()
    fun onCancelPermissionRequest()
}
