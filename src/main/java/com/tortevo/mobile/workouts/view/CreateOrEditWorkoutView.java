/*
 * Shows the create-or-edit-workout form through data binding. It forwards every click, focus
 * change and text edit to the screen's action listener and shows date and time pickers when asked.
 * It also exposes the raw field text and maps validation errors onto each field. displayData must
 * run before button-style fields can show errors, because their error delegates are built from the
 * model's labels. Success toasts are shown through the injected toaster.
 */
package com.tortevo.mobile.workouts.view;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.Editable;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AfterTextChangedListener;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.TextInputErrorDelegate;
import com.tortevo.mobile.databinding.ViewCreateOrEditWorkoutBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutValidationErrors;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

@ScreenScope
public class CreateOrEditWorkoutView extends DataBindingView<ViewCreateOrEditWorkoutBinding, CreateOrEditWorkoutViewModel, ICreateOrEditWorkoutActionListener> implements ICreateOrEditWorkoutView {

    private final IToaster toaster;
    private final IDateTimeUseCase dateTimeUseCase;
    /**
     * The three delegates stay null until displayData builds them. displayValidationErrors skips
     * any delegate that is still null.
     */
    private TextInputErrorDelegate machineWorkoutTypeDelegate;
    private TextInputErrorDelegate workoutTypeDelegate;

    private TextInputErrorDelegate workoutTimeDelegate;
    /**
     * Kept so that initCustomTextInputErrorDelegate can read the field labels.
     */
    private CreateOrEditWorkoutViewModel model;

    @Inject
    public CreateOrEditWorkoutView(IDateTimeUseCase dateTimeUseCase, IToaster toaster) {
        super(R.layout.view_create_or_edit_workout);
        this.toaster = toaster;
        this.dateTimeUseCase = dateTimeUseCase;
    }

    @Override
    public void initViewComponents(View view) {
        // The super call runs first so that binding is ready for the listeners wired below.
        super.initViewComponents(view);
        binding.workoutDateContainer.btnHomeClub.setOnClickListener(v -> getActionsListener().onDateClicked());
        binding.workoutTimeContainer.btnHomeClub.setOnClickListener(v -> getActionsListener().onTimeClicked());
        // Only the time button is forced to upper case.
        binding.workoutTimeContainer.btnHomeClub.setAllCaps(true);

        binding.workoutTypeContainer.btnHomeClub.setOnClickListener(v -> getActionsListener().onWorkoutTypeClicked());
        binding.workoutMachineTypeContainer.btnHomeClub.setOnClickListener(v -> getActionsListener().onMachineTypeClicked());

        // Each entry reports both losing focus and every finished edit. The text callback passes
        // the whole current text each time, not just the change.
        binding.workoutDurationContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(val -> getActionsListener().onDurationFocusChanged()));
        binding.workoutDurationContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().onDurationTextChanged(s.toString());
            }
        });

        binding.workoutDistanceContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(val -> getActionsListener().onDistanceFocusChanged()));
        binding.workoutDistanceContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().onDistanceTextChanged(s.toString());
            }
        });

        binding.workoutCaloriesContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(val -> getActionsListener().onCaloriesFocusChanged()));
        binding.workoutCaloriesContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().onCaloriesTextChanged(s.toString());
            }
        });

    }

    /**
     * Reads model, so it must not run before model is assigned. Each delegate takes a field's
     * divider, error text and label, so button-style fields can show errors.
     */
    private void initCustomTextInputErrorDelegate() {
        Context context = getViewContext();
        workoutTypeDelegate = new TextInputErrorDelegate(context, binding.workoutTypeContainer.divider,
                binding.workoutTypeContainer.errorText, model.workoutTypeViewModel()
                .label().toString());

        machineWorkoutTypeDelegate = new TextInputErrorDelegate(context, binding.workoutMachineTypeContainer.divider,
                binding.workoutMachineTypeContainer.errorText, model.workoutMachineTypeViewModel()
                .label().toString());

        workoutTimeDelegate = new TextInputErrorDelegate(context, binding.workoutTimeContainer.divider,
                binding.workoutTimeContainer.errorText, model.workoutTimeViewModel()
                .label().toString());
    }

    @Override
    public void displayData(CreateOrEditWorkoutViewModel model) {
        super.displayData(model);
        // Assigned before the delegates are built, because initCustomTextInputErrorDelegate reads
        // it.
        this.model = model;
        initCustomTextInputErrorDelegate();
    }

    @Override
    public void showChangeDateDialog(int year, int month, int day, long minDate, long maxDate) {
        DatePickerDialog datePicker = new DatePickerDialog(getViewContext(),
                R.style.DateTimePickerStyle,
                (view, year1, monthOfYear, dayOfMonth) -> getActionsListener().updateDate(year1, monthOfYear, dayOfMonth),
                year, month, day);
        datePicker.getDatePicker().setMinDate(minDate);
        // The bounds are set on the inner DatePicker before show() so they hold from the first
        // frame.
        datePicker.getDatePicker().setMaxDate(maxDate);
        datePicker.show();
    }

    @Override
    public void showChangeTimeDialog(int hour24, int minute) {
        new TimePickerDialog(getViewContext(),
                R.style.DateTimePickerStyle,
                (view, hourOfDay, minute1) -> getActionsListener().updateTime(hourOfDay, minute1),
                hour24, minute, dateTimeUseCase.isTimeFormat24Hour()).show();
    }

    @Override
    public String getDuration() {
        return binding.workoutDurationContainer.entry.getText().toString();
    }

    @Override
    public String getDistance() {
        return binding.workoutDistanceContainer.entry.getText().toString();
    }

    @Override
    public String getCalories() {
        return binding.workoutCaloriesContainer.entry.getText().toString();
    }

    @Override
    public String getWorkoutType() {
        return binding.workoutTypeContainer.btnHomeClub.getText().toString();
    }

    @Override
    public String getMachineType() {
        return binding.workoutMachineTypeContainer.btnHomeClub.getText().toString();
    }

    @Override
    public void displayValidationErrors(CreateOrEditWorkoutValidationErrors errors, boolean withFocus) {
        // One flag object is passed to all six setters in the order below. A change one setter
        // makes to it is seen by every later field, so the order of these calls matters.
        AtomicBoolean focusApplied = new AtomicBoolean(withFocus);
        if (machineWorkoutTypeDelegate != null) {
            machineWorkoutTypeDelegate.setError(errors.workoutMachineTypeError(), focusApplied);

        }
        if (workoutTypeDelegate != null) {
            workoutTypeDelegate.setError(errors.workoutTypeError(), focusApplied);
        }
        if (workoutTimeDelegate != null) {
            workoutTimeDelegate.setError(errors.workoutTimeError(), focusApplied);
        }
        // Applies pending binding changes right away, before errors are set on the text inputs.
        binding.executePendingBindings();
        FormViewUtils.displayValidationError(binding.workoutDurationContainer.textInput, errors.workoutDurationError(), focusApplied);
        FormViewUtils.displayValidationError(binding.workoutDistanceContainer.textInput, errors.workoutDistanseError(), focusApplied);
        FormViewUtils.displayValidationError(binding.workoutCaloriesContainer.textInput, errors.workoutCaloriesError(), focusApplied);
    }

    @Override
    public void showWorkoutUpdatedMessage() {
        toaster.show(R.string.workout_updated);
    }

    @Override
    public void showWorkoutAddedMessage() {
        toaster.show(R.string.workout_uploaded_successfully);
    }
}
