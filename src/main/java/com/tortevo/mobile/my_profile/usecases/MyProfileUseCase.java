/*
 * Answers the profile screen's field rules from two key lists in MyProfileFeature, one for static
 * fields and one for hidden fields, plus the brand configuration. Null lists are replaced with
 * empty ones, so any key absent from a list reads as editable and visible. The password and
 * last-name rules also consult brandConfig. The group rules combine the per-field rules. The
 * numeric limits are constants or are computed from the current time.
 */
package com.tortevo.mobile.my_profile.usecases;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.my_profile.MyProfileModule;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class MyProfileUseCase implements IMyProfileUseCase {

    /**
     * The request code passed to startActivityForResult. The activity's result handling must
     * compare against this value to recognise the picked image.
     */
    public static final int GALLERY_CODE = 1230;
    /**
     * Key strings such as "email" must match exactly the literals used in the contains calls
     * below, including case.
     */
    private final List<String> hiddenConfigs;
    private final List<String> staticConfigs;

    private final PreferencesUserProfileRepository repository;
    private final Activity activity;
    private final IBrandConfig brandConfig;

    public MyProfileUseCase(Activity activity,
                            PreferencesUserProfileRepository repository,
                            MyProfileFeature myProfileFeature,
                            IBrandConfig brandConfig) {
        this.activity = activity;
        this.repository = repository;
        this.hiddenConfigs = myProfileFeature.hiddenConfigs() == null ?
                Collections.emptyList() :
                myProfileFeature.hiddenConfigs();
        this.staticConfigs = myProfileFeature.staticConfigs() == null ?
                Collections.emptyList() :
                myProfileFeature.staticConfigs();
        this.brandConfig = brandConfig;
    }

    @Override
    public void saveUserProfile(UserProfile userProfile) {
        repository.saveProfile(userProfile);
    }

    @Override
    public long getMaxDatePickerTime() {
        // The current instant moved back 14 years, giving the latest selectable date. For example,
        // the same day and time in 2010 when now is in 2024.
        return getTimeInMillis(14);
    }

    @Override
    public long getMinDatePickerTime() {
        // The current instant moved back 110 years, giving the earliest selectable date.
        return getTimeInMillis(110);
    }

    @Override
    public float getMinWeight(boolean isMetric) {
        // The metric bound is a literal here, while the imperial bound is read from
        // MyProfileModule.
        return isMetric ? 30f : MyProfileModule.MIN_IMPERIAL_WEIGHT;
    }

    @Override
    public float getMaxWeight(boolean isMetric) {
        return isMetric ? 300f : MyProfileModule.MAX_IMPERIAL_WEIGHT;
    }

    // Current time moved back by the given number of years
    private long getTimeInMillis(int age) {
        final Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - age);
        return calendar.getTimeInMillis();
    }

    @Override
    public boolean isHomeClubStatic() {
        return staticConfigs.contains("homeClub");
    }

    @Override
    public boolean isPasswordStatic() {
        return staticConfigs.contains("password");
    }

    @Override
    public boolean isFirstNameStatic() {
        return staticConfigs.contains("firstName");
    }

    @Override
    public boolean isLastNameStatic(Company company) {
        // With standard sign-in on, a non-null company with a non-empty mms also locks the last
        // name. A null company falls back to the list alone.
        final boolean isLastNameStaticInStandardBrand = brandConfig.isSignInStandardEnabled()
                && company != null
                && !TextUtils.isEmpty(company.mms());
        return staticConfigs.contains("lastName") || isLastNameStaticInStandardBrand;
    }

    @Override
    public boolean isEmailStatic() {
        return staticConfigs.contains("email");
    }

    @Override
    public boolean isGenderStatic() {
        return staticConfigs.contains("gender");
    }

    @Override
    public boolean isUnitOfMeasureStatic() {
        return staticConfigs.contains("unitOfMeasure");
    }

    @Override
    public boolean isWeightStatic() {
        return staticConfigs.contains("weight");
    }

    @Override
    public boolean isHeightStatic() {
        return staticConfigs.contains("height");
    }

    @Override
    public boolean isBirthdayStatic() {
        return staticConfigs.contains("birthday");
    }

    @Override
    public boolean isAboutStatic() {
        return staticConfigs.contains("about");
    }

    @Override
    public boolean isPasswordHidden() {
        // When standard sign-in is disabled, the password is hidden regardless of the list.
        return hiddenConfigs.contains("password") || !brandConfig.isSignInStandardEnabled();
    }

    @Override
    public boolean isFirstNameHidden() {
        return hiddenConfigs.contains("firstName");
    }

    @Override
    public boolean isLastNameHidden() {
        return hiddenConfigs.contains("lastName");
    }

    @Override
    public boolean isEmailHidden() {
        return hiddenConfigs.contains("email");
    }

    @Override
    public boolean isGenderHidden() {
        return hiddenConfigs.contains("gender");
    }

    @Override
    public boolean isUnitOfMeasureHidden() {
        return hiddenConfigs.contains("unitOfMeasure");
    }

    @Override
    public boolean isWeightHidden() {
        return hiddenConfigs.contains("weight");
    }

    @Override
    public boolean isHeightHidden() {
        return hiddenConfigs.contains("height");
    }

    @Override
    public boolean isHomeClubHidden() {
        return hiddenConfigs.contains("homeClub");
    }

    @Override
    public boolean isBirthdayHidden() {
        return hiddenConfigs.contains("birthday");
    }

    @Override
    public boolean isAboutHidden() {
        return hiddenConfigs.contains("about");
    }

    @Override
    public boolean isClubGroupHidden() {
        // The club group depends only on the home club field.
        return isHomeClubHidden();
    }

    @Override
    public boolean isEmailGroupHidden() {
        // Both fields must be hidden. With standard sign-in off, the password counts as hidden, so
        // listing "email" alone hides the whole group.
        return isEmailHidden() && isPasswordHidden();
    }

    @Override
    public boolean isMetricGroupHidden() {
        // All three fields must be hidden. Any one visible keeps the group shown.
        return isUnitOfMeasureHidden() && isHeightHidden() && isWeightHidden();
    }

    @Override
    public boolean isMicoLinkingHidden() {
        // The configuration key is "abcLinking", not a name derived from this method.
        return hiddenConfigs.contains("abcLinking");
    }

    @Override
    public void getPhotoFromGallery() {
        // The pick result returns to the activity's onActivityResult with GALLERY_CODE.
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI), GALLERY_CODE);
    }

    @Override
    public int getMaxImperialHeightFt() {
        // Together the imperial bounds span 4 ft 0 in to 8 ft 11 in. The inch bounds apply within
        // a foot value, 0 to 11.
        return 8;
    }

    @Override
    public int getMaxImperialHeightIn() {
        return 11;
    }

    @Override
    public int getMaxMetricHeight() {
        // Metric height runs from 120 to 250 in metric units.
        return 250;
    }

    @Override
    public int getMinImperialHeightFt() {
        return 4;
    }

    @Override
    public int getMinImperialHeightIn() {
        return 0;
    }

    @Override
    public int getMinMetricHeight() {
        return 120;
    }
}
