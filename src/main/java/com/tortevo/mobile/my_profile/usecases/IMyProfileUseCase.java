/*
 * Declares the profile screen's operations: opening the gallery, saving a profile, and queries
 * that tell the UI which fields are read-only ("static") or hidden. It also supplies the
 * date-picker range in epoch milliseconds and the weight and height limits.
 */
package com.tortevo.mobile.my_profile.usecases;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;

public interface IMyProfileUseCase {

    void getPhotoFromGallery();
    /**
     * The implementation forwards the profile unchanged to its repository.
     */
    void saveUserProfile(UserProfile userProfile);

    ////////////////////////////////////////////////////////////////////////////
    // Constraint checks based on static/hidden cases
    ////////////////////////////////////////////////////////////////////////////
    boolean isHomeClubStatic();
    boolean isPasswordStatic();
    boolean isFirstNameStatic();
    /**
     * The only check that takes an argument. A company can make the last name static even when the
     * configuration does not list it, and null is accepted.
     */
    boolean isLastNameStatic(Company company);
    boolean isEmailStatic();
    boolean isGenderStatic();
    boolean isUnitOfMeasureStatic();
    boolean isWeightStatic();
    boolean isHeightStatic();
    boolean isBirthdayStatic();
    boolean isAboutStatic();
    boolean isPasswordHidden();
    boolean isFirstNameHidden();
    boolean isLastNameHidden();
    boolean isEmailHidden();
    boolean isGenderHidden();
    boolean isUnitOfMeasureHidden();
    boolean isWeightHidden();
    boolean isHeightHidden();
    boolean isHomeClubHidden();
    boolean isBirthdayHidden();
    boolean isAboutHidden();
    /**
     * The group checks derive their answer from the per-field hidden checks rather than from their
     * own configuration keys.
     */
    boolean isClubGroupHidden();
    boolean isEmailGroupHidden();
    boolean isMetricGroupHidden();
    boolean isMicoLinkingHidden();

    ////////////////////////////////////////////////////////////////////////////
    // Time constraints
    ////////////////////////////////////////////////////////////////////////////
    long getMinDatePickerTime();
    long getMaxDatePickerTime();

    ////////////////////////////////////////////////////////////////////////////
    // Unit measure constraints
    ////////////////////////////////////////////////////////////////////////////
    float getMinWeight(boolean isMetric);
    float getMaxWeight(boolean isMetric);

    /**
     * Imperial height is bounded separately in whole feet and in inches.
     */
    int getMinImperialHeightFt();
    int getMaxImperialHeightFt();
    int getMinImperialHeightIn();
    int getMaxImperialHeightIn();
    int getMinMetricHeight();
    int getMaxMetricHeight();
}
