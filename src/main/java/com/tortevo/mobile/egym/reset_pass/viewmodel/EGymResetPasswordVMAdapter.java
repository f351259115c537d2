/*
 * Adapter for the forgot-password screen with Void data. getViewModel ignores its argument and
 * builds the model only from the context and the email given at construction. The field gets the
 * localized email hint, email input type and autocomplete entries from AppUtils.userEmailAccounts.
 */
package com.tortevo.mobile.egym.reset_pass.viewmodel;

import android.content.Context;
import android.text.InputType;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * Builds the email field, prefilled with the email the screen was started with.
 */
public class EGymResetPasswordVMAdapter extends Adapter<Void, EGymResetPasswordViewModel> {

    private final Context context;
    /**
     * Fixed at construction, so each rebuilt model shows the start email, not what the user typed.
     */
    private final String email;

    public EGymResetPasswordVMAdapter(IDataView2<EGymResetPasswordViewModel> view, Context context, String email) {
        super(view);
        this.context = context;
        this.email = email;
    }

    @Override
    protected EGymResetPasswordViewModel getViewModel(Void data) {
        // Only R.color.text is passed, whereas the registration model also takes an active color.
        return new EGymResetPasswordViewModel(
                InputFieldViewModel.builder()
                        .label(context.getString(R.string.text_field_hint_email))
                        .prefilledText(email)
                        .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                        .autocompleteEntries(AppUtils.userEmailAccounts(context))
                        .build(),
                R.color.text);
    }
}
