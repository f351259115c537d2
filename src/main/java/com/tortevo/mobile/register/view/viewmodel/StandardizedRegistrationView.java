/*
 * Builds an Android registration form from a data-bound layout, sends field edits to the action
 * listener, and displays the results and errors that come back. Input goes out through click and
 * focus-change callbacks to getActionsListener(). Output comes back through the display,
 * visibility and error methods, and getFormData reads every widget into one form object.
 * initViewComponents(Context, ...) must run first, because it assigns the binding field that most
 * other methods read. The form holds two terms-of-use blocks, basic and advanced, and
 * switchScreenState shows only one of them.
 */
package com.tortevo.mobile.register.view.viewmodel;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.ui.extension.DateTextViewExtension;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.AnimationUtils;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedBinding;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.IStandardizedRegistrationView;
import com.tortevo.mobile.register.view.PreformatInputPlugin;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

public class StandardizedRegistrationView
        extends RegistrationPageView<IStandardizedRegistrationActionListener, StandardizedRegistrationFormData, RegistrationValidationErrors>
        implements IStandardizedRegistrationView<StandardizedRegistrationFormData, RegistrationValidationErrors> {

    /**
     * Null until initViewComponents inflates the layout, so any binding-based method called before
     * then fails.
     */
    ViewRegisterStandardizedBinding binding;
    /**
     * Supplies the layout's bound data, the birthday field's max date and the labels that
     * validation errors are shown against.
     */
    RegistrationViewModel defaultViewModel;
    DateTextViewExtension dateTextViewExtension;
    private final IToaster toaster;

    /**
     * Only stores collaborators and no view exists yet. The toaster goes to the superclass and is
     * also kept here for showTermsAndConditionsError.
     */
    @Inject
    public StandardizedRegistrationView(RegistrationViewModel defaultViewModel, PreformatInputPlugin preformatInputPlugin, IToaster toaster) {
        super(R.layout.view_register_standardized, preformatInputPlugin, toaster);
        this.defaultViewModel = defaultViewModel;
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup parentView, boolean attachToParentImmediately) {
        // The parent is always attached here because true is passed to inflate.
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), parentView, true);
        binding.setViewModel(defaultViewModel);
        // Applies the view model's values to the views now rather than on the next frame, so the
        // setup steps below see populated views.
        binding.executePendingBindings();
        initViewComponents(binding.getRoot());
        setListeners();
        initDateField();
        initAdvancedTermsOfUse();
    }

    /**
     * The birthday row reuses the btnHomeClub button id from a shared include, and the date
     * extension attaches to that button. Chosen values go to onDateOfBirthValueChanged.
     */
    private void initDateField() {
        dateTextViewExtension = DateTextViewExtension
                .newInstance(preformatInputPlugin)
                .setValueChangedListener(value -> getActionsListener().onDateOfBirthValueChanged(value));

        // The date of birth model or its max date may be missing.
        if (defaultViewModel.dateOfBirthViewModel() != null
                && defaultViewModel.dateOfBirthViewModel().maxDate() != null) {
            dateTextViewExtension.setMaxDate(defaultViewModel.dateOfBirthViewModel().maxDate());
        }

        // The extension is attached after the optional max date is set, so the limit is already
        // present when the button is wired.
        dateTextViewExtension.extendView(binding.signUpBirthday.btnHomeClub);
    }

    /**
     * Text fields report their value through focus-change listeners, so the action listener hears
     * a value when focus changes, not on each keystroke.
     */
    protected void setListeners() {
        binding.signUpHomeClub.btnHomeClub.setOnClickListener(v -> getActionsListener().findHomeClub());

        binding.signUpMemberIdField.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onMemberIdValueChanged(text)));
        binding.scanBarcode.setOnClickListener(view -> getActionsListener().scanBarcode());

        binding.signUpFirstName.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onFirstNameValueChanged(text)));
        binding.signUpLastName.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onLastNameValueChanged(text)));
        binding.signUpEmail.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onEmailValueChanged(text)));
        binding.signUpPasscode.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onPasscodeValueChanged(text)));
        // The passcode field is read at the moment the confirm field's focus changes, so both
        // values reach the listener together for comparison.
        binding.signUpConfirmPasscode.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onConfirmPasscodeValueChanged(text, binding.signUpPasscode.entry.getText().toString())));

        binding.noBarcode.setOnClickListener(view -> getActionsListener().onNoBarcode());
    }

    @Override
    public void displayHomeClubName(String name) {
        binding.signUpHomeClub.btnHomeClub.setText(name);
    }

    @Override
    public void displayBarcode(String barcode) {
        // setText does not change focus, so filling the member id here does not trigger
        // onMemberIdValueChanged.
        binding.signUpMemberIdField.entry.setText(barcode);
    }

    @Override
    public void setEmailEnabled(boolean enabled) {
        binding.signUpEmail.entry.setEnabled(enabled);
    }

    @Override
    public void displayEmail(String email) {
        binding.signUpEmail.entry.setText(email);
    }

    @Override
    public void displayFirstName(String firstName) {
        binding.signUpFirstName.entry.setText(firstName);
    }

    @Override
    public void displayLastName(String lastName) {
        binding.signUpLastName.entry.setText(lastName);
    }

    @Override
    public void switchScreenState(boolean hideSignUpView, boolean hideHeader, boolean animate, boolean isShowBirthday, boolean isTortevoVision) {
        // With animate false, the layout transition is cleared, so the visibility changes below
        // take effect at once.
        if (animate) {
            AnimationUtils.applyLayoutTransition(binding.root);
        } else {
            binding.root.setLayoutTransition(null);
        }

        // hideSignUpView inverts two things: the home club header shows exactly when the form
        // fields are hidden.
        int visibility = hideSignUpView ? View.GONE : View.VISIBLE;
        binding.homeClubHeader.getRoot().setVisibility(hideSignUpView ? View.VISIBLE : View.GONE);

        // hideHeader affects only the second card and forces it GONE whatever hideSignUpView says.
        if (hideHeader) {
            binding.secondCardView.setVisibility(View.GONE);
        } else {
            binding.secondCardView.setVisibility(visibility);
        }
        // Two passes. For example, with hideSignUpView=false and isShowBirthday=false, this line
        // sets VISIBLE and the next branch overrides it to GONE. With hideSignUpView=true the row
        // stays GONE whatever isShowBirthday says.
        binding.signUpBirthday.getRoot().setVisibility(visibility);
        if (!hideSignUpView) {
            binding.signUpBirthday.getRoot().setVisibility(isShowBirthday ? View.VISIBLE : View.GONE);
        }
        binding.thirdCardView.setVisibility(visibility);
        binding.fourthCardView.setVisibility(visibility);
        binding.signUpFirstName.getRoot().setVisibility(visibility);
        binding.signUpLastName.getRoot().setVisibility(visibility);
        binding.signUpEmail.getRoot().setVisibility(visibility);
        binding.signUpPasscode.getRoot().setVisibility(visibility);
        binding.signUpConfirmPasscode.getRoot().setVisibility(visibility);

        // Only one of the two terms blocks can ever be visible; isTortevoVision picks the
        // advanced one.
        if (isTortevoVision) {
            binding.signUpTerms.getRoot().setVisibility(View.GONE);
            binding.signUpTermsAdvanced.getRoot().setVisibility(visibility);
        } else {
            binding.signUpTerms.getRoot().setVisibility(visibility);
            binding.signUpTermsAdvanced.getRoot().setVisibility(View.GONE);
        }
    }

    @Override
    public void switchScreenStateDelayed(boolean hideSignUpView, boolean hideHeader, boolean animate, boolean isShowBirthday, boolean isTortevoVision, int timeInMillis) {
        // Runs on the root view's message queue after timeInMillis, so binding must already exist
        // when the delay expires.
        binding.getRoot().postDelayed(() -> {
            switchScreenState(hideSignUpView, hideHeader, animate, isShowBirthday, isTortevoVision);
        }, timeInMillis);
    }

    @Override
    public void changeLookupLayoutState(boolean showLookUpLayout, boolean hasBarcode) {
        binding.standardRegisterFromLookupLayout.setVisibility(showLookUpLayout ? View.VISIBLE : View.GONE);
        binding.standardRegisterFromLookupText.setVisibility(hasBarcode ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showTermsOfUse(@Nullable IdentityProvider.TermsOfUse additionalTerms, boolean isChecked) {
        // The listener is installed before setChecked. If isChecked differs from the current
        // state, onTermsOfUseCheckedChanged fires during this call.
        binding.signUpTerms.formCheckbox.setOnCheckedChangeListener((compoundButton, checked) ->
                getActionsListener().onTermsOfUseCheckedChanged(checked));

        binding.signUpTerms.formCheckbox.setChecked(isChecked);
        binding.signUpTerms.label.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableString spannable = new SpannableString(getString(R.string.agree_with_terms_of_use));
        // The whole label is underlined and clickable, because the click listener below covers the
        // full text.
        spannable.setSpan(new UnderlineSpan(), 0, spannable.length(), 0);

        binding.signUpTerms.label.setText(spannable);
        binding.signUpTerms.label.setOnClickListener(v -> getActionsListener().showTermsOfUse());
        // With no additional terms, the extra link is hidden, and any earlier text and listener on
        // it are left as they were.
        if (additionalTerms != null) {
            binding.signUpTerms.termsOfUseAdditional.setVisibility(View.VISIBLE);
            binding.signUpTerms.termsOfUseAdditional.setMovementMethod(LinkMovementMethod.getInstance());

            // The additional link reads "& " followed by the terms label, and a click passes that
            // entry's url to the listener.
            SpannableString additionalTermsSpannable = new SpannableString(String.format("& %s", getString(additionalTerms.labelResId)));
            additionalTermsSpannable.setSpan(new UnderlineSpan(), 0, additionalTermsSpannable.length(), 0);
            binding.signUpTerms.termsOfUseAdditional.setText(additionalTermsSpannable);
            binding.signUpTerms.termsOfUseAdditional.setOnClickListener(v -> getActionsListener().showTermsOfUse(additionalTerms.url));
        } else {
            binding.signUpTerms.termsOfUseAdditional.setVisibility(View.GONE);
        }
    }

    /**
     * Only the embedded terms text inside the consent sentence becomes a link. The sentence is
     * formatted with that text, and its position is found with indexOf. For example, a
     * 12-character terms string found at index 15 makes both spans cover 15 to 27. If the
     * formatted sentence lacks the text, indexOf returns -1 and setSpan rejects the negative
     * start.
     */
    private void initAdvancedTermsOfUse() {
        binding.signUpTermsAdvanced.termsUseCheckBox.setOnCheckedChangeListener((compoundButton, checked) ->
                getActionsListener().onTermsOfUseCheckedChanged(checked));

        // Without LinkMovementMethod the ClickableSpan gets no touch events and the checkbox would
        // only toggle.
        binding.signUpTermsAdvanced.termsUseCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        String termsOfUse = getString(R.string.terms_of_use);
        String privacyPolicy = getString(R.string.sign_up_privacy_consent_S, termsOfUse);
        int termsOfUseIndex = privacyPolicy.indexOf(termsOfUse);
        SpannableString spannable = new SpannableString(privacyPolicy);

        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                getActionsListener().showTermsOfUse();
            }
        }, termsOfUseIndex, termsOfUseIndex + termsOfUse.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getViewContext(), R.color.gray6)),
                termsOfUseIndex, termsOfUseIndex + termsOfUse.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.signUpTermsAdvanced.termsUseCheckBox.setText(spannable);
    }

    @Override
    public void showTermsAndConditionsError() {
        toaster.show(R.string.error_open_terms_failed, Toast.LENGTH_LONG);
    }

    @Override
    public void showNoBarcodeDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.no_barcode, R.string.no_keytag_message);
    }

    @Override
    public void showGeneralError() {
        AlertDialogHelper.showGeneralErrorDialog(getViewContext());
    }

    @Override
    public StandardizedRegistrationFormData getFormData() {
        return StandardizedRegistrationFormData.builder()
                .homeClub(binding.signUpHomeClub.btnHomeClub.getText().toString())
                .memberId(binding.signUpMemberIdField.entry.getText().toString())
                .firstName(binding.signUpFirstName.entry.getText().toString())
                .lastName(binding.signUpLastName.entry.getText().toString())
                .birthday(binding.signUpBirthday.btnHomeClub.getText().toString())
                .email(binding.signUpEmail.entry.getText().toString())
                .password(binding.signUpPasscode.entry.getText().toString())
                .confirmPassword(binding.signUpConfirmPasscode.entry.getText().toString())
                .isTermsOfUseChecked(binding.signUpTerms.formCheckbox.isChecked())
                .isAdvancedTermsOfUseChecked(binding.signUpTermsAdvanced.termsUseCheckBox.isChecked())
                .isReceiveNotificationChecked(binding.signUpTermsAdvanced.allowNotificationCheckBox.isChecked())
                .build();
    }

    @Override
    public void displayValidationErrors(RegistrationValidationErrors validationErrors, boolean animateErrors) {
        // One flag object is shared by every field call below, so any change one call makes to it
        // is seen by the later ones.
        AtomicBoolean shouldAnimate = new AtomicBoolean(animateErrors);
        FormViewUtils.displayValidationError(binding.signUpHomeClub.btnHomeClub, validationErrors.homeClubConstraintException(), defaultViewModel.homeClubButtonViewModel().label(), shouldAnimate);
        FormViewUtils.displayValidationError(binding.signUpMemberIdField.textInput, validationErrors.memberIdConstraintException(), shouldAnimate);
        FormViewUtils.displayValidationError(binding.signUpFirstName.textInput, validationErrors.firstNameConstraintException(), shouldAnimate);
        FormViewUtils.displayValidationError(binding.signUpLastName.textInput, validationErrors.lastNameConstraintException(), shouldAnimate);
        FormViewUtils.displayValidationError(binding.signUpEmail.textInput, validationErrors.emailFieldConstraintException(), shouldAnimate);
        FormViewUtils.displayValidationError(binding.signUpPasscode.textInput, validationErrors.passcodeConstraintException(), shouldAnimate);
        FormViewUtils.displayValidationError(binding.signUpConfirmPasscode.textInput, validationErrors.confirmPasscodeConstraintException(), shouldAnimate);
        // Like initDateField, checks dateOfBirthViewModel for null before using it.
        if (defaultViewModel.dateOfBirthViewModel() != null) {
            // The birthday error is labelled with the date field's own label from the view model.
            FormViewUtils.displayValidationError(binding.signUpBirthday.btnHomeClub, validationErrors.dateOfBirthConstraintException(), defaultViewModel.dateOfBirthViewModel().inputFieldViewModel().label(), shouldAnimate);
        }

        // One terms exception sets or clears the error on both terms blocks, and a null exception
        // removes the error icon.
        binding.signUpTerms.label.setError(validationErrors.termsOfUseConstraintException() != null ? getString(R.string.validator_terms_not_checked) : null);
        binding.signUpTermsAdvanced.termsUseCheckBox.setError(validationErrors.termsOfUseConstraintException() != null ? getString(R.string.validator_terms_not_checked) : null);
    }

    @Override
    public void displayTermsValidationErrors(ConstraintSatisfactionException exception) {
        binding.signUpTerms.label.setError(exception != null ? getString(R.string.validator_terms_not_checked) : null);
        binding.signUpTermsAdvanced.termsUseCheckBox.setError(exception != null ? getString(R.string.validator_terms_not_checked) : null);
    }
}
