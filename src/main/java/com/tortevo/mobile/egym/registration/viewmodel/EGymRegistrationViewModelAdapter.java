/*
 * Turns an EGymDomainModel into the registration screen's view model. getViewModel builds an email
 * field and a password field and passes them, with flags read from the domain model and two color
 * resources, to EGymRegistrationViewModel. The context supplies labels and autocomplete entries,
 * and the credentials supply the email prefill.
 */
package com.tortevo.mobile.egym.registration.viewmodel;

import android.content.Context;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * Builds the registration / account-link screen from the flow flags. The email field is prefilled
 * with the signed-in username; a user whose eGym password is not set is offered to set one instead
 * of the forgot-password link.
 */
public class EGymRegistrationViewModelAdapter extends Adapter<EGymDomainModel, EGymRegistrationViewModel> {

    /**
     * Used for string lookups and for the autocomplete entries.
     */
    private final Context context;
    /**
     * May be null; the email field then starts empty.
     */
    private final UserCredentials credentials;

    public EGymRegistrationViewModelAdapter(IDataView2<EGymRegistrationViewModel> view, Context context,
                                            UserCredentials credentials) {
        super(view);
        this.context = context;
        this.credentials = credentials;
    }

    @Override
    protected EGymRegistrationViewModel getViewModel(EGymDomainModel data) {
        // A null credentials object gives an empty prefill instead of an exception, and
        // data.showEmail() decides whether the field is visible.
        InputFieldViewModel email = InputFieldViewModel.builder()
                .label(context.getString(R.string.text_field_hint_email))
                .prefilledText(credentials == null ? "" : credentials.getUsername())
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                .autocompleteEntries(AppUtils.userEmailAccounts(context))
                .isVisible(data.showEmail())
                .build();
        // The password field has no prefill and no visibility setting, and
        // PasswordTransformationMethod masks what is typed.
        InputFieldViewModel password = InputFieldViewModel.builder()
                .label(context.getString(R.string.password))
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                .transformationMethod(PasswordTransformationMethod.getInstance())
                .build();
        // The third and fourth arguments are always opposites: isPasswordSet() false gives true
        // and false, and isPasswordSet() true gives false and true.
        return new EGymRegistrationViewModel(email, password,
                !data.isPasswordSet(), data.isPasswordSet(), data.shouldShowSkip(),
                R.color.text, R.color.active);
    }
}
