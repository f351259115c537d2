/*
 * Implements the My Profile screen on a data-bound layout. It ties each form field, row button and
 * the pull-to-refresh control to the actions listener, and builds the dialogs, popups and pickers
 * the listener asks for. Data flows both ways: edits and clicks go out as listener callbacks,
 * while the listener writes values back through the setters and reads them through the getters.
 * Validation results arrive as one MyProfileValidationErrors object and are shown field by field.
 * Toasts go through the injected toaster, and the weight/height picker is shown through the
 * injected navigation.
 */
package com.tortevo.mobile.my_profile.view;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Editable;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.ListPopupWindow;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AfterTextChangedListener;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.core.widget.weightheightpicker.PickerType;
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker;
import com.tortevo.mobile.databinding.ViewMyProfileBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileValidationErrors;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

@ScreenScope
public class MyProfileView extends DataBindingView<ViewMyProfileBinding, MyProfileViewModel, IMyProfileActionsListener> implements IMyProfileView {

	/**
	 * Both collaborators are set once in the constructor; navigation is used only to display the
	 * weight/height picker.
	 */
	private final IToaster toaster;
	private final IMyProfileNavigation navigation;

	@Inject
	public MyProfileView(IToaster toaster, IMyProfileNavigation navigation) {
		super(R.layout.view_my_profile);
		this.toaster = toaster;
		this.navigation = navigation;
	}

