/*
 * Callback contract for the profile screen. Each edit field reports its text and focus changes,
 * toggles report their checked state, and the picker, photo, settings, refresh and save actions
 * each get their own hook. Because it extends WeightHeightPicker.OnValueSetListener, an
 * implementer must also handle values set from that picker.
 */
package com.tortevo.mobile.my_profile.listeners;

import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker;

public interface IMyProfileActionsListener extends WeightHeightPicker.OnValueSetListener {
    void changeBirthday();

    void changeGender();

    void changeHomeClub();

    void changeUnitOfMeasure();

    void onAboutTextChanged(String text);

    void onChangePhoto();

    void onChoosePhotoFromGallery();

    void onConfirmPasswordFocusChanged();

    void onConfirmPasswordTextChanged(String text);

    void onEmailFocusChanged();

    void onEmailTextChanged(String text);

    void onFirstNameFocusChanged();

    void onFirstNameTextChanged(String text);

    void onGenderChanged(boolean checked);

    void onHeightFootChanged(String text);

    void onHeightInchChanged(String text);

    void onHeightTextChanged(String text);

    void onImperialHeightFtClicked();

    void onImperialHeightInClicked();

    void onLastNameFocusChanged();

    void onLastNameTextChanged(String text);

    void onMetricHeightClicked();

    void onNewPasswordFocusChanged();

    void onOldPasswordFocusChanged();

    void onOldPasswordTextChanged(String text);

    void onPasswordTextChanged(String text);

    void onTakePhotoFromCamera();

    void onUnitOfMeasureChanged(boolean checked);

    void onWeightClicked();

    void onWeightTextChanged(String text);

    void openSettings();

    void refreshProfile();

    void saveUserProfile();

    /**
     * Receives the chosen date as three separate ints rather than a date object, so the
     * implementer decides how to format and store it.
     */
    void updateBirthday(int year, int month, int dayOfMonth);
}
