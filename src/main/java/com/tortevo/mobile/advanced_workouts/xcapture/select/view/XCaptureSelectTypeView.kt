/*
 * Shows the two upload results reported by the presenter as toasts through the injected toaster.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.view

import android.widget.Toast
import androidx.core.content.ContextCompat
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.XcaptureSelectTypeViewBinding
import com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlin.Unit

@ScreenScope
class XCaptureSelectTypeView(
		val toaster: IToaster
) : DataBindingView<XcaptureSelectTypeViewBinding, Unit, IXCaptureSelectTypeActionsListener>(R.layout.xcapture_select_type_view), IXCaptureSelectTypeView {

	/**
	 * Joins the submitted title and description with ". " and shows them as a long toast. Its two
	 * colors are resolved from palette_white and gray against viewContext.
	 */
	override fun showXCaptureUploadedMessage() {
		toaster.showColored("${getString(R.string.ios_capture_submitted_title)}. ${getString(R.string.ios_capture_submitted_description)}", Toast.LENGTH_LONG, ContextCompat.getColor(viewContext, R.color.palette_white),
				ContextCompat.getColor(viewContext, R.color.gray))
	}

	/**
	 * The offline message uses a plain toast with a single string resource.
	 */
	override fun showXCaptureOfflineUploadedMessage() = toaster.show(R.string.submit_xcapture_offline_message)
}
