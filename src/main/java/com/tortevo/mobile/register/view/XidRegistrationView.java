/*
 * Registration page for the full sign-up form: email, names, passcode and confirmation, birthday,
 * gender, unit of measure with weight, home club and terms consent. initViewComponents inflates
 * and binds the layout, then wires field listeners, the birthday date picker extension and the
 * linked terms checkbox text. The presenter side pushes data in through displayClubs,
 * displayWeightLabel and displayTermsOfUse, takes a snapshot of every field through getFormData,
 * and reports problems through the displayValidationErrors family. showResetPassError reads the
 * current email from that snapshot and hands it with the message to SignUpErrorViewPlugin. All
 * methods except the constructor need initViewComponents to have run first, because they use
 * binding.
 */
package com.tortevo.mobile.register.view;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.ui.extension.DateTextViewExtension;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.databinding.ViewRegisterXidBinding;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.view.actionlisteners.IXidRegistrationActionListener;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.register.view.viewmodel.XidRegistrationFormData;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

public class XidRegistrationView
        extends RegistrationPageView<IXidRegistrationActionListener, XidRegistrationFormData, RegistrationValidationErrors>
            implements IRegisterXidView<XidRegistrationFormData, RegistrationValidationErrors> {

    RegistrationViewModel defaultViewModel;
    /**
     * Used only by showResetPassError to show the reset-password dialog.
     */
    SignUpErrorViewPlugin signUpErrorViewPlugin;
    ViewRegisterXidBinding binding;

    /**
     * Set up by initDateField; it attaches date handling to the birthday entry.
     */
    DateTextViewExtension dateTextViewExtension;

    @Inject
    public XidRegistrationView(RegistrationViewModel defaultViewModel,
                               PreformatInputPlugin preformatInputPlugin,
                               SignUpErrorViewPlugin signUpErrorViewPlugin,
                               IToaster toaster) {
        super(R.layout.view_register_xid, preformatInputPlugin, toaster);

        this.defaultViewModel = defaultViewModel;
        this.signUpErrorViewPlugin = signUpErrorViewPlugin;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup container, boolean attachToRoot) {
        // The attachToRoot argument is not used; the inflated view is always attached to
        // container.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), container, true);
        binding.setViewModel(defaultViewModel);
        // The included fields get their models now: the club list may arrive before the next frame (displayClubs).
        binding.executePendingBindings();

        // Passes the inflated root to the base class's overload of initViewComponents.
        initViewComponents(binding.getRoot());

        setupListeners();
        initDateField();
        initAdvancedTermsOfUse();
    }

    /**
     * The text-entry fields report when focus changes, but the unit of measure group reports each
     * selection right away; the action listener is looked up when an event fires.
     */
    protected void setupListeners() {
        binding.signUpEmail.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onEmailValueChanged(text)));
        binding.signUpFirstName.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onFirstNameValueChanged(text)));
        binding.signUpLastName.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onLastNameValueChanged(text)));
        binding.signUpPasscode.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onPasscodeValueChanged(text)));
        // Sends the current passcode text along with the confirmation, so the comparison uses
        // whatever the passcode field holds at that moment.
        binding.signUpConfirmPasscode.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text ->
                getActionsListener().onConfirmPasscodeValueChanged(text, binding.signUpPasscode.entry.getText().toString())));
        binding.signUpUnitOfMeasure.stateGroup.setOnCheckedChangeListener((radioGroup, selectedId) ->
                getActionsListener().onUnitOfMeasureStateChanged(FormViewUtils.getStateFromCheckedId(selectedId)));
        binding.signUpWeight.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onWeightValueChanged(text)));

        // The simple terms block opens the terms on any tap on its root view.
        binding.signUpTerms.getRoot().setOnClickListener(v -> getActionsListener().showTermsOfUse());
    }

    @Override
    public void displayClubs(List<String> clubsNames) {
        // Builds a new spinner model from the one already bound, with its entries set to
        // clubsNames, and binds it in place of the old one.
        SpinnerFieldViewModel spinnerViewModel = SpinnerFieldViewModel.builder(binding.signUpHomeClub.getViewModel())
                .entries(clubsNames)
                .build();
        binding.signUpHomeClub.setViewModel(spinnerViewModel);
    }

    @Override
    public void displayWeightLabel(int measureUnit) {
        // The weight label from the view model is used as a format string and measureUnit as a
        // string resource id, so a label "Weight (%s)" with a unit string "kg" gives "Weight
        // (kg)".
        String weightLabel = String.format(defaultViewModel.weightViewModel().label().toString(), getViewContext().getString(measureUnit));
        binding.signUpWeight.setLabel(weightLabel);
    }

    @Override
    public void showResetPassError(String message, String exid, boolean yesNoDialog, ILoginFailureUseCase loginFailureUseCase) {
        // Takes the email as it currently stands in the form, not a value stored earlier.
        XidRegistrationFormData formData = getFormData();
        String email = formData.email();
        signUpErrorViewPlugin.showResetPassDialog(getString(R.string.error_email_taken_another_xid_S),
                message, exid, yesNoDialog, email, loginFailureUseCase, getActionsListener());
    }

    @Override
    public void displayTermsOfUse(boolean advancedTerms) {
        // Exactly one of the two terms blocks is visible: the simple one when advancedTerms is
        // false, the advanced one otherwise.
        if (!advancedTerms) {
            binding.signUpTerms.getRoot().setVisibility(View.VISIBLE);
            binding.signUpTermsAdvanced.getRoot().setVisibility(View.GONE);
        } else {
            binding.signUpTerms.getRoot().setVisibility(View.GONE);
            binding.signUpTermsAdvanced.getRoot().setVisibility(View.VISIBLE);
        }
    }

    private void initDateField() {
        // Birthday changes reach the action listener through the extension rather than through a
        // focus listener.
        dateTextViewExtension = DateTextViewExtension.newInstance(preformatInputPlugin)
                .setValueChangedListener(date -> getActionsListener().onDateOfBirthValueChanged(date));
        // The maximum date is applied only when the view model has a birthday model; otherwise the
        // picker keeps its default limits.
        if (defaultViewModel.dateOfBirthViewModel() != null) {
            dateTextViewExtension.setMaxDate(defaultViewModel.dateOfBirthViewModel().maxDate());
        }

        dateTextViewExtension.extendView(binding.signUpBirthday.entry);
    }

    @Override
    public XidRegistrationFormData getFormData() {
        // Every field is read fresh from the views. Gender and unit come from the checked radio
        // id, which is -1 when none is checked, and homeClub is null when the spinner has no
        // selection.
        return XidRegistrationFormData.builder()
                .email(binding.signUpEmail.entry.getText().toString())
                .firstName(binding.signUpFirstName.entry.getText().toString())
                .lastName(binding.signUpLastName.entry.getText().toString())
                .passcode(binding.signUpPasscode.entry.getText().toString())
                .confirmPasscode(binding.signUpConfirmPasscode.entry.getText().toString())
                .birthday(binding.signUpBirthday.entry.getText().toString())
                .gender(FormViewUtils.getStateFromCheckedId(binding.signUpGender.stateGroup.getCheckedRadioButtonId()))
                .unitOfMeasure(FormViewUtils.getStateFromCheckedId(binding.signUpUnitOfMeasure.stateGroup.getCheckedRadioButtonId()))
                .weight(binding.signUpWeight.entry.getText().toString())
                .homeClub((String) binding.signUpHomeClub.entrySpinner.getSelectedItem())
                .isAdvancedTermsOfUseChecked(binding.signUpTermsAdvanced.termsUseCheckBox.isChecked())
                .isReceiveNotificationChecked(binding.signUpTermsAdvanced.allowNotificationCheckBox.isChecked())
                .isPersonalDataUsageChecked(binding.signUpTermsAdvanced.personalDataCheckBox.isChecked())
                .build();
    }

    @Override
    public void displayValidationErrors(RegistrationValidationErrors errors, boolean isFocused) {
        // One mutable flag is shared by the field calls below, in form order, so any change one
        // call makes to it is seen by the later ones.
        AtomicBoolean focused = new AtomicBoolean(isFocused);
        FormViewUtils.displayValidationError(binding.signUpEmail.entry, errors.emailFieldConstraintException(), defaultViewModel.emailFieldViewModel().label(), focused);
        FormViewUtils.displayValidationError(binding.signUpFirstName.entry, errors.firstNameConstraintException(), defaultViewModel.firstNameViewModel().label(), focused);
        FormViewUtils.displayValidationError(binding.signUpLastName.entry, errors.lastNameConstraintException(), defaultViewModel.lastNameViewModel().label(), focused);
        FormViewUtils.displayValidationError(binding.signUpPasscode.entry, errors.passcodeConstraintException(), defaultViewModel.passcodeViewModel().label(), focused);
        FormViewUtils.displayValidationError(binding.signUpConfirmPasscode.entry, errors.confirmPasscodeConstraintException(), defaultViewModel.confirmPasscodeViewModel().label(), focused);
        // The unit of measure error is shown on the group's second radio button, with the group
        // title as its label.
        FormViewUtils.displayValidationError(binding.signUpUnitOfMeasure.secondState, errors.measureUnitConstraintException(), defaultViewModel.measureUnitViewModel().title(), focused);
        FormViewUtils.displayValidationError(binding.signUpWeight.entry, errors.weightConstraintException(), defaultViewModel.weightViewModel().label(), focused);
        // Like initDateField, checks dateOfBirthViewModel for null before using it.
        if (defaultViewModel.dateOfBirthViewModel() != null) {
            FormViewUtils.displayValidationError(binding.signUpBirthday.entry, errors.dateOfBirthConstraintException(), defaultViewModel.dateOfBirthViewModel().inputFieldViewModel().label(), focused);
        }
        // The terms and personal data checkboxes get a literal false instead of the shared focus
        // flag; personal data gets empty text rather than a message.
        FormViewUtils.displayValidationError(binding.signUpTermsAdvanced.termsUseCheckBox, errors.termsOfUseConstraintException(), getString(R.string.validator_terms_not_checked), false);
        FormViewUtils.displayValidationError(binding.signUpTermsAdvanced.personalDataCheckBox, errors.personalDateConstraintException(), "", false);
    }

    @Override
    public void displayTermsValidationErrors(ConstraintSatisfactionException exception) {
        // Same check as in displayValidationErrors, used when only the terms checkbox needs
        // revalidating.
        FormViewUtils.displayValidationError(binding.signUpTermsAdvanced.termsUseCheckBox, exception, getString(R.string.validator_terms_not_checked), false);
    }

    @Override
    public void displayPersonalDataUsageValidationErrors(ConstraintSatisfactionException exception) {
        FormViewUtils.displayValidationError(binding.signUpTermsAdvanced.personalDataCheckBox, exception, "", false);
    }

    /**
     * Wires both consent checkboxes to the action listener, then makes the terms phrase inside the
     * checkbox text tappable and grey. LinkMovementMethod is needed for the checkbox to pass taps
     * to the ClickableSpan.
     */
    private void initAdvancedTermsOfUse() {
        binding.signUpTermsAdvanced.termsUseCheckBox.setOnCheckedChangeListener((compoundButton, isChecked) -> getActionsListener().onTermsOfUseCheckedChanged(isChecked));
        binding.signUpTermsAdvanced.personalDataCheckBox.setOnCheckedChangeListener((compoundButton, isChecked) -> getActionsListener().onPersonalDataUsageCheckedChanged(isChecked));
        binding.signUpTermsAdvanced.termsUseCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        String mTermsOfUse = getString(R.string.terms_of_use);
        String globalTermsOfUse = getString(R.string.sign_up_privacy_consent_S, mTermsOfUse);
        // First occurrence of the terms phrase in the formatted consent sentence; both spans cover
        // it, from anchorIndex to anchorIndex plus its length.
        int anchorIndex = globalTermsOfUse.indexOf(mTermsOfUse);
        SpannableString strText = new SpannableString(globalTermsOfUse);
        strText.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View view) {
                                getActionsListener().showTermsOfUse();
                            }
                        },
                anchorIndex, anchorIndex + mTermsOfUse.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        strText.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getViewContext(), R.color.gray6)),
                anchorIndex, anchorIndex + mTermsOfUse.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.signUpTermsAdvanced.termsUseCheckBox.setText(strText);
    }
}
