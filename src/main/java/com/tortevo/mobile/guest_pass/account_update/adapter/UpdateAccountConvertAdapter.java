/*
 * Builds the update-account screen's view model from form arguments. Each input field is prefilled
 * from the arguments, and last name and email fall back to the stored credentials when the
 * arguments leave them empty. getViewModel assembles four input fields (last name, email, home
 * club, barcode), a header carrying the club chain name, and a company name taken from the
 * selected company's first address line. Credentials may be null, in which case every fallback and
 * the header argument become empty strings.
 */
package com.tortevo.mobile.guest_pass.account_update.adapter;

import android.content.Context;
import android.text.InputType;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * Converts UpdateAccountFormArguments into an UpdateAccountViewModel. The view is handed to the
 * Adapter base class, and the context supplies labels and email suggestions.
 */
public class UpdateAccountConvertAdapter extends Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> {

    private final Context context;
    /**
     * May be null: every read below is guarded, so a missing login gives empty prefills rather
     * than an exception.
     */
    private final UserCredentials credentials;

    public UpdateAccountConvertAdapter(UpdateAccountView view, Context context, UserCredentials credentials) {
        super(view);
        this.context = context;
        this.credentials = credentials;
    }

    @Override
    protected UpdateAccountViewModel getViewModel(UpdateAccountFormArguments source) {
        UpdateAccountViewModel.Builder viewModel = UpdateAccountViewModel.builder();
        // Text in the arguments wins over stored data. With an empty lastName argument and
        // credentials holding Smith, the field shows Smith; with no credentials it is empty.
        String lastName = !TextUtils.isEmpty(source.lastName()) ? source.lastName()
                : (credentials == null ? "" : credentials.getLastName());
        viewModel.lastNameViewModel(InputFieldViewModel.builder()
                .prefilledText(lastName)
                .label(context.getString(R.string.text_field_hint_last_name))
                .inputType(InputType.TYPE_CLASS_TEXT)
                .build());
        // Email falls back to the credentials' username, so the login name is the default email.
        final String email = !TextUtils.isEmpty(source.email()) ? source.email()
                : (credentials == null ? "" : credentials.getUsername());
        viewModel.emailViewModel(InputFieldViewModel.builder()
                .prefilledText(email).label(context.getString(R.string.text_field_hint_email))
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                .autocompleteEntries(AppUtils.userEmailAccounts(context))
                .build());

        viewModel.homeClubViewModel(InputFieldViewModel.builder()
                .label(context.getString(R.string.home_location))
                .prefilledText(null != source.company() ? source.company().name() : "")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .build());

        // Barcode has no stored fallback, so it stays empty until it is passed in the arguments.
        String barcode = !TextUtils.isEmpty(source.barcode()) ? source.barcode() : "";
        viewModel.barcodeViewModel(InputFieldViewModel.builder()
                .prefilledText(barcode)
                .label(context.getString(R.string.check_in_barcode))
                .inputType(InputType.TYPE_CLASS_TEXT)
                .build());

        // The header format string receives the club chain name, or an empty string when there are
        // no credentials.
        viewModel.headerText(context.getString(R.string.update_account_header_S, credentials == null ? "" : credentials.getClubChainName()));
        viewModel.companyName(null != source.company() ? source.company().address().addressLine1() : "");
        return viewModel.build();
    }
}
