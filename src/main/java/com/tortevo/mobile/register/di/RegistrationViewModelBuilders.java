/*
 * Static methods return preconfigured builders for each registration form field. Each builder gets
 * a label from string resources, often upper-cased, plus an Android input type, optional input
 * filters, masking and a flag for showing the text as a hint or as a label. Callers may change a
 * returned builder before calling build, which is how the abc XID variant reuses the XID one.
 * registrationViewModelBuilder builds every field model with the same Context and passes them,
 * with an underlined terms text, to one RegistrationViewModel builder. The methods hold no state,
 * and each call creates new builders, spans and filter lists.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputFilter.LengthFilter;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ImageSpan;
import android.text.style.UnderlineSpan;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.DateUtils;
import com.tortevo.mobile.core.util.input_filters.GenericTypeWithAllowedSymbolsInputFilter;
import com.tortevo.mobile.register.view.fieldsmodels.DateFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldWithImageViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import java.util.Collections;
import java.util.List;

/**
 * Holds only package-private static builder methods, and the private constructor prevents
 * instances.
 */
public class RegistrationViewModelBuilders {

    private RegistrationViewModelBuilders() {
    }

    /**
     * Maximum characters in the passcode and confirm-passcode fields; the LengthFilter drops typed
     * characters past the fourth.
     */
    private static final int PASSCODE_LENGTH = 4;
    /**
     * Maximum number of digits the XID field accepts through its LengthFilter.
     */
    private static final int XID_LENGTH = 14;
    /**
     * Age in years passed to DateUtils.getMaxDate, whose result becomes the birth date field's
     * maxDate.
     */
    private static final int MIN_AGE = 14;

     /**
      * Number-only field capped at XID_LENGTH digits that shows its text as a hint rather than a
      * separate label; the abc variant below turns that off.
      */
     static InputFieldViewModel.Builder xidInputFieldViewModelBuilder(@NonNull Context context) {
        return InputFieldViewModel.builder().label(context.getString(R.string.xid))
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .inputFilters(Collections.singletonList(new LengthFilter(XID_LENGTH)))
                .useHintInsteadOfLabel(true);
    }
     /**
      * Reuses the XID builder with its number type and length filter and only switches hint mode
      * off.
      */
     static InputFieldViewModel.Builder abcXidInputFieldViewModelBuilder(@NonNull Context context) {
        return xidInputFieldViewModelBuilder(context).useHintInsteadOfLabel(false);
    }

     /**
      * Builds the XID layout model, made of a description whose placeholder token is drawn as an
      * inline logo image and a ready-built XID input field.
      */
     static XidViewModel.Builder xidLayoutViewModelBuilder(@NonNull Context context) {
        // Token inserted through the string's format argument so the logo position can be found
        // afterwards; indexOf takes the first match, so the token must not appear earlier in the
        // translated text.
        String logo_placeholder = "xidUniqueLogoTag";
        String xidDescriptionS = context.getString(R.string.the_xid_user_id_system_S, logo_placeholder);
        int indexOfLogo = xidDescriptionS.indexOf(logo_placeholder);
        final SpannableString spannable = new SpannableString(xidDescriptionS);
        // If a translation leaves out the format argument, indexOf returns -1 and the text is kept
        // without a logo instead of getting a span with a negative start.
        if (indexOfLogo >= 0) {
            Drawable drawable = context.getResources().getDrawable(R.drawable.xid_logo_small);
            // ImageSpan draws the drawable at its bounds, so they are set from dimension
            // resources; getDimension returns pixels as a float, which the int cast truncates.
            drawable.setBounds(0,0,(int)context.getResources().getDimension(R.dimen.register_xid_small_width),(int)context.getResources().getDimension(R.dimen.register_xid_small_height));
            ImageSpan span = new ImageSpan(drawable);
            // The span covers exactly the token's characters and the image replaces that text on
            // screen; for example, a token at index 20 gives the range 20 to 36, because the token
            // is 16 characters long.
            spannable.setSpan(span, indexOfLogo, indexOfLogo + logo_placeholder.length(), 0);
        }

        return XidViewModel.builder().xidDescription(spannable)
                .inputFieldViewModel(xidInputFieldViewModelBuilder(context).build());
    }

