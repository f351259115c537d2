/*
 * Declares what the My Profile screen offers its caller: loading the avatar, and opening dialogs,
 * popups and pickers for photo, gender, units, birthday, weight and height. It also toggles the
 * refresh indicator and shows validation errors and result messages. The getters return field text
 * as typed, and the setters overwrite it.
 */
package com.tortevo.mobile.my_profile.view;

import com.tortevo.mobile.core.widget.weightheightpicker.PickerType;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileValidationErrors;

public interface IMyProfileView {

	void setPhoto(String url);

	void showSelectPhotoLocationDialog();

	void showCameraPermissionNotGrantedDialog();

	void showStoragePermissionNotGrantedDialog();

	void showChangeGenderView();

	void showChangeUnitsView();

	void setRefreshStarted();

	void setRefreshCompleted();

	/**
	 * month is passed straight to Android's DatePickerDialog, so it is zero-based there; fromDate
	 * and toDate become the picker's minimum and maximum dates.
	 */
	void showChangeBirthdayDialog(int year, int month, int day, long fromDate, long toDate);

	void displayValidationErrors(MyProfileValidationErrors model, boolean forceFocus);

	String getInch();

	String getFoot();

	String getEmail();

	String getNewPassword();

	void showProfileUpdatedMessage();

	void showNewPasswordSameAsNewMessage();

	void showOldPasswordIncorrectMessage();

	String getWeight();

	String getHeight();

	void trimSpaces();

	void setHeightFt(String value);

	void setHeightIn(String value);

	void showWeightHeightPicker(float lower, float upper, float selected, PickerType pickerType, boolean isMetric);

	void setWeight(String value);

	void setHeightMetric(String value);
}
