/*
 * Builds the initial model for the set-new-password screen: the labels, keyboard types and masking
 * of the three input fields, with the labels read from string resources through the given context.
 */
package com.tortevo.mobile.egym.setpassword.viewmodel

import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

class EGymSetNewPasswordVMAdapter(
    view: IDataView2<EGymSetNewPasswordViewModel>,
    private val context: Context
) : Adapter<Boolean, EGymSetNewPasswordViewModel>(view) {

    /**
     * Both password fields combine the text class, no-suggestion and password-variation flags, and
     * they mask with the shared PasswordTransformationMethod instance. The verification code field
     * keeps only the text class and no-suggestion flags and has no transformation method, so its
     * text stays readable.
     */
    override fun getViewModel(isManualRegistration: Boolean?): EGymSetNewPasswordViewModel {
        return EGymSetNewPasswordViewModel(
            InputFieldViewModel.builder()
                .label(context.getString(R.string.new_password))
                .inputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_VARIATION_PASSWORD)
                .transformationMethod(PasswordTransformationMethod.getInstance())
                .build(),
            InputFieldViewModel.builder()
                .label(context.getString(R.string.confirm_password))
                .inputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_VARIATION_PASSWORD)
                .transformationMethod(PasswordTransformationMethod.getInstance())
                .build(),
            InputFieldViewModel.builder()
                .label(context.getString(R.string.verification_code))
                .inputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_CLASS_TEXT)
                .build()
        )
    }

}