     /**
      * Email field with the email keyboard variation, autocomplete entries from
      * AppUtils.userEmailAccounts and an upper-cased label; hint mode is not set here.
      */
     static InputFieldViewModel.Builder emailInputFieldViewModelBuilder(@NonNull Context context) {
        String emailHint = context.getString(R.string.text_field_hint_email);
        return InputFieldViewModel.builder()
                .label(emailHint.toUpperCase())
                .inputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS | InputType.TYPE_CLASS_TEXT)
                .autocompleteEntries(AppUtils.userEmailAccounts(context));
    }

     /**
      * The first and last name fields capitalize each word and show a separate upper-cased label.
      */
     static InputFieldViewModel.Builder firstNameInputFieldViewModelBuilder(@NonNull Context context) {
        String firstNameHint = context.getString(R.string.text_field_hint_first_name);
        return InputFieldViewModel.builder()
                .label(firstNameHint.toUpperCase())
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS).useHintInsteadOfLabel(false);
    }
     static InputFieldViewModel.Builder lastNameInputFieldViewModelBuilder(@NonNull Context context) {
        String lastNameHint = context.getString(R.string.text_field_hint_last_name);
        return InputFieldViewModel.builder()
                .label(lastNameHint.toUpperCase())
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS).useHintInsteadOfLabel(false);
    }
     /**
      * The abc name variants keep the resource text in its own case and show it as a hint instead
      * of a label.
      */
     static InputFieldViewModel.Builder abcFirstNameInputFieldViewModelBuilder(@NonNull Context context) {
        String firstNameHint = context.getString(R.string.text_field_hint_first_name);
        return InputFieldViewModel.builder()
                .label(firstNameHint)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS).useHintInsteadOfLabel(true);
    }
    static InputFieldViewModel.Builder abcLastNameInputFieldViewModelBuilder(@NonNull Context context) {
        String lastNameHint = context.getString(R.string.text_field_hint_last_name);
        return InputFieldViewModel.builder()
                .label(lastNameHint)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS).useHintInsteadOfLabel(true);
    }
     /**
      * Digits only, masked by PasswordTransformationMethod and cut off at PASSCODE_LENGTH
      * characters.
      */
     static InputFieldViewModel.Builder passcodeInputFieldViewModelBuilder(@NonNull Context context) {
        return InputFieldViewModel.builder()
                .label(context.getString(R.string.passcode).toUpperCase())
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .transformationMethod(PasswordTransformationMethod.getInstance())
                .inputFilters(
                        Collections.singletonList(new LengthFilter(PASSCODE_LENGTH)))
                .useHintInsteadOfLabel(false);
    }

     /**
      * Same as the passcode field except for its label, so both accept the same digits and length.
      */
     static InputFieldViewModel.Builder confirmPasscodeInputFieldViewModelBuilder(@NonNull Context context) {
        return InputFieldViewModel.builder()
                .label(context.getString(R.string.android_confirm_passcode).toUpperCase())
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .transformationMethod(PasswordTransformationMethod.getInstance())
                .inputFilters(
                        Collections.singletonList(new LengthFilter(PASSCODE_LENGTH)))
                .useHintInsteadOfLabel(false);
    }

    /**
     * NO_SUGGESTIONS stops the keyboard from offering words, and the transformation method masks
     * the characters; unlike the passcode, no length filter is applied.
     */
    static InputFieldViewModel.Builder passwordInputFieldViewModelBuilder(@NonNull Context context) {
        return InputFieldViewModel.builder().label(context.getString(R.string.password))
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                .transformationMethod(PasswordTransformationMethod.getInstance())
                .useHintInsteadOfLabel(true);
    }

    /**
     * Same as the password field except for its label.
     */
    static InputFieldViewModel.Builder confirmPasswordInputFieldViewModelBuilder(@NonNull Context context) {
        return InputFieldViewModel.builder().label(context.getString(R.string.confirm_password_camel_case))
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                .transformationMethod(PasswordTransformationMethod.getInstance())
                .useHintInsteadOfLabel(true);
    }

     /**
      * Two-state field whose first state is the male string and whose second is the female string,
      * in that order.
      */
     static TwoStateFieldViewModel.Builder genderFieldViewModelBuilder(@NonNull Context context) {
        return TwoStateFieldViewModel.builder().title(context.getString(R.string.gender).toUpperCase())
                .firstState(context.getString(R.string.male))
                .secondState(context.getString(R.string.female));
    }

     /**
      * Unit choice with imperial as the first state and metric as the second.
      */
     static TwoStateFieldViewModel.Builder measureUnitFieldViewModelBuilder(@NonNull Context context) {
        return TwoStateFieldViewModel.builder().title(context.getString(R.string.unit_of_measure).toUpperCase())
                .firstState(context.getString(R.string.unit_of_measure_entries_imperial))
                .secondState(context.getString(R.string.unit_of_measure_entries_metric));
    }

     /**
      * Only the label is set here; the spinner entries are not.
      */
     static SpinnerFieldViewModel.Builder homeClubFieldViewModelBuilder(@NonNull Context context) {
        return SpinnerFieldViewModel.builder()
                .label(context.getString(R.string.home_location).toUpperCase());
    }

     /**
      * Up to three digits, so 0 to 999; TYPE_CLASS_NUMBER without the signed or decimal flags
      * offers no sign or decimal point.
      */
     static InputFieldViewModel.Builder weightFieldViewModelBuilder(@NonNull Context context) {
        return InputFieldViewModel.builder().label(context.getString(R.string.weight_uppercased_S))
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .inputFilters(Collections.singletonList(new LengthFilter(3)));
    }

     /**
      * The inner input field shows the resource text as a hint, while the wrapping date model gets
      * the upper-cased text as its label and a maxDate derived from MIN_AGE.
      */
     static DateFieldViewModel.Builder dateFieldViewModelBuilder(@NonNull Context context) {
        final String dateOfBirthHint = context.getString(R.string.birthday);
        final InputFieldViewModel.Builder builder = InputFieldViewModel.builder().label(dateOfBirthHint)
                .inputType(InputType.TYPE_DATETIME_VARIATION_DATE).useHintInsteadOfLabel(true);
        return DateFieldViewModel.builder().inputFieldViewModel(builder.build()).maxDate(DateUtils.getMaxDate(MIN_AGE))
                .label(dateOfBirthHint.toUpperCase());
    }

     /**
      * Member ID field whose single filter is set to DIGITS_AND_LETTERS with '-' as an extra
      * allowed symbol.
      */
     static InputFieldViewModel.Builder memberIDFieldViewModelBuilder(@NonNull Context context) {
        final List filters = Collections.singletonList(new GenericTypeWithAllowedSymbolsInputFilter(
                GenericTypeWithAllowedSymbolsInputFilter.InputType.DIGITS_AND_LETTERS, '-'));

        return InputFieldViewModel.builder().label(context.getString(R.string.check_in_barcode))
                .useHintInsteadOfLabel(true)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .inputFilters(filters);
    }
    /**
     * Uses the same filter and inner field as memberIDFieldViewModelBuilder but builds the inner
     * field at once and wraps it with the ic_edit_barcode drawable, so the returned builder can no
     * longer change that field.
     */
    static InputFieldWithImageViewModel.Builder abcMemberIDFieldViewModelBuilder(@NonNull Context context) {
        final List filters = Collections.singletonList(new GenericTypeWithAllowedSymbolsInputFilter(
                GenericTypeWithAllowedSymbolsInputFilter.InputType.DIGITS_AND_LETTERS, '-'));

        return InputFieldWithImageViewModel.builder()
                .drawable(ContextCompat.getDrawable(context, R.drawable.ic_edit_barcode))
                .inputFieldViewModel(InputFieldViewModel.builder().label(context.getString(R.string.check_in_barcode))
                        .useHintInsteadOfLabel(true)
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .inputFilters(filters)
                        .build()
                );
    }

     /**
      * The qlt variant uses the DIGITS_AND_LATIN_LETTERS mode with no extra symbol and starts
      * hidden through isVisible(false).
      */
     static InputFieldViewModel.Builder qltMemberIDFieldViewModelBuilder(@NonNull Context context) {
        final List filters = Collections.singletonList(new GenericTypeWithAllowedSymbolsInputFilter(
                GenericTypeWithAllowedSymbolsInputFilter.InputType.DIGITS_AND_LATIN_LETTERS));

        return InputFieldViewModel.builder().label(context.getString(R.string.check_in_barcode))
                .useHintInsteadOfLabel(true)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .inputFilters(filters)
                .isVisible(false);
    }

    /**
     * Home location as a visible, enabled text field with a hint, separate from the spinner built
     * by homeClubFieldViewModelBuilder.
     */
    static InputFieldViewModel.Builder homeClubButtonFieldViewModelBuilder(@NonNull Context context) {
        return InputFieldViewModel.builder().label(context.getString(R.string.home_location))
                .useHintInsteadOfLabel(true)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(true)
                .isEnabled(true);
    }


     /**
      * Assembles the whole registration model from the builders above with one Context; each call
      * creates new field models and spans.
      */
     static RegistrationViewModel.Builder registrationViewModelBuilder(@NonNull Context context) {

        final String checkString = context.getString(R.string.agree_with_terms_of_use);
        final SpannableString content = new SpannableString(checkString);
        // Underlines the whole terms text from 0 to its length; EXCLUSIVE_EXCLUSIVE leaves text
        // inserted at either end outside the underline.
        content.setSpan(new UnderlineSpan(), 0, checkString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return RegistrationViewModel.builder().emailFieldViewModel(
                emailInputFieldViewModelBuilder(context)
                .build())
                .firstNameViewModel(firstNameInputFieldViewModelBuilder(context)
                        .build())
                .lastNameViewModel(lastNameInputFieldViewModelBuilder(context)
                        .build())
                .passcodeViewModel(passcodeInputFieldViewModelBuilder(context)
                        .build())
                .confirmPasscodeViewModel(confirmPasscodeInputFieldViewModelBuilder(context)
                        .build())
                .genderViewModel(genderFieldViewModelBuilder(context).build())
                .measureUnitViewModel(measureUnitFieldViewModelBuilder(context).build())
                .weightViewModel(weightFieldViewModelBuilder(context).build())
                .homeClubViewModel(homeClubFieldViewModelBuilder(context).build())
                .registerTerms(content)
                .dateOfBirthViewModel(dateFieldViewModelBuilder(context).build())
                .xidFieldViewModel(xidLayoutViewModelBuilder(context).build())
                .homeClubButtonViewModel(homeClubButtonFieldViewModelBuilder(context).build())
                .memberIdViewModel(memberIDFieldViewModelBuilder(context).build())
                .qltMemberIdViewModel(qltMemberIDFieldViewModelBuilder(context).build())
                .abcMemberIdViewModel(abcMemberIDFieldViewModelBuilder(context).build());
    }
}
