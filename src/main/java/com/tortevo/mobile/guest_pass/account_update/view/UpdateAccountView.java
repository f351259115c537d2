/*
 * Update-account screen view: it binds the activity_update_account layout, forwards user input to
 * the actions listener, and shows validation errors and result dialogs. initViewComponents sets up
 * the terms-of-use link and the field listeners. displayData then creates the home-club error
 * delegate from the view model, so displayValidationErrors depends on displayData having run
 * first. getFormData reads the current field texts into an UpdateAccountFormData, and the
 * per-field verdict comes back as UpdateAccountValidationErrors. The two nested abstract types
 * define the getters and builders that the AutoValue_ classes implement.
 */
package com.tortevo.mobile.guest_pass.account_update.view;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.IContractFormView;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.StyledText;
import com.tortevo.mobile.core.util.TextInputErrorDelegate;
import com.tortevo.mobile.databinding.ActivityUpdateAccountBinding;
import com.tortevo.mobile.guest_pass.account_update.presenters.IUpdateAccountActionsListener;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

@ScreenScope
public class UpdateAccountView extends
        DataBindingView<ActivityUpdateAccountBinding,
                UpdateAccountViewModel, IUpdateAccountActionsListener>
        implements IUpdateAccountView,
        IContractFormView<UpdateAccountView.UpdateAccountFormData, UpdateAccountView.UpdateAccountValidationErrors> {

    /**
     * Null until displayData runs; displayValidationErrors dereferences it without a check.
     */
    private TextInputErrorDelegate homeClubErrorDelegate;

    @Inject
    public UpdateAccountView() {

        // Hands the layout resource to DataBindingView; no dependencies are injected through this
        // constructor.
        super(R.layout.activity_update_account);
    }

    @Override
    public void initViewComponents(@NonNull View containerView) {
        super.initViewComponents(containerView);

        initTermsOfUse();
        setListeners();
    }

    @Override
    public void displayData(@NonNull UpdateAccountViewModel data) {
        super.displayData(data);

        Context context = getViewContext();
        // Rebuilt on every displayData call, replacing any earlier delegate. It uses the home-club
        // divider and error text from the binding, plus the label text from the view model.
        homeClubErrorDelegate = new TextInputErrorDelegate(
                context,
                binding.homeClubContainer.divider,
                binding.homeClubContainer.errorText,
                data.homeClubViewModel().label().toString());
    }

    private void setListeners() {
        // The text fields report their values on focus change through TrimFocusChangeListener, not
        // on each keystroke. The home club is chosen from a list through a button instead of being
        // typed.
        binding.lastNameContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text ->
                getActionsListener().onLastNameValueChanged(text)));
        binding.barcodeContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text ->
                getActionsListener().onBarcodeValueChanged(text)));
        binding.emailContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text ->
                getActionsListener().onEmailValueChanged(text)));
        binding.homeClubContainer.btnHomeClub.setOnClickListener(v ->
                getActionsListener().selectManuallyCompanyFromList());
        binding.updateAccountSubmit.setOnClickListener(v -> getActionsListener().submitForm());
    }

    private void initTermsOfUse() {
        // Builds the terms line as the prompt text, a space, and then a gray clickable "terms and
        // conditions" span that calls openTermsScreen.
        StyledText res = new StyledText();
        res.append(getViewContext().getString(R.string.update_account_terms_of_use))
                .append(" ");
        res.foregroundColorUrl(
                        getViewContext().getString(R.string.terms_and_conditions),
                        getViewContext().getResources().getColor(R.color.gray6),
                        v -> getActionsListener().openTermsScreen());
        binding.updateRegisterTerms.setText(res);
        // A TextView only delivers clicks to link spans when it has a LinkMovementMethod, so
        // without this line the terms link would not respond.
        binding.updateRegisterTerms.setMovementMethod(new LinkMovementMethod());
    }

    @NonNull
    @Override
    public UpdateAccountFormData getFormData() {
        // Only the last name is trimmed here; email and barcode are read as typed, and the home
        // club comes from the button's label. An empty field yields an empty string, which the
        // builder accepts.
        return UpdateAccountFormData.builder()
                .setLastName(binding.lastNameContainer.entry.getText().toString().trim())
                .setEmail(binding.emailContainer.entry.getText().toString())
                .setHomeClub(binding.homeClubContainer.btnHomeClub.getText().toString())
                .setBarcode(binding.barcodeContainer.entry.getText().toString())
                .build();
    }

    @Override
    public void displayValidationErrors(@NonNull UpdateAccountValidationErrors validationErrors, boolean error) {

        // A single AtomicBoolean, seeded with the error argument, is passed to all four display
        // calls. Any change one call makes to the flag is seen by the calls after it. The calls
        // run in this order: home club, barcode, last name, email.
        final AtomicBoolean toggler = new AtomicBoolean(error);
        homeClubErrorDelegate.setError(validationErrors.getHomeClubError(), toggler);
        // Applies pending data-binding changes immediately, after the home-club error is set and
        // before the text-input errors are shown.
        binding.executePendingBindings();
        FormViewUtils.displayValidationError(binding.barcodeContainer.textInput, validationErrors.getBarcodeError(), toggler);
        FormViewUtils.displayValidationError(binding.lastNameContainer.textInput, validationErrors.getLastNameError(), toggler);
        FormViewUtils.displayValidationError(binding.emailContainer.textInput, validationErrors.getEmailError(), toggler);
    }

    @Override
    public void showMembershipInactiveMessage() {
        // Each of these messages opens a dialog that is dismissed with OK and calls nothing back
        // on the actions listener.
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.migration_error_text_inactive);
    }

    @Override
    public void showMembershipNotFoundMessage() {

        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.update_account_could_not_locate_error);
    }

    @Override
    public void showEmailMismatchException() {

        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.enter_email_per_membership);
    }

    @Override
    public void showSuccessUpgradeMessage() {
        // The success dialog is modal, and its only button, Unlock, calls onAccountUnlock.
        AlertDialogHelper.create(getViewContext(), R.string.update_account_succeed_message).setModal().setPositiveButton(R.string.unlock, (dialog, which) -> getActionsListener().onAccountUnlock()).show();
    }

    /**
     * Every getter may return null; a null means that field has no error.
     */
    @AutoValue
    public static abstract class UpdateAccountValidationErrors {

        public abstract ConstraintSatisfactionException getLastNameError();

        public abstract ConstraintSatisfactionException getEmailError();

        public abstract ConstraintSatisfactionException getBarcodeError();

        public abstract ConstraintSatisfactionException getHomeClubError();

        public static Builder builder() {
            return new AutoValue_UpdateAccountView_UpdateAccountValidationErrors.Builder();
        }

        @AutoValue.Builder
        public interface Builder {

            Builder setLastNameError(ConstraintSatisfactionException lastNameError);

            Builder setEmailError(ConstraintSatisfactionException emailError);

            Builder setBarcodeError(ConstraintSatisfactionException barcodeError);

            Builder setHomeClubError(ConstraintSatisfactionException homeClubError);

            UpdateAccountValidationErrors build();
        }
    }

    /**
     * All four values are required and non-null; build fails if any of them was not set.
     */
    @AutoValue
    public static abstract class UpdateAccountFormData {

        public abstract String getLastName();

        public abstract String getEmail();

        public abstract String getBarcode();

        public abstract String getHomeClub();

        public static Builder builder() {
            return new AutoValue_UpdateAccountView_UpdateAccountFormData.Builder();
        }

        @AutoValue.Builder
        public interface Builder {

            Builder setLastName(String lastName);

            Builder setEmail(String email);

            Builder setBarcode(String barcode);

            Builder setHomeClub(String homeClub);

            UpdateAccountFormData build();
        }
    }
}
