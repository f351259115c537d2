/*
 * Shows the brand-resource loading screen and offers retry dialogs when loading fails. When it
 * sets up its components, it binds the injected brand config into the layout. Each error method
 * builds a dialog with a fixed message and one retry button. That button closes the dialog and
 * asks the action listener to reload. The two dialogs differ only in their message string.
 */
package com.tortevo.mobile.container.view

import android.content.DialogInterface
import android.view.View
import com.tortevo.mobile.BR
import com.tortevo.mobile.R
import com.tortevo.mobile.container.presenter.ILoadBrandResActionListener
import com.tortevo.mobile.container.viewmodel.LoadBrandResViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.databinding.ActivityLoadBrandResBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class LoadBrandResView(private val brandConfig: IBrandConfig) : DataBindingView<ActivityLoadBrandResBinding, LoadBrandResViewModel, ILoadBrandResActionListener>(R.layout.activity_load_brand_res), ILoadBrandResView {
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The brand config is bound first and pending bindings are then applied right away, so the
        // layout shows the branded values at once instead of on a later frame.
        binding.setVariable(BR.brandViewConfig, brandConfig)
        binding.executePendingBindings()
    }

    override fun showLoadingErrorMessage() {
        val dialog = AlertDialogHelper.create(viewContext, null, getString(R.string.welcome_error_dialog_message))
                .setPositiveButton(R.string.retry) { di: DialogInterface, _: Int ->
                    di.dismiss()
                    actionsListener.tryReloadData()
                }
        // Not cancelable, so the back key or a tap outside does not close it and retry is the only
        // way out. The no-internet dialog below does the same.
        dialog.setCancelable(false)
        dialog.show()
    }

    override fun showNoIntentMsg() {
        val dialog = AlertDialogHelper.create(viewContext, null, getString(R.string.welcome_no_internet_dialog_message))
                .setPositiveButton(R.string.retry) { di: DialogInterface, _: Int ->
                    di.dismiss()
                    actionsListener.tryReloadData()
                }
        dialog.setCancelable(false)
        dialog.show()
    }
}