	@Override
	public void setPhoto(String url) {
		// Loads the URL into the profile image, cropped to a circle; the abbreviation view is made
		// visible when loading fails and hidden once an image arrives.
		PicassoUtils.with(getViewContext())
				.load(Uri.parse(url))
				.transform(new CircleCrop())
				.listener(new RequestListener<Drawable>() {
					@Override
					public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
						binding.avatarAbbreviation.setVisibility(View.VISIBLE);
						// Returning false keeps Glide's default failure handling, so the target
						// still gets any error placeholder.
						return false;
					}

					@Override
					public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
						binding.avatarAbbreviation.setVisibility(View.GONE);
						// Returning false lets Glide set the drawable on profileImage itself.
						return false;
					}
				})
				.into(binding.profileImage);
	}

	@Override
	public void initViewComponents(@NonNull View view) {
		// Base setup runs first. Every listener below calls getActionsListener() when its event
		// fires, not when it is attached, so it reaches whatever listener is current at that
		// moment.
		super.initViewComponents(view);

		// Each row's button has the btnHomeClub id inside its included layout; the container it
		// sits in decides which action it triggers.
		binding.homeClubContainer.btnHomeClub.setOnClickListener((v) -> getActionsListener().changeHomeClub());
		binding.genderContainer.btnHomeClub.setOnClickListener((v) -> getActionsListener().changeGender());
		binding.unitsOfMeasureContainer.btnHomeClub.setOnClickListener((v) -> getActionsListener().changeUnitOfMeasure());
		binding.birthdayContainer.btnHomeClub.setOnClickListener((v) -> getActionsListener().changeBirthday());

		// Name and email fields wrap their focus callbacks in TrimFocusChangeListener; the About
		// field below gets no focus listener at all.
		binding.firstNameContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(v -> getActionsListener().onFirstNameFocusChanged()));
		binding.firstNameContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
			@Override
			public void afterTextChanged(Editable s) {
				// afterTextChanged reports the full current text, not the change, for typing,
				// pasting and programmatic setText alike.
				getActionsListener().onFirstNameTextChanged(s.toString());
			}
		});
		binding.lastNameContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(v -> getActionsListener().onLastNameFocusChanged()));
		binding.lastNameContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
			@Override
			public void afterTextChanged(Editable s) {
				getActionsListener().onLastNameTextChanged(s.toString());
			}
		});
		binding.emailContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(v -> getActionsListener().onEmailFocusChanged()));
		binding.emailContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
			@Override
			public void afterTextChanged(Editable s) {
				getActionsListener().onEmailTextChanged(s.toString());
			}
		});
		binding.aboutContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
			@Override
			public void afterTextChanged(Editable s) {
				getActionsListener().onAboutTextChanged(s.toString());
			}
		});

		// Height and weight rows are click targets that open pickers; their text watchers also
		// report values written back through the set methods at the end of this class.
		binding.heightMetricContainer.getRoot().setOnClickListener(v -> getActionsListener().onMetricHeightClicked());
		binding.heightMetricContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
			@Override
			public void afterTextChanged(Editable s) {
				getActionsListener().onHeightTextChanged(s.toString());
			}
		});
		// Imperial height listens for clicks on each entry, while the metric row listens on its
		// container root.
		binding.heightImperialContainer.entryFt.setOnClickListener(v -> getActionsListener().onImperialHeightFtClicked());
		binding.heightImperialContainer.entryFt.addTextChangedListener(new AfterTextChangedListener() {
			@Override
			public void afterTextChanged(Editable s) {
				getActionsListener().onHeightFootChanged(s.toString());
			}
		});
		binding.heightImperialContainer.entryIn.setOnClickListener(v -> getActionsListener().onImperialHeightInClicked());
		binding.heightImperialContainer.entryIn.addTextChangedListener(new AfterTextChangedListener() {
			@Override
			public void afterTextChanged(Editable s) {
				getActionsListener().onHeightInchChanged(s.toString());
			}
		});
		binding.weightContainer.getRoot().setOnClickListener(v -> getActionsListener().onWeightClicked());
		binding.weightContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
			@Override
			public void afterTextChanged(Editable s) {
				getActionsListener().onWeightTextChanged(s.toString());
			}
		});
		// Password fields ignore hasFocus, so the callback fires both when focus arrives and when
		// it leaves.
		binding.oldPasswordContainer.entry.setOnFocusChangeListener((v, hasFocus) -> getActionsListener().onOldPasswordFocusChanged());
		binding.oldPasswordContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
			@Override
			public void afterTextChanged(Editable s) {
				getActionsListener().onOldPasswordTextChanged(s.toString());
			}
		});
		binding.newPasswordContainer.entry.setOnFocusChangeListener((v, hasFocus) -> getActionsListener().onNewPasswordFocusChanged());
		binding.newPasswordContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
			@Override
			public void afterTextChanged(Editable s) {
				getActionsListener().onPasswordTextChanged(s.toString());
			}
		});
		binding.newPasswordConfirmationContainer.entry.setOnFocusChangeListener((v, hasFocus) -> getActionsListener().onConfirmPasswordFocusChanged());
		binding.newPasswordConfirmationContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
			@Override
			public void afterTextChanged(Editable s) {
				getActionsListener().onConfirmPasswordTextChanged(s.toString());
			}
		});
		// Refresh wiring comes last, after all form listeners are attached.
		initPullToRefresh();
	}

	@Override
	public void showSelectPhotoLocationDialog() {
		// The order of the adapter items sets the index check below: index 0 is take photo, and
		// any other index means gallery.
		AlertDialog.Builder builder = new AlertDialog.Builder(getViewContext());
		builder.setTitle(R.string.set_profile_photo);
		ArrayAdapter<String> adapter = new ArrayAdapter<>(getViewContext(), R.layout.dialog_list_item);
		adapter.add(getViewContext().getString(R.string.take_photo));
		adapter.add(getViewContext().getString(R.string.choose_from_gallery));
		builder.setAdapter(adapter, (dialogInterface, option) -> {
			if (option == 0) {
				getActionsListener().onTakePhotoFromCamera();
			} else {
				getActionsListener().onChoosePhotoFromGallery();
			}
		});
		// builder.show() creates and displays the dialog in one step; tapping an item runs the
		// handler and closes it.
		builder.show();
	}

	@Override
	public void showCameraPermissionNotGrantedDialog() {
		Dialog dialog = AlertDialogHelper.create(getViewContext(), R.string.title_permission_denied, R.string.message_camera_permission_denied)
				.setNegativeButton(R.string.button_cancel, null)
				.setPositiveButton(R.string.open_settings, (dialogInterface, which) -> getActionsListener().openSettings());
		// Not cancelable, so back press and outside taps do not dismiss it and the user must
		// choose a button; the null listener on Cancel only dismisses.
		dialog.setCancelable(false);
		dialog.show();
	}

	@Override
	public void showStoragePermissionNotGrantedDialog() {
		Dialog dialog = AlertDialogHelper.create(getViewContext(), R.string.title_permission_denied, R.string.android_message_storage_permission_denied)
				.setNegativeButton(R.string.button_cancel, null)
				.setPositiveButton(R.string.open_settings, (dialogInterface, which) -> getActionsListener().openSettings());
		// Behaves like the camera dialog; only the message differs.
		dialog.setCancelable(false);
		dialog.show();
	}

	@Override
	public void showChangeGenderView() {
		// Anchored to the gender button. Position 0 (male) maps to true and position 1 (female) to
		// false, so the item order must match.
		ListPopupWindow popup = new ListPopupWindow(getViewContext(), null, R.attr.actionOverflowMenuStyle);
		ArrayAdapter<String> adapter = new ArrayAdapter<>(getViewContext(), R.layout.dialog_list_item);
		adapter.add(getViewContext().getString(R.string.male));
		adapter.add(getViewContext().getString(R.string.female));
		popup.setAnchorView(binding.genderContainer.btnHomeClub);
		popup.setAdapter(adapter);
		popup.setOnItemClickListener((parent, view, position, id) -> {
			getActionsListener().onGenderChanged(position == 0);
			// Dismissed explicitly, because an item click does not close a ListPopupWindow by
			// itself.
			popup.dismiss();
		});
		popup.show();
	}

	@Override
	public void showChangeUnitsView() {
		ListPopupWindow popup = new ListPopupWindow(getViewContext(), null, R.attr.actionOverflowMenuStyle);
		ArrayAdapter<String> adapter = new ArrayAdapter<>(getViewContext(), R.layout.dialog_list_item);
		adapter.add(getViewContext().getString(R.string.unit_of_measure_entries_metric));
		adapter.add(getViewContext().getString(R.string.unit_of_measure_entries_imperial));
		popup.setAnchorView(binding.unitsOfMeasureContainer.btnHomeClub);
		popup.setAdapter(adapter);
		popup.setOnItemClickListener((parent, view, position, id) -> {
			// Position 0 is metric, so true means metric.
			getActionsListener().onUnitOfMeasureChanged(position == 0);
			popup.dismiss();
		});
		popup.show();
	}

	private void initPullToRefresh() {
		// The swipe gesture calls refreshProfile; the indicator keeps spinning until
		// setRefreshCompleted turns it off.
		binding.swiperefresh.setOnRefreshListener(() -> getActionsListener().refreshProfile());
		binding.swiperefresh.setColorSchemeResources(android.R.color.holo_red_light,
				android.R.color.holo_blue_bright,
				android.R.color.holo_green_light,
				android.R.color.holo_orange_dark);
	}

	@Override
	public void setRefreshStarted() {
		binding.swiperefresh.setRefreshing(true);
	}

	@Override
	public void setRefreshCompleted() {
		binding.swiperefresh.setRefreshing(false);
	}

	@Override
	public void showChangeBirthdayDialog(int year, int month, int dayOfMonth, long fromDate, long toDate) {
		// Month is zero-based, and the chosen y, m, d reach updateBirthday in the same convention,
		// e.g. 15 March 1990 arrives as (1990, 2, 15).
		DatePickerDialog dialog = new DatePickerDialog(getViewContext(),
				R.style.DateTimePickerStyle,
				(view, y, m, d) -> getActionsListener().updateBirthday(y, m, d), year, month, dayOfMonth);
		// Bounds are epoch milliseconds; dates outside fromDate..toDate cannot be chosen.
		dialog.getDatePicker().setMinDate(fromDate);
		dialog.getDatePicker().setMaxDate(toDate);
		dialog.show();
	}

	@Override
	public String getInch() {
		// Raw text, untrimmed and possibly empty; any parsing is up to the caller.
		return binding.heightImperialContainer.entryIn.getText().toString();
	}

	@Override
	public String getFoot() {
		return binding.heightImperialContainer.entryFt.getText().toString();
	}

	@Override
	public void displayValidationErrors(MyProfileValidationErrors model, boolean focusRequested) {
		// One flag object is shared by the six calls below, so any change one call makes to it is
		// seen by the next. The three height and weight blocks do not read it.
		AtomicBoolean focusFlag = new AtomicBoolean(focusRequested);

		FormViewUtils.displayValidationError(binding.firstNameContainer.textInput, model.firstNameError(), focusFlag);
		FormViewUtils.displayValidationError(binding.lastNameContainer.textInput, model.lastNameError(), focusFlag);
		FormViewUtils.displayValidationError(binding.emailContainer.textInput, model.emailError(), focusFlag);
		FormViewUtils.displayValidationError(binding.oldPasswordContainer.textInput, model.oldPasswordError(), focusFlag);
		FormViewUtils.displayValidationError(binding.newPasswordContainer.textInput, model.newPasswordError(), focusFlag);
		FormViewUtils.displayValidationError(binding.newPasswordConfirmationContainer.textInput, model.confirmPasswordError(), focusFlag);

		if (model.heightImperialError() != null) {
			// The message is built from the error and the field label in lower case; the else
			// branch hides any message left over from an earlier call.
			String constraintMessage = FailureInfo.deduceConstraintMessage(getViewContext(), model.heightImperialError(),
					getViewContext().getString(R.string.height).toLowerCase());
			binding.heightImperialContainer.errorText.setText(constraintMessage);
			binding.heightImperialContainer.errorText.setVisibility(View.VISIBLE);
		} else {
			binding.heightImperialContainer.errorText.setVisibility(View.GONE);
		}

		if (model.heightMetricError() != null) {
			String constraintMessage = FailureInfo.deduceConstraintMessage(getViewContext(), model.heightMetricError(),
					getViewContext().getString(R.string.height).toLowerCase());
			binding.heightMetricContainer.errorText.setText(constraintMessage);
			binding.heightMetricContainer.errorText.setVisibility(View.VISIBLE);
		} else {
			binding.heightMetricContainer.errorText.setVisibility(View.GONE);
		}

		if (model.weightError() != null) {
			// Weight uses its own label but the same show-or-hide pattern.
			String constraintMessage = FailureInfo.deduceConstraintMessage(getViewContext(), model.weightError(),
					getViewContext().getString(R.string.weight).toLowerCase());
			binding.weightContainer.errorText.setText(constraintMessage);
			binding.weightContainer.errorText.setVisibility(View.VISIBLE);
		} else {
			binding.weightContainer.errorText.setVisibility(View.GONE);
		}
	}

	@Override
	public void showProfileUpdatedMessage() {
		toaster.show(R.string.profile_updated);
	}

	@Override
	public String getEmail() {
		return binding.emailContainer.entry.getText().toString();
	}

	@Override
	public String getNewPassword() {
		return binding.newPasswordContainer.entry.getText().toString();
	}

	@Override
	public void showNewPasswordSameAsNewMessage() {
		AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.password_equal_to_old_validator);
	}

	@Override
	public void showOldPasswordIncorrectMessage() {
		AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.error_old_password_incorrect);
	}

	@Override
	public String getWeight() {
		// Returns the text the weight field holds now, including any value written earlier by
		// setWeight.
		return binding.weightContainer.entry.getText().toString();
	}

	@Override
	public String getHeight() {
		// Metric height only; imperial height is read through getFoot and getInch.
		return binding.heightMetricContainer.entry.getText().toString();
	}

	@Override
	public void trimSpaces() {
		// Only first and last name are trimmed. setText fires the text watchers, so the listener
		// gets the trimmed values as text-change callbacks.
		String firstName = binding.firstNameContainer.entry.getText().toString().trim();
		binding.firstNameContainer.entry.setText(firstName);
		String lastName = binding.lastNameContainer.entry.getText().toString().trim();
		binding.lastNameContainer.entry.setText(lastName);
	}

	@Override
	public void showWeightHeightPicker(float lower, float upper, float selected, PickerType pickerType, boolean isMetric) {
		// Every type other than WEIGHT gets the height title.
		int titleRes = pickerType == PickerType.WEIGHT ? R.string.weight : R.string.height;
		// Stays 0 for any PickerType value the switch does not cover.
		int unitRes = 0;

		switch (pickerType) {
			case WEIGHT:
				// Only weight depends on isMetric: kg when metric, lbs otherwise. Height units
				// come from the type alone, e.g. HEIGHT_IMPERIAL_IN gives inches.
				unitRes = isMetric ? R.string.unit_kg : R.string.unit_lbs;
				break;
			case HEIGHT_METRIC:
				unitRes = R.string.unit_cm;
				break;
			case HEIGHT_IMPERIAL_FT:
				unitRes = R.string.unit_ft;
				break;
			case HEIGHT_IMPERIAL_IN:
				unitRes = R.string.unit_in;
				break;
		}

		// The first boolean is true only for metric weight, e.g. WEIGHT with isMetric false passes
		// false.
		WeightHeightPicker picker = WeightHeightPicker.Companion.newInstance(lower, upper, titleRes, unitRes,
				pickerType == PickerType.WEIGHT && isMetric, false, selected);
		// The actions listener is handed to the picker, so the chosen value goes straight to it
		// rather than through this view.
		picker.setListener(getActionsListener());
		navigation.showPicker(picker);
	}

	@Override
	public void setWeight(String value) {
		// Writing the text fires onWeightTextChanged through the watcher added in
		// initViewComponents, so the listener sees the value it wrote come back.
		binding.weightContainer.entry.setText(value);
	}

	@Override
	public void setHeightMetric(String value) {
		binding.heightMetricContainer.entry.setText(value);
	}

	@Override
	public void setHeightFt(String value) {
		// Like the other setters, this fires the matching text watcher, here onHeightFootChanged.
		binding.heightImperialContainer.entryFt.setText(value);
	}

	@Override
	public void setHeightIn(String value) {
		binding.heightImperialContainer.entryIn.setText(value);
	}
}
