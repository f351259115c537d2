/*
 * Registration page for a short member-id, email and passcode form. initViewComponents inflates
 * the data-bound layout, binds the shared RegistrationViewModel, wires focus listeners that
 * forward entry text to the action listener, and builds the tappable terms and privacy sentence.
 * The presenter side fills fields through displayEmail and displayBarcode, reads them back through
 * getFormData and reports problems through displayValidationErrors. Several interface callbacks do
 * nothing on this page. initViewComponents must run before any other method here, since every
 * other method except the constructor and the empty callbacks dereferences binding.
 */
package com.tortevo.mobile.register.view;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.AnimationUtils;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedQltBinding;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationFormData;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

public class StandardizedQltRegistrationView
        extends RegistrationPageView<IStandardizedRegistrationActionListener, StandardizedRegistrationFormData, RegistrationValidationErrors>
            implements IStandardizedRegistrationView<StandardizedRegistrationFormData, RegistrationValidationErrors> {

    /**
     * Shared view model bound into the layout; it supplies the values the data-bound views show.
     */
    RegistrationViewModel defaultViewModel;

    /**
     * Null until initViewComponents inflates the layout.
     */
    ViewRegisterStandardizedQltBinding binding;

    @Inject
    public StandardizedQltRegistrationView(RegistrationViewModel defaultViewModel, PreformatInputPlugin preformatInputPlugin, IToaster toaster) {
        super(R.layout.view_register_standardized_qlt, preformatInputPlugin, toaster);

        this.defaultViewModel = defaultViewModel;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup container, boolean attachToRoot) {
        // The attachToRoot argument is not used; the inflated view is always attached to
        // container.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), container, true);
        binding.setViewModel(defaultViewModel);
        // Applies the view model to the views now instead of on the next frame, so the views have
        // their bound values before listeners and spans are set up.
        binding.executePendingBindings();

        // Passes the inflated root to the base class's overload of initViewComponents.
        initViewComponents(binding.getRoot());

        setListeners();
        initTermsAndPrivacy();
        binding.emailExplanation.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void setListeners() {
        // Each lambda calls getActionsListener when the focus event fires, not now, so an action
        // listener only needs to be attached before the user moves focus.
        binding.signUpMemberIdField.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onMemberIdValueChanged(text)));
        binding.signUpEmail.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onEmailValueChanged(text)));
        binding.signUpPasscode.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onPasscodeValueChanged(text)));
    }

    /**
     * Formats the terms and privacy sentence and puts underline, brand colour and click spans over
     * each phrase. Each phrase must occur in the formatted message; indexOf picks its first
     * occurrence. For example, with terms text "Terms" at index 7, every terms span covers 7 to
     * 12.
     */
    private void initTermsAndPrivacy() {
        String mTermsOfUse = getString(R.string.terms_of_use);
        String mPrivacyPolicy = getString(R.string.privacy_policy);
        String msg = getViewContext().getString(R.string.privacy_and_terms_extended_S_S, mTermsOfUse, mPrivacyPolicy);
        int termsOfUseIndex = msg.indexOf(mTermsOfUse);
        int privacyPolicyIndex = msg.indexOf(mPrivacyPolicy);
        SpannableStringBuilder spannable = new SpannableStringBuilder(msg);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
        spannable.setSpan(new UnderlineSpan(),
                termsOfUseIndex,
                termsOfUseIndex + mTermsOfUse.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(BrandingColorFactory.getDynamicTextColor(getViewContext())),
                termsOfUseIndex,
                termsOfUseIndex + mTermsOfUse.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Tapping the terms phrase asks the action listener to show the terms of use.
        spannable.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        getActionsListener().showTermsOfUse();
                    }
                },
                termsOfUseIndex,
                termsOfUseIndex + mTermsOfUse.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new UnderlineSpan(),
                privacyPolicyIndex,
                privacyPolicyIndex + mPrivacyPolicy.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(BrandingColorFactory.getDynamicTextColor(getViewContext())),
                privacyPolicyIndex,
                privacyPolicyIndex + mPrivacyPolicy.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Tapping the privacy phrase asks the action listener to show the privacy policy.
        spannable.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        getActionsListener().showPrivacyPolicy();
                    }
                },
                privacyPolicyIndex,
                privacyPolicyIndex + mPrivacyPolicy.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.termsAndPrivacy.setText(spannable);
        // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpans.
        binding.termsAndPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void setEmailEnabled(boolean enabled) {
        // Lets the presenter lock the email entry, for example once it already knows the address.
        binding.signUpEmail.entry.setEnabled(enabled);
    }

    @Override
    public void displayEmail(String email) {
        binding.signUpEmail.entry.setText(email);
    }

    @Override
    public void switchScreenState(boolean isValidating, boolean isLowWiFi, boolean hideProgress, boolean isPinVisible, boolean isStandardizedQlt) {
        // Only hideProgress is used here: true turns on animated layout changes for the root,
        // false removes any layout transition; the other flags have no effect on this page.
        if (hideProgress)
            AnimationUtils.applyLayoutTransition(binding.root);
        else
            binding.root.setLayoutTransition(null);
    }

    @Override
    public void switchScreenStateDelayed(boolean isValidating, boolean isLowWiFi, boolean hideProgress, boolean isPinVisible, boolean isStandardizedQlt, int delayMillis) {
        // Posts to the root view's queue, so the state change runs on the UI thread after
        // delayMillis.
        binding.getRoot().postDelayed(() -> switchScreenState(isValidating, isLowWiFi, hideProgress, isPinVisible, isStandardizedQlt),
                delayMillis);
    }

    @Override
    public void showTermsAndConditionsError() {
        toaster.show(R.string.error_open_terms_failed, 1);
    }

    @Override
    public void showGeneralError() {
        AlertDialogHelper.showGeneralErrorDialog(getViewContext());
    }

    @Override
    public void changeLookupLayoutState(boolean successful, boolean isStandardizedQlt) {
        // ignore
    }

    @Override
    public void showNoBarcodeDialog() {
        // ignore
    }

    @Override
    public void showTermsOfUse(IdentityProvider.TermsOfUse termsOfUse, boolean advancedTerms) {
        // ignore
    }

    @Override
    public void displayBarcode(String barcode) {
        // A scanned barcode is shown as the member id.
        binding.signUpMemberIdField.entry.setText(barcode);
    }

    @Override
    public StandardizedRegistrationFormData getFormData() {
        // Member id, email, passcode and the notification choice are read from the layout; first
        // name, last name and both terms flags are fixed values, not taken from any view.
        return StandardizedRegistrationFormData.builder()
                .memberId(binding.signUpMemberIdField.entry.getText().toString())
                .firstName("qualitrain")
                .lastName("user")
                .email(binding.signUpEmail.entry.getText().toString())
                .password(binding.signUpPasscode.entry.getText().toString())
                .isTermsOfUseChecked(true)
                .isAdvancedTermsOfUseChecked(true)
                .isReceiveNotificationChecked(binding.allowNotificationCheckBox.isChecked())
                .build();
    }

    @Override
    public void displayValidationErrors(RegistrationValidationErrors errors, boolean isFocused) {
        // One mutable flag is shared by the three calls below, so any change one call makes to it
        // is seen by the next, in the order member id, email, passcode.
        AtomicBoolean focused = new AtomicBoolean(isFocused);
        FormViewUtils.displayValidationError(binding.signUpMemberIdField.textInput, errors.memberIdConstraintException(), focused);
        FormViewUtils.displayValidationError(binding.signUpEmail.textInput, errors.emailFieldConstraintException(), focused);
        FormViewUtils.displayValidationError(binding.signUpPasscode.textInput, errors.passcodeConstraintException(), focused);
    }

    @Override
    public void displayTermsValidationErrors(ConstraintSatisfactionException exception) {
        // ignore
    }

    @Override
    public void displayFirstName(String firstName) {
        // ignore
    }

    @Override
    public void displayLastName(String lastName) {
        // ignore
    }

    @Override
    public void displayHomeClubName(String clubId) {
        // ignore
    }

}
