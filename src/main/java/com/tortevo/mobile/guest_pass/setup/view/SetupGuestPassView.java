/*
 * Builds and drives the guest-pass sign-up screen: it inflates the data-bound layout, applies
 * brand colours and background, and routes every field change, picker tap, terms link and submit
 * to the presenter returned by getActionsListener(). The presenter reads what the user entered
 * through getFormData(), which copies the widgets into an immutable SetupGuestPassFormData. It
 * sends results back through the setters, displayValidationErrors with a
 * SetupGuestPassValidationErrors value, and the many show… dialog methods.
 * initViewComponents(Context, ViewGroup, boolean) must run before anything else, because it
 * assigns binding and the two error delegates that the other methods use.
 */
package com.tortevo.mobile.guest_pass.setup.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.presentation.view.IContractFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.StyledText;
import com.tortevo.mobile.core.util.TextInputErrorDelegate;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.databinding.ActivitySetupGuestPassBinding;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigViewModel;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Passive view: it holds no form state of its own beyond the widgets, so every value the presenter
 * needs is read from binding at the moment it is asked for.
 */
public class SetupGuestPassView extends BaseComponentView<SetupGuestPassPresenter>
        implements ISetupGuestPassView, IContractFormView<SetupGuestPassView.SetupGuestPassFormData,
        SetupGuestPassView.SetupGuestPassValidationErrors> {

    /**
     * Bound to the layout, and also read directly for the picker labels and for brandName() in the
     * success and already-created dialogs.
     */
    private SetupGuestPassViewModel defaultViewModel;
    private final IDateTimeUseCase dateTimeUseCase;
    /**
     * Null until initViewComponents(Context, ViewGroup, boolean) inflates the layout; every other
     * method reads through it.
     */
    private ActivitySetupGuestPassBinding binding;
    /**
     * The two picker fields have no TextInputLayout, so these delegates show their errors through
     * the container's divider and error text instead.
     */
    private TextInputErrorDelegate firstVisitErrorDelegate;
    private TextInputErrorDelegate homeClubErrorDelegate;
    private final ILocalisationUseCase localisationUseCase;
    private final ConfigDAO configDAO;

    /**
     * Only stores dependencies; no widget work can happen here because there is no Context or
     * layout yet.
     */
    public SetupGuestPassView(SetupGuestPassViewModel defaultViewModel, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, ConfigDAO configDAO) {
        super(R.layout.activity_setup_guest_pass);
        this.defaultViewModel = defaultViewModel;
        this.dateTimeUseCase = dateTimeUseCase;
        this.localisationUseCase = localisationUseCase;
        this.configDAO = configDAO;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup container, boolean attachToRoot) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // The inflated layout is attached to container here, so the root returned by
        // binding.getRoot() is already in the view tree.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_setup_guest_pass,
                container, true);
        // Setting the view model before the rest of setup lets layout expressions resolve against
        // it as soon as bindings execute.
        binding.setViewModel(defaultViewModel);
        // Continues in the View overload, which needs binding to be assigned already.
        initViewComponents(binding.getRoot());
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        view.findViewById(R.id.setup_guest_pass_root).setBackground(BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getViewContext()));
        // Each delegate is labelled with its field's label from the view model, so errors for the
        // first-visit and home-club pickers name the right field.
        firstVisitErrorDelegate = new TextInputErrorDelegate(getViewContext(),
                binding.firstVisitContainer.divider,
                binding.firstVisitContainer.errorText,
                defaultViewModel.firstVisitViewModel().label().toString());
        homeClubErrorDelegate = new TextInputErrorDelegate(getViewContext(),
                binding.homeClubContainer.divider,
                binding.homeClubContainer.errorText,
                defaultViewModel.homeClubViewModel().label().toString());
        // Both terms texts are built before listeners are attached, so building the spans cannot
        // fire a presenter callback.
        initTermsOfUse();
        initAdvancedTermsOfUse();
        setListeners();
    }

    private void setListeners() {
        // The presenter learns each text value through a focus-change listener, not on every
        // keystroke, so a value counts as entered only once the field's focus changes.
        binding.firstNameContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(
                text -> getActionsListener().onFirstNameValueChanged(text)));
        binding.lastNameContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(
                text -> getActionsListener().onLastNameValueChanged(text)));
        binding.emailContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(
                text -> getActionsListener().onEmailValueChanged(text)));
        binding.phoneContainer.phoneField.setOnFocusChangeListener(TrimFocusChangeListener.from(
                text -> getActionsListener().onPhoneNumberValueChanged(text)));
        binding.passwordContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(
                text -> getActionsListener().onPasswordValueChanged(text)));
        // Both picker rows reuse a layout whose button is called btnHomeClub; this one opens the
        // first-visit picker, and the chosen value returns through setFirstVisit.
        binding.firstVisitContainer.btnHomeClub.setOnClickListener(view -> getActionsListener().openFirstVisitPickerScreen());
        binding.homeClubContainer.btnHomeClub.setOnClickListener(view -> getActionsListener().selectManuallyCompanyFromList());
        // Tapping the country-code area opens the country list; the choice comes back through
        // setCountry.
        binding.phoneContainer.countryCodeContainer.setOnClickListener(view -> getActionsListener().selectCountryFromList());
        binding.guestPassSubmit.setOnClickListener(view -> getActionsListener().submitForm());
    }

    @Override
    public void setFirstVisitVisibility(boolean isVisible) {
        binding.firstVisitContainer.homeClubContainer.setVisibility(isVisible ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setTermsOfUseType(boolean isAdvanced) {
        // Exactly one terms block is visible at a time: the plain sentence, or the advanced block
        // with the consent and notification checkboxes.
        if (isAdvanced) {
            binding.guestRegisterTerms.setVisibility(View.GONE);
            binding.signUpTermsAdvanced.getRoot().setVisibility(View.VISIBLE);
        } else {
            binding.guestRegisterTerms.setVisibility(View.VISIBLE);
            binding.signUpTermsAdvanced.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Builds the plain sentence as agreement text, a space, the liability link, " & ", then the
     * terms link, with both links in the dynamic brand colour.
     */
    private void initTermsOfUse() {
        binding.guestRegisterTerms.setGravity(Gravity.CENTER);
        StyledText text = new StyledText();
        text.append(getViewContext().getString(R.string.guest_pass_submit_agreement)).append(" ");
        text.foregroundColorUrl(getViewContext().getString(R.string.liability_terms), BrandingColorFactory.getDynamicTextColor(getViewContext()),
                view -> getActionsListener().openLiabilityTermsScreen());
        text.append(" & ");
        text.foregroundColorUrl(getViewContext().getString(R.string.terms_of_use), BrandingColorFactory.getDynamicTextColor(getViewContext()),
                view -> getActionsListener().openTermsScreen());
        binding.guestRegisterTerms.setText(text);
        // A TextView needs a LinkMovementMethod before taps reach clickable parts of its text;
        // without it the two links would not respond.
        binding.guestRegisterTerms.setMovementMethod(new LinkMovementMethod());
        binding.signUpTermsAdvanced.allowNotificationCheckBox.setTextColor(BrandingColorFactory.getDynamicTextColor(getViewContext()));
        binding.signUpTermsAdvanced.termsUseCheckBox.setTextColor(BrandingColorFactory.getDynamicTextColor(getViewContext()));
        binding.signUpTermsAdvanced.allowNotificationCheckBox.setColorScheme(1);
        binding.signUpTermsAdvanced.termsUseCheckBox.setColorScheme(1);
    }

    private void initAdvancedTermsOfUse() {
        // Each check or uncheck is forwarded at once, so the presenter can track consent before
        // submit.
        binding.signUpTermsAdvanced.termsUseCheckBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                getActionsListener().onTermsOfUseCheckedChanged(isChecked)
        );
        // Same reason as in the plain sentence: without a movement method the spans set below
        // would not receive taps inside the checkbox text.
        binding.signUpTermsAdvanced.termsUseCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        String terms = getString(R.string.terms_of_use);
        String liabilityTerms = getString(R.string.liability_terms);
        // The two link labels are inserted into the formatted sentence, and their positions are
        // then found with indexOf.
        String text = getString(R.string.guest_pass_privacy_consent_S_S, terms, liabilityTerms);

        // indexOf finds the first occurrence, so the span covers the first place the label
        // appears. For example, if the label "Terms" starts at index 9, the span runs from 9 to
        // 14. If the format string has no placeholder for a label, indexOf returns -1 and setSpan
        // rejects that range.
        int indexOfTerms = text.indexOf(terms);
        int indexOfTermsEnd = indexOfTerms + terms.length();
        SpannableString spannableString = new SpannableString(text);
        // The same range receives a ClickableSpan for the tap and a ForegroundColorSpan for the
        // brand colour; EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the link.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) { getActionsListener().openTermsScreen(); }
        }, indexOfTerms, indexOfTermsEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(BrandingColorFactory.getDynamicTextColor(getViewContext())), indexOfTerms, indexOfTermsEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Same process for the liability label, which opens the liability screen instead of the
        // terms screen.
        int indexOfLiabilityTerms = text.indexOf(liabilityTerms);
        int indexOfLiabilityTermsEnd = indexOfLiabilityTerms + liabilityTerms.length();
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) { getActionsListener().openLiabilityTermsScreen(); }
        }, indexOfLiabilityTerms, indexOfLiabilityTermsEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(BrandingColorFactory.getDynamicTextColor(getViewContext())), indexOfLiabilityTerms, indexOfLiabilityTermsEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The text is set only after all four spans are attached.
        binding.signUpTermsAdvanced.termsUseCheckBox.setText(spannableString);
    }

    @Override
    public void setCompanyAddress(String address) {
        // The picker button's label is the stored value; getFormData reads this text back as the
        // home club.
        binding.homeClubContainer.btnHomeClub.setText(address);
    }

    @Override
    public void setFirstVisit(String firstVisit) {
        // Like the home club, the first-visit choice lives only in the button text, which
        // getFormData reads back.
        binding.firstVisitContainer.btnHomeClub.setText(firstVisit);
    }

    @Override
    public void setCountry(Country country) {
        // try-with-resources closes the asset stream on both success and failure. If opening or
        // decoding the flag fails, the trace is printed, the old flag stays, and the phone code
        // below is still updated.
        try (InputStream flagStream = getViewContext().getAssets().open(Country.Formatter.getRelativeFlagPath(country))) {
            Drawable drawable = Drawable.createFromStream(flagStream, null);
            binding.phoneContainer.flag.setImageDrawable(drawable);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        binding.phoneContainer.phoneCode.setText(Country.Formatter.getPhoneNumberWithPlus(country));
    }

    @Override
    public void showAddToCalendarDialog() {
        // OK tries to add the first visit to the calendar; Cancel skips that and leaves for the
        // dashboard or the in-app tour.
        AlertDialogHelper.create(getViewContext(), R.string.add_first_visit_to_calendar)
                .setModal()
                .setPositiveButton(R.string.ok, (dialog, which) -> getActionsListener().addToCalendarIfItIsAvailable())
                .setNegativeButton(R.string.button_cancel, (dialog, which) -> getActionsListener().goToDashboardOrInAppTour())
                .show();
    }

    @Override
    public void showDuplicateEmailError(String brandPhoneNumber) {
        // The message embeds the email as it stands in the field now. The null title gives a
        // dialog without a title, and false keeps the screen open.
        showGuestPassErrorDialog(null, getViewContext().getString(R.string.error_email_already_taken_S, getFormData().getEmail()), false, brandPhoneNumber);
    }

    /**
     * Shared by the duplicate-email and already-used cases. A title that TextUtils.isEmpty treats
     * as empty becomes null. Both the OK button and the call-club button leave the screen only
     * when shouldCloseScreen is true. The support email is read from ConfigDAO each time the
     * dialog is shown.
     */
    public void showGuestPassErrorDialog(String title, String text, boolean shouldCloseScreen, String brandPhoneNumber) {
        String supportEmail = configDAO.getSupportEmail();
        AlertDialogHelper.create(getViewContext(), TextUtils.isEmpty(title) ? null : title, text)
                .setModal().setNegativeButton(R.string.ok, (dialog, which) -> {
                    if (shouldCloseScreen) {
                        getActionsListener().goToDashboardOrInAppTour();
                    }
                }).setPosiviteCallClubButtonWithCustomAction(() -> {
                    if (shouldCloseScreen) {
                        getActionsListener().goToDashboardOrInAppTour();
                    }
                }, brandPhoneNumber, null, getViewContext(), dateTimeUseCase, localisationUseCase, supportEmail).show();
    }

    @Override
    public void showLoginErrorDialog() {
        // OK hands the current email to the login screen, so the user continues with the address
        // just entered.
        AlertDialogHelper.create(getViewContext(), R.string.congratulations_exclamation_mark, R.string.error_login_failed_after_standard_signin)
                .setModal().setNegativeButton(R.string.ok, (dialog, which) -> getActionsListener().goToLoginScreen(getFormData().getEmail())).show();
    }

    @Override
    public void updateUIWithGuestPassConfig(SetupGuestPassClubConfigViewModel viewModel){
        // Header and tagline come from the club's guest-pass configuration and replace whatever
        // the layout showed before.
        binding.guestPassSetupDropin.setText(viewModel.header());
        binding.guestPassSetupTagline.setText(viewModel.tagLine());
    }

    @Override
    public void setPhoneNumber(String number) {
        binding.phoneContainer.phoneField.setText(number);
    }

    @Override
    public void showGuestPassAlreadyCreated(String brandPhoneNumber) {
        // Passes true, so dismissing either button also leaves this screen.
        showGuestPassErrorDialog(
                getViewContext().getString(R.string.sorry),
                getViewContext().getString(R.string.guest_pass_already_used), true, brandPhoneNumber);
    }

    @Override
    public void showActiveMembershipError(String brandPhoneNumber) {
        // The email, first name and last name are read when OK is tapped, not when the dialog
        // opens.
        AlertDialogHelper.create(getViewContext(), getViewContext().getString(R.string.error_already_member_S, brandPhoneNumber))
                .setModal().setNegativeButton(R.string.ok, ((dialog, which) -> getActionsListener()
                        .onActiveMembershipErrorShown(getFormData().getEmail(), getFormData().getFirstName(), getFormData().getLastName()))).show();
    }

    @Override
    public SetupGuestPassFormData getFormData() {
        // First and last names are trimmed here, and the other text fields are passed as shown.
        // Home club and first visit are the picker buttons' labels. The phone code is the text
        // setCountry last wrote.
        return SetupGuestPassFormData.builder()
                .setFirstName(binding.firstNameContainer.entry.getText().toString().trim())
                .setLastName(binding.lastNameContainer.entry.getText().toString().trim())
                .setEmail(binding.emailContainer.entry.getText().toString())
                .setPhoneCode(binding.phoneContainer.phoneCode.getText().toString())
                .setPhoneNumber(binding.phoneContainer.phoneField.getText().toString())
                .setPassword(binding.passwordContainer.entry.getText().toString())
                .setHomeClub(binding.homeClubContainer.btnHomeClub.getText().toString())
                .setFirstVisit(binding.firstVisitContainer.btnHomeClub.getText().toString())
                .setAdvancedTermsOfUseChecked(binding.signUpTermsAdvanced.termsUseCheckBox.isChecked())
                .setReceiveNotificationChecked(binding.signUpTermsAdvanced.allowNotificationCheckBox.isChecked())
                .build();
    }

    @Override
    public void displayValidationErrors(SetupGuestPassValidationErrors validationErrors, boolean wasSubmittedAtLeastOnce) {
        // One AtomicBoolean is shared by the seven calls that take it, so a change one callee
        // makes is seen by those after it.
        AtomicBoolean wasSubmittedReference = new AtomicBoolean(wasSubmittedAtLeastOnce);
        firstVisitErrorDelegate.setError(validationErrors.getFirstVisitError(), wasSubmittedReference);
        homeClubErrorDelegate.setError(validationErrors.getHomeClubError(), wasSubmittedReference);
        binding.executePendingBindings();
        FormViewUtils.displayValidationError(binding.firstNameContainer.textInput, validationErrors.getFirstNameError(), wasSubmittedReference);
        FormViewUtils.displayValidationError(binding.lastNameContainer.textInput, validationErrors.getLastNameError(), wasSubmittedReference);
        FormViewUtils.displayValidationError(binding.emailContainer.textInput, validationErrors.getEmailError(), wasSubmittedReference);
        // The phone field must have a hint, since its toString() is taken here and passed along
        // with the error.
        FormViewUtils.displayValidationError(binding.phoneContainer.phoneTextInputLayout, validationErrors.getPhoneError(), wasSubmittedReference, binding.phoneContainer.phoneField.getHint().toString());
        FormViewUtils.displayValidationError(binding.passwordContainer.textInput, validationErrors.getPasswordError(), wasSubmittedReference);
        // The terms checkbox uses a fixed message and false instead of the shared submitted flag.
        FormViewUtils.displayValidationError(binding.signUpTermsAdvanced.termsUseCheckBox, validationErrors.getTermsOfUseError(), getString(R.string.validator_terms_not_checked), false);
    }

    @Override
    public void showInvalidClubConfigMessage() {
        // Try again asks the presenter to fetch the club configuration again; Cancel hands control
        // to onInvalidConfigDismiss.
        AlertDialogHelper.create(getViewContext(), R.string.sorry_error_retrieve_info)
                .setModal()
                .setPositiveButton(R.string.try_again, (dialog, which) ->
                        getActionsListener().updateClubConfig())
                .setNegativeButton(R.string.button_cancel, (dialog, which) ->
                        getActionsListener().onInvalidConfigDismiss()
                ).show();
    }

    @Override
    public void showClubReadyAccountCreated() {
        // The success message includes the brand name from the view model.
        AlertDialogHelper.create(getViewContext(), R.string.congrats_with_explanation_mark,
                getViewContext().getString(R.string.guest_pass_created_S, defaultViewModel.brandName()))
                .setModal()
                .setPositiveButton(R.string.ok, (dialog, which) -> getActionsListener().onClubReadyRegistrationSucceed())
                .show();
    }

    @Override
    public void showGeneralError(String s, ILoginFailureUseCase loginFailureUseCase) {
        AlertDialogHelper.showGeneralErrorDialog(getViewContext());
    }

    @Override
    public void showClubReadyUserAlreadyCreatedMessage() {
        // Email me asks for a password reset for the email currently in the field; No thanks only
        // notifies the presenter.
        AlertDialogHelper.create(getViewContext(), getViewContext().getString(R.string.user_already_created, defaultViewModel.brandName()))
                .setModal().setNegativeButton(R.string.no_thanks, (dialog, which) -> getActionsListener().onDialogThanksButtonClicked())
                .setPositiveButton(R.string.email_me, (dialog, which) -> getActionsListener().onResetPassword(getFormData().getEmail()))
                .show();
    }

    @Override
    public void showFailedPasswordResetMessage() {
        AlertDialogHelper.create(getViewContext(), R.string.cant_find_account_with_email)
                .setModal().setPositiveButton(R.string.ok, null).show();
    }

    @Override
    public void showStaffCannotCreateGuestPassMessage() {
        // OK moves to the login screen with the current email, just as after a failed sign-in.
        AlertDialogHelper.create(getViewContext(), R.string.error_title, R.string.error_stuff_member_guest_pass)
                .setModal().setNegativeButton(R.string.ok, (dialog, which) -> getActionsListener().goToLoginScreen(getFormData().getEmail()))
                .show();
    }

    @AutoValue
    public static abstract class SetupGuestPassFormData {

        public static SetupGuestPassView.SetupGuestPassFormData.Builder builder() {
            return new AutoValue_SetupGuestPassView_SetupGuestPassFormData.Builder();
        }

        public abstract String getFirstName();

        public abstract String getLastName();

        public abstract String getEmail();

        public abstract String getPhoneCode();

        public abstract String getPhoneNumber();

        public abstract String getPassword();

        public abstract String getHomeClub();

        public abstract String getFirstVisit();

        public abstract boolean getAdvancedTermsOfUseChecked();

        public abstract boolean getReceiveNotificationChecked();

        @AutoValue.Builder
        public interface Builder {
            Builder setFirstName(String name);

            Builder setLastName(String name);

            Builder setEmail(String email);

            Builder setPhoneCode(String phoneCode);

            Builder setPhoneNumber(String number);

            Builder setPassword(String password);

            Builder setHomeClub(String homeClub);

            Builder setFirstVisit(String firstVisit);

            Builder setAdvancedTermsOfUseChecked(boolean isChecked);

            Builder setReceiveNotificationChecked(boolean isChecked);

            SetupGuestPassView.SetupGuestPassFormData build();
        }
    }

    @AutoValue
    public static abstract class SetupGuestPassValidationErrors {

        public static Builder builder() {
            return new AutoValue_SetupGuestPassView_SetupGuestPassValidationErrors.Builder();
        }

        public abstract ConstraintSatisfactionException getFirstNameError();

        public abstract ConstraintSatisfactionException getLastNameError();

        public abstract ConstraintSatisfactionException getEmailError();

        public abstract ConstraintSatisfactionException getPhoneError();

        public abstract ConstraintSatisfactionException getPasswordError();

        public abstract ConstraintSatisfactionException getHomeClubError();

        public abstract ConstraintSatisfactionException getFirstVisitError();

        public abstract ConstraintSatisfactionException getTermsOfUseError();

        @AutoValue.Builder
        public interface Builder {
            Builder setFirstNameError(ConstraintSatisfactionException error);

            Builder setLastNameError(ConstraintSatisfactionException error);

            Builder setEmailError(ConstraintSatisfactionException error);

            Builder setPhoneError(ConstraintSatisfactionException error);

            Builder setPasswordError(ConstraintSatisfactionException error);

            Builder setHomeClubError(ConstraintSatisfactionException error);

            Builder setFirstVisitError(ConstraintSatisfactionException error);

            Builder setTermsOfUseError(ConstraintSatisfactionException error);

            SetupGuestPassValidationErrors build();
        }
    }
}
