/*
 * View contract for xCapture confirmation. The bitmap passed to showImage may be null.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.view

import android.graphics.Bitmap

interface IXCaptureConfirmView {
    fun showImage(bitmap: Bitmap?)
    fun showCameraPermissionNotGrantedDialog()
    fun showEmptyState()
    fun showContent()
}
