/*
 * Data-bound view for the capture confirmation screen. It shows a bitmap, switches the content
 * group between hidden and visible, and raises a camera-permission-denied dialog. The dialog's two
 * buttons call back into the actions listener.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.view

import android.graphics.Bitmap
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewXcaptureConfirmBinding
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.IXCaptureConfirmActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class XCaptureConfirmView(
    val toaster: IToaster
) : DataBindingView<ViewXcaptureConfirmBinding, Unit,
        IXCaptureConfirmActionsListener>(R.layout.view_xcapture_confirm), IXCaptureConfirmView {

    /**
     * A null bitmap clears the image view instead of keeping the previous image.
     */
    override fun showImage(bitmap: Bitmap?) {
        binding.ivSnapImage.setImageBitmap(bitmap)
    }

    override fun showCameraPermissionNotGrantedDialog() {
        // The method references bind to the actionsListener held at the moment the dialog is
        // created.
        AlertDialogHelper.createShowCameraPermissionDeniedDialog(
            viewContext,
            Runnable(actionsListener::openSettings),
            Runnable(actionsListener::onCancelPermissionRequest)
        )
    }

    override fun showEmptyState() {
        binding.contentGroup.setGone()
    }

    override fun showContent() {
        binding.contentGroup.setVisible()
    }

}
