/*
 * Turns a user profile and an optional home club into a MyProfileViewModel. getViewModel builds
 * one input-field model per field: the label comes from string resources and the prefilled text
 * from the profile. Visibility and editability come from negated IMyProfileUseCase checks, so a
 * true isXHidden hides a field and a true isXStatic disables it. The metric set decides which
 * height field is shown, the unit-of-measure text and the weight suffix, and metric weight is
 * formatted with the locale from ILocalisationUseCase. Arguments and its Builder carry the two
 * inputs.
 */
package com.tortevo.mobile.my_profile.adapter;

import android.content.Context;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;

import androidx.annotation.Nullable;


import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class MyProfileConvertAdapter extends Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel> {
    /**
     * Used to resolve string resources and to look up email autocomplete entries.
     */
    private final Context context;
    /**
     * Answers the per-field and per-group hidden/static checks that drive visibility and
     * editability.
     */
    private final IMyProfileUseCase useCase;
    /**
     * Supplies the locale used when formatting metric weight.
     */
    private final ILocalisationUseCase localisationUseCase;

    /**
     * The view goes only to the Adapter base; this class keeps the other three arguments.
     */
    public MyProfileConvertAdapter(MyProfileView view,
                                   Context context,
                                   IMyProfileUseCase useCase,
                                   ILocalisationUseCase localisationUseCase) {
        super(view);
        this.context = context;
        this.useCase = useCase;
        this.localisationUseCase = localisationUseCase;
    }

    /**
     * Needs a non-null profile; the home club is null until the club list has loaded.
     */
    @Override
    protected MyProfileViewModel getViewModel(Arguments data) {
        // The three password fields are never prefilled; they mask input with
        // PasswordTransformationMethod and use a no-suggestions password input type. Gender shows
        // the male string only for "M", and any other value, including null, shows the female
        // string. A null birthday gives empty text; otherwise DateTimeUtils.formatDateV2 formats
        // it. Unit of measure shows the metric entry string for MetricSet.METRIC and the imperial
        // one for anything else.
        UserProfile userProfile = data.userProfile();
        // Computed by StringUtils.getAbbreviation from first and last name and passed next to the
        // profile picture URL. Email autocomplete entries come from
        // AppUtils.userEmailAccounts(context).
        final String abbreviation = StringUtils.getAbbreviation(userProfile.getFirstname(), userProfile.getLastname());
        // A null club gives empty home-location text. It is also passed to isLastNameStatic, the
        // only use-case check here that takes an argument.
        Company homeCLub = data.homeClub();
        // The metric height field shows only for METRIC and the imperial one only for IMPERIAL,
        // and each also needs isHeightHidden to be false, so any other set hides both. A height of
        // 0 leaves all height text empty. Metric height shows the rounded value, so 180.4 shows as
        // "180". Imperial height is rounded, then split by 12: 70.6 rounds to 71, which shows foot
        // "5", inch "11". A weight of 0 gives empty text. When isMetricMeasurementUnit is true,
        // weight uses "%.1f" in the locale, so 72.26 shows as "72.3" or "72,3"; otherwise an int
        // cast applies, so 165.9 shows as "165".
        return MyProfileViewModel.builder()
                .abbreviation(abbreviation)
                .photoUrl(userProfile.getProfilePicture())
                .isMetricGroupVisible(!useCase.isMetricGroupHidden())
                .isClubGroupVisible(!useCase.isClubGroupHidden())
                .isEmailGroupVisible(!useCase.isEmailGroupHidden())
                .firstNameViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.text_field_hint_first_name))
                        .prefilledText(userProfile.getFirstname())
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .isVisible(!useCase.isFirstNameHidden())
                        .isEnabled(!useCase.isFirstNameStatic())
                        .build())
                .lastNameViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.text_field_hint_last_name))
                        .prefilledText(userProfile.getLastname())
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .isVisible(!useCase.isLastNameHidden())
                        .isEnabled(!useCase.isLastNameStatic(homeCLub))
                        .build())
                .emailViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.text_field_hint_email))
                        .prefilledText(userProfile.getEmail())
                        .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                        .autocompleteEntries(AppUtils.userEmailAccounts(context))
                        .isVisible(!useCase.isEmailHidden())
                        .isEnabled(!useCase.isEmailStatic())
                        .build())
                .genderViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.gender))
                        .prefilledText("M".equals(userProfile.getGender()) ? context.getString(R.string.male) : context.getString(R.string.female))
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .icon(R.drawable.ic_list_arrow)
                        .isVisible(!useCase.isGenderHidden())
                        .isEnabled(!useCase.isGenderStatic())
                        .build())
                .birthdayViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.birthday))
                        .prefilledText(userProfile.getBirthday() != null ? DateTimeUtils.formatDateV2(userProfile.getBirthday()) : "")
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .icon(0)
                        .isVisible(!useCase.isBirthdayHidden())
                        .isEnabled(!useCase.isBirthdayStatic())
                        .build())
                .aboutViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.about_me))
                        .prefilledText(userProfile.getAboutMe())
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .isVisible(!useCase.isAboutHidden())
                        .isEnabled(!useCase.isAboutStatic())
                        .build())
                .unitsOfMeasureViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.unit_of_measure))
                        .prefilledText(context.getString((userProfile.getMetricSet() == MetricSet.METRIC ? R.string.unit_of_measure_entries_metric : R.string.unit_of_measure_entries_imperial)))
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .icon(R.drawable.ic_list_arrow)
                        .isVisible(!useCase.isUnitOfMeasureHidden())
                        .isEnabled(!useCase.isUnitOfMeasureStatic())
                        .build())
                .heightMetricViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.height))
                        .prefilledText(userProfile.getHeight() == 0 ? "" : String.valueOf(Math.round(userProfile.getHeight())))
                        .inputType(InputType.TYPE_CLASS_NUMBER)
                        .isVisible(userProfile.getMetricSet() == MetricSet.METRIC && !useCase.isHeightHidden())
                        .isEnabled(!useCase.isHeightStatic())
                        .fieldType(context.getString(R.string.unit_cm))
                        .build())
                .heightImperialViewModel(ImperiaHeightInputFieldViewModel.builder()
                        .label(context.getString(R.string.height))
                        .isVisible(userProfile.getMetricSet() == MetricSet.IMPERIAL && !useCase.isHeightHidden())
                        .isEnabled(!useCase.isHeightStatic())
                        .foot(userProfile.getHeight() == 0 ? "" : String.valueOf(Math.round(userProfile.getHeight()) / 12))
                        .inch(userProfile.getHeight() == 0 ? "" : String.valueOf(Math.round(userProfile.getHeight()) % 12))
                        .build())
                .weightViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.weight))
                        .prefilledText((userProfile.getWeight() == 0 ? "" : (userProfile.isMetricMeasurementUnit() ? String.format(localisationUseCase.getLocale(), "%.1f", (userProfile.getWeight())) : String.valueOf((int) userProfile.getWeight()))))
                        .inputType(InputType.TYPE_CLASS_NUMBER)
                        .fieldType(context.getString((userProfile.getMetricSet() == MetricSet.METRIC ? R.string.unit_kg : R.string.unit_lbs)))
                        .isVisible(!useCase.isWeightHidden())
                        .isEnabled(!useCase.isWeightStatic())
                        .build())
                .oldPasswordViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.old_password))
                        .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                        .transformationMethod(PasswordTransformationMethod.getInstance())
                        .isVisible(!useCase.isPasswordHidden())
                        .isEnabled(!useCase.isPasswordStatic())
                        .build())
                .newPasswordViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.new_password))
                        .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                        .transformationMethod(PasswordTransformationMethod.getInstance())
                        .isVisible(!useCase.isPasswordHidden())
                        .isEnabled(!useCase.isPasswordStatic())
                        .build())
                .confirmPasswordViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.confirm_password))
                        .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                        .transformationMethod(PasswordTransformationMethod.getInstance())
                        .isVisible(!useCase.isPasswordHidden())
                        .isEnabled(!useCase.isPasswordStatic())
                        .build())
                .homeClubViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.home_location))
                        .prefilledText(homeCLub != null ? homeCLub.name() : "")
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .isVisible(!useCase.isHomeClubHidden())
                        .isEnabled(!useCase.isHomeClubStatic())
                        .build())
                .build();
    }


    /**
     * Input to getViewModel: a required profile and an optional home club.
     */
    public static abstract class Arguments {

        public abstract UserProfile userProfile();
        /**
         * May be null; getViewModel handles a null club.
         */
        @Nullable
        public abstract Company homeClub();

        /**
         * Each call returns a new, empty Builder; userProfile must be set before build().
         */
        public static Builder builder() {
            return new AutoValue_MyProfileConvertAdapter_Arguments.Builder();
        }

        public static abstract class Builder {
            public abstract Builder userProfile(UserProfile userProfile);
            public abstract Builder homeClub(@Nullable Company homeClub);
            public abstract Arguments build();
        }
    }
}
