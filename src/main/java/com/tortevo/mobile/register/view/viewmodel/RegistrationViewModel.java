/*
 * Immutable AutoValue value type listing the model for each part of the registration form. Text
 * inputs use InputFieldViewModel, gender and measure unit share TwoStateFieldViewModel, date of
 * birth has its own DateFieldViewModel, the home club has both a spinner model and a separate
 * button model, and the header is a LabelViewModel. Every property except registerTerms is
 * nullable, so the builder can leave any of them unset, and the view reads each getter and must
 * treat null as absent.
 */
package com.tortevo.mobile.register.view.viewmodel;

import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.register.view.fieldsmodels.DateFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldWithImageViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.LabelViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel;

/**
 * What the registration form shows: the view model of each field; a null field is not shown.
 */
@AutoValue
public abstract class RegistrationViewModel {

    /**
     * Wraps an input field together with a required description text, unlike the plain input
     * models.
     */
    @Nullable
    public abstract XidViewModel xidFieldViewModel();

    @Nullable
    public abstract InputFieldViewModel emailFieldViewModel();

    @Nullable
    public abstract InputFieldViewModel firstNameViewModel();

    @Nullable
    public abstract InputFieldViewModel lastNameViewModel();

    @Nullable
    public abstract InputFieldViewModel passcodeViewModel();

    @Nullable
    public abstract InputFieldViewModel confirmPasscodeViewModel();

    @Nullable
    public abstract TwoStateFieldViewModel genderViewModel();

    @Nullable
    public abstract TwoStateFieldViewModel measureUnitViewModel();

    /**
     * A spinner of entries; homeClubButtonViewModel is a separate input model for the same club.
     */
    @Nullable
    public abstract SpinnerFieldViewModel homeClubViewModel();

    @Nullable
    public abstract InputFieldViewModel weightViewModel();

    @Nullable
    public abstract DateFieldViewModel dateOfBirthViewModel();

    @Nullable
    public abstract InputFieldViewModel memberIdViewModel();

    /**
     * Three member id models exist side by side, each set independently; none is required.
     */
    @Nullable
    public abstract InputFieldViewModel qltMemberIdViewModel();

    /**
     * The only member id model carrying a drawable next to its input field.
     */
    @Nullable
    public abstract InputFieldWithImageViewModel abcMemberIdViewModel();

    @Nullable
    public abstract InputFieldViewModel homeClubButtonViewModel();

    /**
     * The header may show its text either as a label or as a hint, depending on the flag in
     * LabelViewModel.
     */
    @Nullable
    public abstract LabelViewModel headerViewModel();

    /**
     * The only required property: build throws IllegalStateException if it was never set, and its
     * builder setter rejects null.
     */
    public abstract CharSequence registerTerms();

    @Nullable
    public abstract CharSequence emailExplanation();

    /**
     * A fresh builder has every property unset, so registerTerms must be supplied before build.
     */
    public static Builder builder() {
        return new AutoValue_RegistrationViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder xidFieldViewModel(XidViewModel xidFieldViewModel);

        Builder emailFieldViewModel(InputFieldViewModel emailFieldViewModel);

        Builder firstNameViewModel(InputFieldViewModel firstNameViewModel);

        Builder lastNameViewModel(InputFieldViewModel lastNameViewModel);

        Builder passcodeViewModel(InputFieldViewModel passcodeViewModel);

        Builder confirmPasscodeViewModel(InputFieldViewModel confirmPasscodeViewModel);

        Builder genderViewModel(TwoStateFieldViewModel genderViewModel);

        Builder measureUnitViewModel(TwoStateFieldViewModel measureUnitViewModel);

        Builder homeClubViewModel(SpinnerFieldViewModel homeClubViewModel);

        Builder weightViewModel(InputFieldViewModel weightViewModel);

        Builder dateOfBirthViewModel(DateFieldViewModel dateOfBirthViewModel);

        Builder memberIdViewModel(InputFieldViewModel memberIdViewModel);

        Builder qltMemberIdViewModel(InputFieldViewModel qltMemberIdViewModel);

        Builder abcMemberIdViewModel(InputFieldWithImageViewModel abcMemberIdViewModel);

        Builder homeClubButtonViewModel(InputFieldViewModel homeClubButtonViewModel);

        Builder headerViewModel(LabelViewModel headerViewModel);

        Builder registerTerms(CharSequence registerTerms);

        Builder emailExplanation(CharSequence emailExplanation);

        /**
         * Any nested view model passed in is kept as the property value for the view to read.
         */
        RegistrationViewModel build();
    }
}
