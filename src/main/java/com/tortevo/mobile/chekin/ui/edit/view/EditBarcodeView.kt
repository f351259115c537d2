/*
 * Backs the edit-barcode screen's layout. Text in the barcode and owner fields is forwarded to the
 * actions listener after every change, and either field hides the soft keyboard when it loses
 * focus. The remaining methods let a caller show or clear input errors, fill the fields, read the
 * owner name, hide the owner field or the header, and show a saved-changes toast.
 */
package com.tortevo.mobile.chekin.ui.edit.view

import android.content.Context
import android.text.Editable
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AfterTextChangedListener
import com.tortevo.mobile.databinding.FragmentEditBarcodeBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class EditBarcodeView(
    val toaster: IToaster
) : DataBindingView<FragmentEditBarcodeBinding, Any, IEditBarcodeActionsListener>(R.layout.fragment_edit_barcode), IEditBarcodeView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // Sends the whole current text after each edit, including text set by setNewBarcode,
            // since setText also triggers text watchers.
            checkinBarcodeEt.addTextChangedListener(object: AfterTextChangedListener() {
                override fun afterTextChanged(editable: Editable) {
                    actionsListener.onBarcodeTextChanged(editable.toString())
                }
            })

            checkinBarcodeOwnerEt.addTextChangedListener(object: AfterTextChangedListener() {
                override fun afterTextChanged(editable: Editable) {
                    actionsListener.onOwnerTextChanged(editable.toString())
                }
            })

            // Hides the keyboard only on focus loss; the service lookup may yield null, in which
            // case nothing happens.
            checkinBarcodeOwnerEt.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) {
                    val imm: InputMethodManager? = viewContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                    imm?.hideSoftInputFromWindow(v.windowToken, 0)
                }
            }

            checkinBarcodeEt.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) {
                    val imm: InputMethodManager? = viewContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                    imm?.hideSoftInputFromWindow(v.windowToken, 0)
                }
            }
        }
    }

    override fun hideBarcodeInputError() {
        binding.checkinBarcodeLayout.run {
            // Disabling error display removes the current message from view.
            isErrorEnabled = false
        }
    }

    override fun setBarcodeError(error: String) {
        binding.checkinBarcodeLayout.error = error
    }

    override fun setNewBarcode(barcode: String) {
        binding.checkinBarcodeEt.setText(barcode)
    }

    override fun hideOwnerInputField() {
        binding.checkinBarcodeOwnerLayout.setGone()
    }

    /**
     * Read from the field on every access, so it reflects the latest typed text and may be empty.
     */
    override val ownerName: String get() = binding.checkinBarcodeOwnerEt.text.toString()

    override fun setOwnerName(ownerName: String) {
        binding.checkinBarcodeOwnerEt.setText(ownerName)
    }

    override fun showEmptyOwnerError() {
        binding.checkinBarcodeOwnerLayout.error = viewContext.getString(R.string.please_add_barcode_owner)
        // Moves focus into the owner field; if the barcode field held focus, its focus-loss
        // listener hides the keyboard.
        binding.checkinBarcodeOwnerEt.requestFocus()
    }

    override fun hideOwnerInputError() {
        binding.checkinBarcodeOwnerLayout.isErrorEnabled = false
    }

    override fun showUpdatedBarcodeMessage() {
        toaster.show(R.string.changes_have_been_saved)
    }

    /**
     * Hides the barcode image, header text and description together.
     */
    override fun hideBarcodeHeader() {
        binding.barcodeImage.setGone()
        binding.barcodeTextHeader.setGone()
        binding.barcodeTextDescription.setGone()
    }
}
