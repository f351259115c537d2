/*
 * Shows the purchase screen and turns user choices into calls on actionsListener. Each displayData
 * call rebuilds the card list, inflating one card binding per credit card and setting its radio
 * button from selectedCardId. Quantity taps are forwarded only when canChangeQuantity is set. The
 * quantity picker, confirmation dialog, success toast and failure dialog are built on demand from
 * viewContext. Their answers go back through onQuantityChanged and onCompletePurchaseConfirmed.
 */
package com.tortevo.mobile.my_account2.purchase.view

import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.tortevo.mobile.base.BR
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountPurchaseBinding
import com.tortevo.mobile.my_account2.databinding.ViewPurchaseCardBinding
import com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel

@ScreenScope
class MyAccountPurchaseView(
    val toaster: IToaster
) : DataBindingView<ViewMyAccountPurchaseBinding, MyAccountPurchaseViewModel, MyAccountPurchaseActionsListener>(R.layout.view_my_account_purchase), IMyAccountPurchaseView {

    override fun displayData(data: MyAccountPurchaseViewModel?) {
        super.displayData(data)
        // Cleared first so that repeated displayData calls don't stack duplicate card views.
        binding.creditCardsDynamicContainer.removeAllViews()
        var firstCardSelected = false
        data?.creditCards?.forEach { model ->
            val cardBinding = DataBindingUtil.inflate<ViewPurchaseCardBinding>(LayoutInflater.from(viewContext), R.layout.view_purchase_card, null, false).apply {
                setVariable(BR.viewModel, model)
                // A no-op listener, because the radio button's own listener below reports the
                // selection.
                setVariable(BR.listener, OnSelectedListener { })
                // With only one card there is nothing to choose, so its radio button is hidden.
                if (data.creditCards?.size == 1) cardCheckedRadioButton.visibility = View.GONE
                if (TextUtils.isEmpty(data.selectedCardId)) {
                    if (!firstCardSelected) {
                        // No card selected yet: select the first one and stop building the list here
                        cardCheckedRadioButton.isChecked = true
                        firstCardSelected = true
                        actionsListener.onCreditCardSelected(model.cardId)
                        // This return sits inside inline lambdas, so it exits displayData itself;
                        // the remaining cards and the quantity click listener below are skipped on
                        // this pass.
                        return
                    }
                } else {
                    // The checked state is set before the change listener is attached, so this
                    // initial state doesn't report a selection.
                    cardCheckedRadioButton.isChecked = model.cardId == data.selectedCardId
                }

                cardCheckedRadioButton.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        actionsListener.onCreditCardSelected(model.cardId)
                    }
                }
                executePendingBindings()
            }
            binding.creditCardsDynamicContainer.addView(cardBinding.root)
        }
        // The else branch replaces any listener from an earlier call with a no-op, so quantity
        // taps stop reaching the listener when changing is not allowed.
        if (data != null && data.canChangeQuantity) {
            binding.quantity.setOnClickListener {
                actionsListener.onChangeQuantity()
            }
        }else {
            binding.quantity.setOnClickListener {  }
        }
    }

    override fun onChangeQuantity(min: Int, max: Int) {

        val quantityData = ArrayList<String>()

        // Inclusive range: min 1 and max 3 give "1", "2", "3", while min above max gives an empty
        // list.
        for (i in min..max){
            quantityData.add(i.toString())
        }

        val dialog = AlertDialog.Builder(viewContext).apply {
            setNegativeButton(R.string.button_cancel) { _, _ -> }
            // The tapped position indexes quantityData, so the chosen value is passed back as a
            // string.
            setAdapter(ArrayAdapter<String>(viewContext, android.R.layout.select_dialog_singlechoice).apply { addAll(quantityData) })
            { _, i -> actionsListener.onQuantityChanged(quantityData[i]) }
        }
        dialog.show()
    }

    override fun showPurchaseSuccessMessage(sessionName: String) {
        // The session name fills the placeholder in the success string.
        toaster.show(viewContext.getString(R.string.session_purchased_successfully_S, sessionName))
    }

    override fun showPurchaseFailedMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.purchase_failed)
    }

    override fun showPurchaseConfirmationDialog() {
        AlertDialogHelper.create(viewContext).apply {
            setTitle(R.string.complete_purchase_question)
            setMessage(viewContext.getString(R.string.you_will_be_charged_right_away))
            setPositiveButton(R.string.yes) { _, _ -> actionsListener.onCompletePurchaseConfirmed() }
            setNegativeCancelDismissButton()
            show()
        }
    }

}
