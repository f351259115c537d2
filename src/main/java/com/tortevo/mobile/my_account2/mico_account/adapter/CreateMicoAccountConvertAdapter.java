/*
 * Builds the create-mico-account form model: four text field models with labels from string
 * resources. Whether the email and postal code fields are visible depends on the use case, and the
 * email field is prefilled from the stored credentials. The view goes to the Adapter base class.
 * The Void source is ignored, so each build depends only on the use case and the credentials.
 */
package com.tortevo.mobile.my_account2.mico_account.adapter;

import android.content.Context;
import android.text.InputType;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * Builds the create-mico-account form: user name and password always, postal code and email only
 * when the club system asks for them; the email starts as the member's login email.
 */
public class CreateMicoAccountConvertAdapter extends Adapter<Void, CreateMicoAccountViewModel> {

    private final Context context;
    private final ICreateMicoAccountUseCase useCase;
    /**
     * May be null; the email prefill below handles that case.
     */
    private final UserCredentials credentials;

    public CreateMicoAccountConvertAdapter(CreateMicoAccountView view, Context context, ICreateMicoAccountUseCase useCase, UserCredentials credentials) {
        super(view);
        this.context = context;
        this.useCase = useCase;
        this.credentials = credentials;
    }

    @Override
    protected CreateMicoAccountViewModel getViewModel(Void source) {
        // No visibility is set here, so this field keeps whatever default InputFieldViewModel's
        // builder gives.
        InputFieldViewModel userName = InputFieldViewModel.builder()
                .label(context.getString(R.string.username))
                .inputType(InputType.TYPE_CLASS_TEXT)
                .build();
        // A null credentials object gives an empty prefill instead of throwing. Otherwise the
        // stored username is used as the starting email, and the member can edit it. The class
        // flag and the email variation flag are ORed together so the keyboard suits email input.
        InputFieldViewModel email = InputFieldViewModel.builder()
                .label(context.getString(R.string.text_field_hint_email))
                .prefilledText(credentials == null ? "" : credentials.getUsername())
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                .isVisible(useCase.isEmailEnabled())
                .build();
        // The password variation flag makes the field mask its text. As with the user name, no
        // visibility is set.
        InputFieldViewModel password = InputFieldViewModel.builder()
                .label(context.getString(R.string.password))
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                .build();
        // Shown only when the use case reports postal code as enabled. The check runs on every
        // build.
        InputFieldViewModel postalCode = InputFieldViewModel.builder()
                .label(context.getString(R.string.zip_code))
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(useCase.isPostalCodeEnabled())
                .build();
        // All four arguments are InputFieldViewModel, so swapping two of them would still compile.
        // The order must match CreateMicoAccountViewModel's constructor: user name, email,
        // password, then postal code.
        return new CreateMicoAccountViewModel(userName, email, password, postalCode);
    }
}
