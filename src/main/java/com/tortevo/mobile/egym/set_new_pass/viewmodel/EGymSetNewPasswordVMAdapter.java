/*
 * Turns the manual-registration flag into the form model: two masked password fields, a plain-text
 * verification code field, and the text colour resource. getViewModel never reads the flag, so
 * true and false give the same form. Each call builds new field models.
 */
package com.tortevo.mobile.egym.set_new_pass.viewmodel;

import android.content.Context;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * Builds the set-new-password form; the manual-registration flag given as data changes nothing in
 * it.
 */
public class EGymSetNewPasswordVMAdapter extends Adapter<Boolean, EGymSetNewPasswordViewModel> {

    private final Context context;

    public EGymSetNewPasswordVMAdapter(IDataView2<EGymSetNewPasswordViewModel> view, Context context) {
        super(view);
        this.context = context;
    }

    @Override
    protected EGymSetNewPasswordViewModel getViewModel(Boolean isManualRegistration) {
        // The order of arguments fixes which model becomes the new password, the confirmation and
        // the code in EGymSetNewPasswordViewModel.
        return new EGymSetNewPasswordViewModel(
                passwordField(context.getString(R.string.new_password)),
                passwordField(context.getString(R.string.confirm_password)),
                InputFieldViewModel.builder()
                        .label(context.getString(R.string.verification_code))
                        .inputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_TEXT)
                        .build(),
                R.color.text);
    }

    /**
     * Used for both password fields. The password input variation plus the password transformation
     * method mask what is typed, and the no-suggestions flag turns off suggestions.
     */
    private InputFieldViewModel passwordField(String label) {
        return InputFieldViewModel.builder()
                .label(label)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                .transformationMethod(PasswordTransformationMethod.getInstance())
                .build();
    }
}
