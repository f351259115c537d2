/*
 * Declares the profile screen's state as an abstract immutable value, and AutoValue supplies
 * AutoValue_MyProfileViewModel as its implementation. Callers get a builder from builder(), set
 * the three visibility flags and whichever field view models the screen needs, then call build().
 * Properties marked @Nullable may be left unset and read back as null. Equality and hashing cover
 * every declared property.
 */
package com.tortevo.mobile.my_profile.viewmodel;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * Adding, removing or renaming an abstract accessor here also changes the implementing class's
 * constructor, equals, hashCode, toString and Builder.
 */
@AutoValue
public abstract class MyProfileViewModel {

    public abstract @Nullable String abbreviation();
    public abstract @Nullable String photoUrl();

    /**
     * The three flags are the only required properties, and a builder that never sets one of them
     * fails in build() with an IllegalStateException.
     */
    public abstract boolean isMetricGroupVisible();
    public abstract boolean isEmailGroupVisible();
    public abstract boolean isClubGroupVisible();


    /**
     * Field view models are optional, so an unset one stays null and callers must check it before
     * binding.
     */
    public abstract @Nullable
    InputFieldViewModel firstNameViewModel();
    public abstract @Nullable
    InputFieldViewModel lastNameViewModel();
    public abstract @Nullable
    InputFieldViewModel genderViewModel();
    public abstract @Nullable
    InputFieldViewModel birthdayViewModel();
    public abstract @Nullable
    InputFieldViewModel aboutViewModel();

    public abstract @Nullable
    InputFieldViewModel unitsOfMeasureViewModel();
    public abstract @Nullable
    InputFieldViewModel heightMetricViewModel();
    /**
     * Imperial height uses ImperiaHeightInputFieldViewModel, a different type from the metric
     * height field.
     */
    public abstract @Nullable
    ImperiaHeightInputFieldViewModel heightImperialViewModel();
    public abstract @Nullable
    InputFieldViewModel weightViewModel();

    public abstract @Nullable
    InputFieldViewModel oldPasswordViewModel();
    public abstract @Nullable
    InputFieldViewModel newPasswordViewModel();
    public abstract @Nullable
    InputFieldViewModel confirmPasswordViewModel();

    public abstract @Nullable
    InputFieldViewModel homeClubViewModel();

    public abstract @Nullable
    InputFieldViewModel emailViewModel();



    /**
     * Returns a new builder with nothing set, so each view state is assembled from scratch.
     */
    public static MyProfileViewModel.Builder builder() {
        return new AutoValue_MyProfileViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {

        MyProfileViewModel.Builder abbreviation(String abbreviation);

        /**
         * Sets the photoUrl property, and null is stored as given.
         */
        MyProfileViewModel.Builder photoUrl(String name);


        /**
         * Each of these three must be called before build().
         */
        MyProfileViewModel.Builder isMetricGroupVisible(boolean isVisible);
        MyProfileViewModel.Builder isEmailGroupVisible(boolean isVisible);
        MyProfileViewModel.Builder isClubGroupVisible(boolean isVisible);

        MyProfileViewModel.Builder firstNameViewModel(@Nullable InputFieldViewModel firstNameViewModel);
        MyProfileViewModel.Builder lastNameViewModel(@Nullable InputFieldViewModel lastNameViewModel);
        MyProfileViewModel.Builder genderViewModel(@Nullable InputFieldViewModel genderViewModel);
        MyProfileViewModel.Builder birthdayViewModel(@Nullable InputFieldViewModel birthdayViewModel);
        MyProfileViewModel.Builder aboutViewModel(@Nullable InputFieldViewModel aboutViewModel);

        MyProfileViewModel.Builder unitsOfMeasureViewModel(@Nullable InputFieldViewModel unitsOfMeasureViewModel);
        MyProfileViewModel.Builder heightMetricViewModel(@Nullable InputFieldViewModel heightMetricViewModel);
        MyProfileViewModel.Builder heightImperialViewModel(@Nullable ImperiaHeightInputFieldViewModel heightImperialViewModel);
        MyProfileViewModel.Builder weightViewModel(@Nullable InputFieldViewModel weightViewModel);

        MyProfileViewModel.Builder oldPasswordViewModel(@Nullable InputFieldViewModel oldPasswordViewModel);
        MyProfileViewModel.Builder newPasswordViewModel(@Nullable InputFieldViewModel newPasswordViewModel);
        MyProfileViewModel.Builder confirmPasswordViewModel(@Nullable InputFieldViewModel confirmPasswordViewModel);

        MyProfileViewModel.Builder homeClubViewModel(@Nullable InputFieldViewModel homeClubViewModel);

        MyProfileViewModel.Builder emailViewModel(@Nullable InputFieldViewModel emailViewModel);

        /**
         * Throws IllegalStateException naming every visibility flag that was never set; otherwise
         * it returns a new immutable instance.
         */
        MyProfileViewModel build();
    }
}
