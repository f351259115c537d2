/*
 * Turns the current purchase state into one view model for the purchase screen. It reads the
 * session, the account's stored payment methods and the user's current quantity and card choices.
 * It derives display strings (sessions left, unit and total price, quantity, footer) and flags
 * (quantity picker clickable, cards present). A session can only have its quantity changed when it
 * is limited and its max exceeds its min. That one check drives the chevron icon and, through it,
 * whether the quantity row is clickable.
 */
package com.tortevo.mobile.my_account2.purchase.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DrawableUtils
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel

class MyAccountPurchaseDataAdapter(
    view: MyAccountPurchaseView,
    val context: Context
) : Adapter<MyAccountPurchaseDataAdapterArguments, MyAccountPurchaseViewModel>(view) {

    override fun getViewModel(data: MyAccountPurchaseDataAdapterArguments): MyAccountPurchaseViewModel {
        // A null completed count counts as 0; for example 10 total and 3 completed gives 7.
        val sessionsLeft = data.session.totalNumberOfSessions -
            (data.session.numberOfCompleted.orZero())
        // the quantity can only be chosen for limited sessions with a real quantity range
        val isAllowedToShowAnalog = (data.session.unlimited != true &&
            (data.session.maxQuantity.orZero() > data.session.minQuantity.orZero()))
        // Zero or more picks the plural string, so 0 shows a zero count; only a negative result,
        // such as 2 total and 5 completed, shows the unlimited text.
        val sessionsLeftText = if (sessionsLeft >= 0) {
            context.resources.getQuantityString(
                R.plurals.groupx_sessions_D_count,
                sessionsLeft,
                sessionsLeft
            )
        } else {
            context.getString(R.string.unlimited)
        }
        val creditCardModels = mutableListOf<MyAccountPurchaseCreditCardViewModel>()
        // A null stored-methods list is treated as empty, which leaves the card list empty and
        // switches the button to its add wording.
        for (creditCard in data.myInfo.billingInfo.storedPaymentMethods ?: emptyList()) {
            val creditCardString = "**** **** **** " + creditCard.number
            // A card without a type gets an empty type string, and a card without an id falls back
            // to a fixed id string.
            val creditCardType = creditCard.type ?: ""
            val creditCardId = creditCard.cardId ?: "1111"
            creditCardModels.add(
                MyAccountPurchaseCreditCardViewModel(
                    creditCardType,
                    creditCardString,
                    creditCardId
                )
            )
        }
        // Shows a gray-tinted down chevron only when the quantity can be changed; otherwise the
        // icon is null.
        val icon = if (isAllowedToShowAnalog) {
            DrawableUtils.tintDrawable(
                ContextCompat.getDrawable(context, R.drawable.ic_chevron_large_down),
                ContextCompat.getColor(context, R.color.gray6)
            )
        } else {
            null
        }
        // The total is unit price times quantity when a non-zero quantity is selected, and
        // otherwise the unit price alone. For example, price "12.5" and quantity 3 give "$37.50".
        // A price that does not parse becomes 0.0, giving "$0.00". String.format without a Locale
        // uses the device's default locale.
        var selectedPriceText = if ((data.selectedQuantity ?: 0) != 0) {
            "$" + String.format(
                "%.2f",
                data.session.price.toDoubleOr(0.0).times((data.selectedQuantity ?: 1))
            )
        } else {
            "$" + String.format(
                "%.2f",
                data.session.price.toDoubleOr(0.0)
            )
        }
        // The unit price is shown only alongside a non-zero selected quantity; with no quantity it
        // is empty, because the total line already equals the unit price.
        var sessionPriceText = if ((data.selectedQuantity ?: 0) != 0) {
            "$" + String.format(
                "%.2f",
                data.session.price.toDoubleOr(0.0)
            )
        } else {
            ""
        }
        // An unlimited session shows the unlimited text whatever the quantity; otherwise a null
        // quantity shows as empty.
        val selectedQuantityText = if (data.session.unlimited == true) {
            context.getString(R.string.unlimited)
        } else {
            data.selectedQuantity?.toString() ?: ""
        }
        val sessionType = data.session.type
        val sessionTitle = data.session.title
        val sessionTimeSpan = data.session.expiresIn
        // The footer embeds the total from selectedPriceText, and the taxed flag only changes the
        // wording around it.
        val footerText = if (data.session.taxed == true) {
            context.getString(R.string.complete_purchase_hint_with_included_tax_S, selectedPriceText)
        } else {
            context.getString(R.string.complete_purchase_hint_S, selectedPriceText)
        }
        // Clickability follows the icon, so the quantity row is tappable exactly when the chevron
        // is shown.
        val quantityLayoutIsClickable = icon != null
        val selectedCardId = data.selectedCardId
        val isAddPaymentMethodContainerVisible = data.isPaymentMethodButtonVisible
        // With no stored cards the button offers to add a payment method; with any cards it offers
        // to manage them.
        val addPaymentMethodButtonText = if (creditCardModels.isEmpty()) {
            context.getString(R.string.add_payment_method)
        } else {
            context.getString(R.string.manage_payment_methods)
        }
        // The two flags are always opposite, both coming from whether any card was found.
        val arePaymentMethodsAdded = creditCardModels.isNotEmpty()
        val arePaymentMethodsNotAdded = creditCardModels.isEmpty()
        // Arguments are positional, so their order must match the view model constructor; the
        // third value is always passed as an empty string.
        return MyAccountPurchaseViewModel(
            selectedQuantityText,
            sessionPriceText,
            "",
            selectedPriceText,
            creditCardModels,
            sessionTitle,
            sessionType,
            sessionsLeftText,
            icon,
            sessionTimeSpan,
            footerText,
            quantityLayoutIsClickable,
            selectedCardId,
            isAddPaymentMethodContainerVisible,
            addPaymentMethodButtonText,
            arePaymentMethodsAdded,
            arePaymentMethodsNotAdded
        )
    }
}
