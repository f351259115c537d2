/*
 * Builds the welcome screen's view model from no input data by creating a single name-or-code text
 * field. The field is visible, enabled and plain text, and its input filters restrict both which
 * characters are accepted and how many.
 */
package com.tortevo.mobile.container.generic_welcome.adapter

import android.content.Context
import android.text.InputFilter
import android.text.InputType

import com.tortevo.mobile.R
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.input_filters.GenericTypeWithAllowedSymbolsInputFilter
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

class ContainerGenericWelcomeConvertAdapter(val view: ContainerGenericWelcomeView,
                                            val context: Context):
        Adapter<Void?, ContainerGenericWelcomeViewModel>(view) {

    companion object {
        /**
         * Upper bound on characters the name-or-code field accepts, enforced by the LengthFilter.
         */
        const val MAX_LENGTH_CLUB_NAME = 30
    }

    /**
     * The Void? data is ignored, and each call builds a fresh view model.
     */
    override fun getViewModel(data: Void?): ContainerGenericWelcomeViewModel {
        // An empty extra-symbol array leaves only the DIGITS_AND_LETTERS class allowed, and the
        // length filter then caps input at 30 characters.
        val nameOrCodeField = InputFieldViewModel.builder()
            .label(context.getString(R.string.name_or_code))
            .inputType(InputType.TYPE_CLASS_TEXT)
            .inputFilters(listOf(GenericTypeWithAllowedSymbolsInputFilter(GenericTypeWithAllowedSymbolsInputFilter.InputType.DIGITS_AND_LETTERS,
                    *charArrayOf()),
            InputFilter.LengthFilter(MAX_LENGTH_CLUB_NAME)))
            .isVisible(true)
            .isEnabled(true)
            .build()

        return ContainerGenericWelcomeViewModel(nameOrCodeField)
    }
}
