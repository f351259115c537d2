/*
 * Renders the welcome screen through data binding and forwards user actions to the presenter's
 * action listener. Setup starts in the loading state, wires the club name or code field so every
 * text change reaches onUserInputChanged, and applies brand colours to the continue button.
 * showLoadingState and showGenericWelcomeState give the loading view and the input form opposite
 * visibilities. Errors appear as non-cancelable dialogs or as a snackbar with a retry action. The
 * progress dialog is held in a field so that hideProgressDialog can dismiss it.
 */
package com.tortevo.mobile.container.generic_welcome.view

import android.app.ProgressDialog
import android.graphics.PorterDuff
import android.text.Editable
import android.view.View
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.tortevo.mobile.R
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AfterTextChangedListener
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.databinding.ActivityContainerGenericWelcomeBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ContainerGenericWelcomeView(private val brandConfig: IBrandConfig) :
        DataBindingView<ActivityContainerGenericWelcomeBinding, ContainerGenericWelcomeViewModel, IContainerGenericWelcomeActionListener>(
                R.layout.activity_container_generic_welcome), IContainerGenericWelcomeView {

    private var progressDialog: ProgressDialog? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Loading is the first visible state; the presenter's onBranchDataRetrieved switches to
        // the form later.
        showLoadingState()

        binding.clubNameOrCodeField?.entry?.apply {
            addTextChangedListener(object : AfterTextChangedListener() {
                override fun afterTextChanged(s: Editable) {
                    // Every edit, deletions included, passes the full current text, which the
                    // presenter uses to enable or disable the continue button.
                    actionsListener.onUserInputChanged(s.toString())
                }
            })
        }

        // Button colours come from the branding factory, with a distinct text colour for the
        // disabled state the presenter sets while input is too short.
        BrandingColorFactory.setButtonRippleBackground(binding.btnContinue, viewContext, R.color.tortevo_main)
        binding.btnContinue.setTextColor(BrandingColorFactory.textColorWithDisabledState(viewContext, android.R.color.white))
        // data-binding variable id of the brand config
        binding.loadResourcesContentView.setVariable(5, brandConfig)
    }

    override fun showInvalidCodeError() {
        // Only an OK button that closes the dialog is offered, and the user cannot dismiss it
        // otherwise; the user then corrects the input and presses continue again.
        val dialog = AlertDialogHelper.create(viewContext, R.string.oops, R.string.name_or_code_invalid_error)
                .setPositiveButton(R.string.ok) { di, _ -> di.dismiss() }
        dialog.setCancelable(false)
        dialog.show()
    }

    override fun showLoadingErrorMessage() {
        // Retry dismisses the dialog before asking the presenter to repeat the lookup with the
        // same input.
        val dialog = AlertDialogHelper.create(viewContext, null, getString(R.string.welcome_error_dialog_message))
                .setPositiveButton(R.string.retry) { di, _ ->
                    di.dismiss()
                    actionsListener.tryReloadData()
                }
        dialog.setCancelable(false)
        dialog.show()
    }

    override fun enableContinueButton(enable: Boolean) {
        binding.btnContinue.isEnabled = enable
    }

    override fun hideKeyboard() {
        KeyboardUtils.hideSoftInput(rootView)
    }

    override fun showGenericWelcomeState() {
        // Mirror of showLoadingState: the loading content is hidden and the input form shown.
        binding.loadResourcesContentView?.contentView?.visibility = View.GONE
        binding.zeroContentView.visibility = View.VISIBLE
    }

    override fun showLoadingState() {
        binding.loadResourcesContentView?.contentView?.visibility = View.VISIBLE
        binding.zeroContentView.visibility = View.GONE
    }

    override fun showProgressDialog() {
        // A new dialog is built on each call. Its spinner is tinted with the main brand colour
        // through a multiply filter, and it cannot be cancelled by the user, so only
        // hideProgressDialog closes it.
        progressDialog = ProgressDialog(viewContext)
        progressDialog?.max
        val progressBar = ProgressBar(viewContext, null, android.R.attr.progressBarStyle)
        progressBar.indeterminateDrawable.setColorFilter(ContextCompat
                .getColor(viewContext, R.color.tortevo_main), PorterDuff.Mode.MULTIPLY)
        progressDialog?.setIndeterminateDrawable(progressBar.indeterminateDrawable)
        progressDialog?.setMessage(viewContext.getString(R.string.processing_ellipsis))
        progressDialog?.setCancelable(false)
        progressDialog?.show()
    }

    override fun hideProgressDialog() {
        progressDialog?.dismiss()
        // Clearing the field makes later calls do nothing, since the presenter hides the dialog on
        // every result, even for the Qualitrain lookup that never showed one.
        progressDialog = null
    }

    override fun showConnectionError(retryCallback: View.OnClickListener) {
        // A long snackbar whose retry action runs the listener the presenter built from its retry
        // callback.
        Snackbar.make(rootView, viewContext.getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG).apply {
            setAction(viewContext.getString(R.string.retry), retryCallback)
            setActionTextColor(ContextCompat.getColor(viewContext, R.color.snackbar_green))
        }.show()
    }
}
