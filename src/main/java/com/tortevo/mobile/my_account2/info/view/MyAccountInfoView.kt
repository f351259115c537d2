/*
 * Shows the account info screen through data binding and adds what the layout does not bind
 * itself. On setup it turns off hint animation on four text input containers. On each displayData
 * call, the base class handles the data first. The view then rebuilds the payment card rows inside
 * the billing container. Last, it sets the chevron icons of three sections to match their expanded
 * flags.
 */
package com.tortevo.mobile.my_account2.info.view

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.base.BR
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountInfoBinding
import com.tortevo.mobile.my_account2.info.listeners.MyAccountInfoActionsListener
import com.tortevo.mobile.my_account2.info.viewmodel.MyAccountInfoViewModel

@ScreenScope
class MyAccountInfoView :
    DataBindingView<ViewMyAccountInfoBinding, MyAccountInfoViewModel, MyAccountInfoActionsListener>(R.layout.view_my_account_info), IMyAccountInfoView {


    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Each textInput is null-safe, so a container without one is skipped.
        binding.emailContainer.textInput?.setHintAnimationEnabled(false)
        binding.firstNameContainer.textInput?.setHintAnimationEnabled(false)
        binding.lastNameContainer.textInput?.setHintAnimationEnabled(false)
        binding.addressContainer.textInput?.setHintAnimationEnabled(false)
    }

    override fun displayData(data: MyAccountInfoViewModel?) {
        super.displayData(data)

        // Inflating rows and loading icons both need a context, so without one only the base
        // update runs.
        viewContext ?: return

        val cardsContainer = binding.billingInfoContainer.findViewById<LinearLayout>(R.id.credit_cards_container)
        // Clearing first stops repeated calls from stacking duplicate card rows; a null list
        // leaves the container empty.
        cardsContainer.removeAllViews()
        data?.paymentMethods?.forEach { creditCard ->
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(viewContext), R.layout.view_payment_info_card, null, false).also {
                // Each row gets its own binding with the card as its viewModel, executed at once
                // so values show before the row is added.
                it.setVariable(BR.viewModel, creditCard)
                it.executePendingBindings()
                binding.billingInfoContainer.findViewById<LinearLayout>(R.id.credit_cards_container).addView(it.root)
            }
        }

        // An expanded section shows the collapsed icon and a closed one the expanded icon; null
        // data gives all three the expanded icon.
        binding.personalInfoSchevron.setImageDrawable(ContextCompat.getDrawable(viewContext, if (data?.myAccountInfoExpanded == true) R.drawable.ic_list_collapsed else R.drawable.ic_list_expanded))
        binding.billingInfoSchevron.setImageDrawable(ContextCompat.getDrawable(viewContext, if (data?.myBillingInfoExpanded == true) R.drawable.ic_list_collapsed else R.drawable.ic_list_expanded))
        binding.agreementInfoSchevron.setImageDrawable(ContextCompat.getDrawable(viewContext, if (data?.agreementInfoExpanded == true) R.drawable.ic_list_collapsed else R.drawable.ic_list_expanded))
    }
}
