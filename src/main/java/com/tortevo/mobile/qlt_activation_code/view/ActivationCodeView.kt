/*
 * Screen for entering an activation code. The input field accepts only digits and Latin letters,
 * and the submit button is enabled only while the field holds text. When the keyboard editor
 * action fires on a non-empty field, the typed code goes to the actions listener. The screen also
 * shows the not-found and account-exists dialogs on request.
 */
package com.tortevo.mobile.qlt_activation_code.view

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.input_filters.GenericTypeWithAllowedSymbolsInputFilter
import com.tortevo.mobile.databinding.ActivityActivationCodeBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodeActionsListener

@ScreenScope
class ActivationCodeView : DataBindingView<ActivityActivationCodeBinding, Void, ActivationCodeActionsListener>(R.layout.activity_activation_code), IActivationCodeView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Flushes pending data binding first, so the bound views are current before filters and
        // listeners are attached.
        binding.executePendingBindings()

        binding.apply {
            // Assigning a new array replaces any filters already on the field, leaving only this
            // one.
            code.filters = arrayOf(
                GenericTypeWithAllowedSymbolsInputFilter(GenericTypeWithAllowedSymbolsInputFilter.InputType.DIGITS_AND_LATIN_LETTERS)
            )
            code.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Runs after every edit, so clearing the field disables submit again.
                    submitBtn.isEnabled =s?.length.orZero() > 0
                }
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })

            code.setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    // Returns true to consume the action only when text is present; with an empty
                    // field it returns false, nothing is sent, and default editor handling
                    // proceeds. If listener is null, the code is dropped without notice.
                    return if (code.text.toString().length > 0) {
                        listener?.validateActivationCode(code.text.toString())
                        true
                    } else {
                        false
                    }
                }

            })
        }

    }

    override fun showCodeNotFoundDialog() {
        // Offers only a close/dismiss choice and no follow-up action.
        AlertDialogHelper.createCloseDismissDialog(viewContext, R.string.error_qlt_membership_not_found).show()
    }

    /**
     * positiveAction runs only from the login button; the close button just dismisses without a
     * callback.
     */
    override fun showAccountAlreadyExistsDialog(positiveAction: () -> Unit) {
        AlertDialogHelper.create(viewContext, R.string.error_qlt_account_and_password_exists)
            .setPositiveButton(R.string.login) { _, _ -> positiveAction() }
            .setNegativeButton(R.string.close, null)
            .show()
    }

}
