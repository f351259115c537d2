/*
 * Drives a form that adds a new workout or edits an existing one. The incoming parameters are kept
 * as realParams, a baseline; every user input (text fields, date and time pickers, picked category
 * or machine type) writes into localParams instead. Each input may recompute calories, re-renders
 * the form through the adapter, and shows the save action only while localParams differs from
 * realParams. Subscriptions to the save and category-loading use cases open when the view becomes
 * available for interaction and close when it becomes unavailable. Saving validates, completes
 * timezone, timestamp and metric, then executes the save use case; on success it reports
 * analytics, shows a message and navigates back.
 */
package com.tortevo.mobile.workouts.presenter;

import com.annimon.stream.Stream;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutValidationErrors;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;

import static com.tortevo.mobile.core.util.StringUtils.formatDouble;
import static com.tortevo.mobile.core.util.StringUtils.parseToDouble;
import static com.tortevo.mobile.core.util.StringUtils.parseToInt;
import static com.tortevo.mobile.core.validator.ValidationUtils.checkWithValidator;

/**
 * Screen-scoped presenter whose mutable state (localParams, realParams, selectedCategory,
 * listOfCategories, errorBuilder) is shared by the listener callbacks, the picker consumers and
 * the two observers.
 */
@ScreenScope
public class CreateOrEditWorkoutPresenter extends BasePresenter<ICreateOrEditWorkoutView>
        implements ICreateOrEditWorkoutActionListener {
    
    private final ICreateOrEditWorkoutNavigation navigation;
    private final ICreateOrEditWorkoutToolbarView toolbarView;
    private final Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> adapter;
    private final CreateOrEditWorkoutFormDataValidators validators;
    private final NetworkingErrorView errorView;
    private final ActivityResultUseCase<Void, String> chooseMachineTypeUseCase;
    private final ActivityResultUseCase<Void, CategoryWithMetValues> chooseWorkoutTypeUseCase;
    private final TaskDataObservableUseCase<EditWorkoutParameters, Void> saveWorkoutCategoryUseCase;
    private final ICreateOrEditWorkoutUseCase useCase;
    private final AnalyticsTracker analyticsTracker;
    
    private final ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadCategoriesUseCase;
    private Subscription loadCategoriesSubscription;
    private Subscription saveWorkoutCategorуSubscription;
    /**
     * Both observers are built once in the constructor and reused for every subscribe call.
     */
    private BaseErrorObserver2<Void> saveWorkoutCategoryObserver;
    private BaseErrorObserver2<List<CategoryWithMetValues>> categoriesObserver;
    private UserProfile userProfile;
    private ISystemUtils systemUtils;
    private ISHealthInterractor sHealthInterractor;
    /**
     * Stays null until the first category load delivers data.
     */
    private List<CategoryWithMetValues> listOfCategories;
    /**
     * Set by the workout type picker or resolved from the loaded list; while null, calories are
     * never recomputed.
     */
    private CategoryWithMetValues selectedCategory;
    /**
     * localParams receives every edit; realParams stays the baseline for change detection and for
     * the record passed to sHealthInterractor.
     */
    private EditWorkoutParameters localParams;
    private EditWorkoutParameters realParams;

    /**
     * Holds the latest set of field errors: full validation replaces it, and focus handlers patch
     * one field so other fields' errors stay displayed.
     */
    private CreateOrEditWorkoutValidationErrors.Builder errorBuilder = CreateOrEditWorkoutValidationErrors.builder();

    public CreateOrEditWorkoutPresenter(ICreateOrEditWorkoutNavigation navigation,
                                        ICreateOrEditWorkoutToolbarView toolbarView,
                                        EditWorkoutParameters parameters,
                                        Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> adapter,
                                        CreateOrEditWorkoutFormDataValidators validators,
                                        NetworkingErrorView errorView,
                                        TaskDataObservableUseCase<EditWorkoutParameters, Void> saveWorkoutCategoryUseCase,
                                        ActivityResultUseCase<Void, String> chooseMachineTypeUseCase,
                                        ActivityResultUseCase<Void, CategoryWithMetValues> chooseWorkoutTypeUseCase,
                                        ICreateOrEditWorkoutUseCase useCase,
                                        UserProfile userProfile,
                                        ISystemUtils systemUtils,
                                        ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadCategoriesUseCase,
                                        ISHealthInterractor sHealthInterractor, AnalyticsTracker analyticsTracker) {
        this.navigation = navigation;
        this.toolbarView = toolbarView;
        // Null parameters mean a new workout; the default instance then equals the fresh object
        // that isEditingWorkout compares against.
        this.realParams = parameters == null ? new EditWorkoutParameters() : parameters;
        // Edits go to this copy, so realParams is left untouched for the equals checks below.
        this.localParams = this.realParams.copyMainClassFields();
        this.adapter = adapter;
        this.validators = validators;
        this.errorView = errorView;
        this.chooseMachineTypeUseCase = chooseMachineTypeUseCase;
        this.chooseWorkoutTypeUseCase = chooseWorkoutTypeUseCase;
        this.saveWorkoutCategoryUseCase = saveWorkoutCategoryUseCase;
        this.useCase = useCase;
        this.userProfile = userProfile;
        this.systemUtils = systemUtils;
        this.loadCategoriesUseCase = loadCategoriesUseCase;
        this.sHealthInterractor = sHealthInterractor;
        this.analyticsTracker = analyticsTracker;
        // A timestamp of 0 means unset; it is filled with the current time so the pickers and
        // validation start from now.
        if (localParams.getTimestamp() == 0) {
            localParams.setTimestamp(systemUtils.currentTime());
        }
        // Observers must exist before onViewIsAvailableForInteraction subscribes them.
        initObservers();
    }

    @Override
    public void setView(ICreateOrEditWorkoutView view) {
        super.setView(view);
        // Initial render of the form from localParams.
        adapter.setData(CreateOrEditWorkoutConvertAdapter.Arguments.builder()
                .parameters(localParams)
                .build());
    }

    private void initObservers() {
        saveWorkoutCategoryObserver = new BaseErrorObserver2<Void>(errorView, null) {
            @Override
            public void onData(Void data) {
                // An id below zero is treated as a newly added workout; zero or above counts as an
                // edit of a stored one.
                if (localParams.getId() < 0) {
                    analyticsTracker.trackFunnelEvent("Workouts_1_Record_Manually_Add");
                    getView().showWorkoutAddedMessage();
                } else {
                    analyticsTracker.trackFunnelEvent("Workouts_1_Record_Manually_Edit");
                    getView().showWorkoutUpdatedMessage();
                }
                // Navigates back after either message, closing the form once the save succeeds.
                navigation.goBack();
            }

            @Override
            public void onStarted() {

            }

            @Override
            public void onFinished() {

            }
        };

        categoriesObserver = new BaseErrorObserver2<List<CategoryWithMetValues>>(errorView, null) {
            @Override
            public void onData(List<CategoryWithMetValues> list) {
                // The list is kept so setCategoryName can resolve the stored category id against
                // it.
                listOfCategories = list;
                // A category already picked by the user is not overwritten by a list that arrives
                // later.
                if (selectedCategory == null) {
                    setCategoryName();
                }
            }
            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }
            @Override
            public void onStarted() {
            }
            @Override
            public void onFinished() {
            }
        };
    }

    /**
     * Returns the first entry whose inner category id equals id, or null for a null list or when
     * no entry matches.
     */
    public CategoryWithMetValues getCategoryById(List<CategoryWithMetValues> list, int id) {
        if (list != null) {
            return Stream.of(list).filter(cat -> cat.getCategory().getId() == id).findFirst().orElse(null);
        } else {
            return null;
        }
    }

    /**
     * Depends on EditWorkoutParameters.equals; drives save button visibility and the edit mark in
     * markWorkoutEditedForSHealth.
     */
    private boolean isWorkoutChanged() {
          return !localParams.equals(realParams);
    }

    /**
     * True only when realParams differs from a fresh default instance; a passed-in object equal to
     * the default is treated as a new workout.
     */
    private boolean isEditingWorkout() {
        EditWorkoutParameters newWorkoutParams = new EditWorkoutParameters();
        return !realParams.equals(newWorkoutParams);
    }

    @Override
    public void saveWorkout() {
        // On failure the errors are shown and nothing is saved.
        if (validateData()) {
            final Calendar calendar = Calendar.getInstance();
            // Uses the workout's own timezone when set, otherwise the timezone of the user's home
            // club.
            calendar.setTimeZone(localParams.getTimezone() == null ?
                    useCase.getHomeClubTimeZone(userProfile.getHomeClubUuuid()) : localParams.getTimezone());

            localParams.setTimeZoneId(calendar.getTimeZone().getID());
            // The constructor already fills a zero timestamp, so this only catches a value reset
            // to 0 afterwards, using the calendar's current time.
            if (localParams.getTimestamp() == 0) {
                localParams.setTimestamp(calendar.getTimeInMillis());
            }
            // Records the user's distance metric with the workout so the distance value can be
            // read in the right unit.
            localParams.setMetric(userProfile.getMetricSet().distanceMetric);
            // These workouts carry a machine type instead of a category, matching validation,
            // which checks machine type rather than workout type for them.
            if (localParams.isXCapture()) {
                localParams.setCategoryId(null);
                localParams.setCategoryName(null);
                localParams.setMachineType(getView().getMachineType());
            }
            saveWorkoutCategoryUseCase.execute(localParams, 1);
            markWorkoutEditedForSHealth();
        }
    }


    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Subscribing here and unsubscribing in onViewIsUnavailableForInteraction keeps observer
        // callbacks, which call getView(), limited to the interactive period.
        saveWorkoutCategorуSubscription = this.saveWorkoutCategoryUseCase.subscribe(this.saveWorkoutCategoryObserver, 0);
        loadCategoriesSubscription = loadCategoriesUseCase.subscribe(categoriesObserver, 1);

        // Picker results are collected each time the view returns; the consumers ignore a null
        // result.
        chooseMachineTypeUseCase.retrieveResult(machineTypeConsumer());
        chooseWorkoutTypeUseCase.retrieveResult(workoutTypeConsumer());
        // Loading starts only after the subscription above, so the observer receives the result.
        loadCategoriesUseCase.execute(1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Both subscriptions are assigned only in onViewIsAvailableForInteraction, so this call
        // must follow that one.
        saveWorkoutCategorуSubscription.unsubscribe();
        loadCategoriesSubscription.unsubscribe();
    }

    /**
     * Returns true only when getValidationErrors finds no failing field.
     */
    private boolean validateData() {
        CreateOrEditWorkoutValidationErrors errors = getValidationErrors();
        if (errors != null) {
            getView().displayValidationErrors(errors, true);
            return false;
        }
        return true;
    }

    private CreateOrEditWorkoutValidationErrors getValidationErrors() {
        // Starts true and is shared by every check below; errors are returned only when it ends
        // false.
        AtomicBoolean allFieldsAreValid = new AtomicBoolean(true);

        // Exactly one of workout type and machine type is checked, depending on isXCapture;
        // distance, calories and duration are converted to strings for their validators.
        errorBuilder = CreateOrEditWorkoutValidationErrors.builder()
                .workoutTimeError(checkWithValidator(localParams.getTimestamp(), validators.workoutTimeValidator(), allFieldsAreValid))
                .workoutTypeError(localParams.isXCapture() ?
                        null : checkWithValidator(getView().getWorkoutType(), validators.workoutTypeValidator(), allFieldsAreValid))
                .workoutMachineTypeError(localParams.isXCapture() ?
                        checkWithValidator(getView().getMachineType(), validators.workoutMachineTypeValidator(), allFieldsAreValid) : null)
                .workoutDistanseError(checkWithValidator(formatDouble(localParams.getDistance()), validators.workoutDistanseValidator(), allFieldsAreValid))
                .workoutCaloriesError(checkWithValidator(String.valueOf(localParams.getCalories()), validators.workoutCaloriesValidator(), allFieldsAreValid))
                .workoutDurationError(checkWithValidator(String.valueOf(localParams.getDuration()), validators.workoutDurationValidator(), allFieldsAreValid));

        if (!allFieldsAreValid.get()) {
            return errorBuilder.build();
        } else {
            return null;
        }
    }

    @Override
    public void onDateClicked() {
        // The picker works in the device default timezone, the same one updateDate uses when
        // writing the result back.
        final Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());

        if (localParams != null && localParams.getTimestamp() != 0) {
            calendar.setTimeInMillis(localParams.getTimestamp());
        } else {
            calendar.setTimeInMillis(systemUtils.currentTime());
        }

        // Calendar.MONTH is zero-based and passed through unchanged, e.g. March is sent as 2 and
        // updateDate receives 2 back. The earliest date comes from the use case and the latest is
        // now.
        getView().showChangeDateDialog(calendar.get(Calendar.YEAR),
                                       calendar.get(Calendar.MONTH),
                                       calendar.get(Calendar.DAY_OF_MONTH),
                                       useCase.getMinDatePickerTime(),
                                       systemUtils.currentTime());
    }

    @Override
    public void onTimeClicked() {
        final Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        //init calendar with saved date if set, or with today in case date is 0, means new workout.
        if (localParams != null && localParams.getTimestamp() != 0) {
            calendar.setTimeInMillis(localParams.getTimestamp());
        } else {
            calendar.setTimeInMillis(systemUtils.currentTime());
        }

        // HOUR_OF_DAY gives 0 to 23, which updateTime writes back the same way.
        getView().showChangeTimeDialog(calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE));
    }

    @Override
    public void onWorkoutTypeClicked() {
        // The chosen category arrives later through workoutTypeConsumer when retrieveResult runs.
        chooseWorkoutTypeUseCase.startForResult(null);
    }

    @Override
    public void onMachineTypeClicked() {
        chooseMachineTypeUseCase.startForResult(null);
    }

    @Override
    public void updateDate(int year, int month, int day) {
        // Only the date part is replaced and time of day is kept, e.g. 10:30 on 5 January updated
        // with (2024, 1, 20) becomes 10:30 on 20 February.
        final Calendar tmpCal = Calendar.getInstance();
        tmpCal.setTimeInMillis(localParams.getTimestamp());
        tmpCal.set(Calendar.YEAR, year);
        tmpCal.set(Calendar.MONTH, month);
        tmpCal.set(Calendar.DAY_OF_MONTH, day);
        localParams.setTimestamp(tmpCal.getTimeInMillis());

        updateDataOnView(localParams);
        updateToolbarVisibility();
    }

    @Override
    public void updateTime(int hourOfDay, int minute) {
        final Calendar tmpCal = Calendar.getInstance();
        tmpCal.setTimeInMillis(localParams.getTimestamp());
        // Only hour and minute change; seconds and milliseconds stay as they were in the previous
        // timestamp.
        tmpCal.set(Calendar.HOUR_OF_DAY, hourOfDay);
        tmpCal.set(Calendar.MINUTE, minute);
        localParams.setTimestamp(tmpCal.getTimeInMillis());

        updateDataOnView(localParams);
        updateToolbarVisibility();
    }

    @Override
    public void onDistanceTextChanged(String distance) {
        // Unparsable text becomes 0; the form is re-rendered only when the derived calories value
        // actually changed.
        localParams.setDistance(parseToDouble(distance, 0));
        if (updateCalories()) {
            updateDataOnView(localParams);
        }
        updateToolbarVisibility();
    }

    @Override
    public void onDurationTextChanged(String duration) {
        localParams.setDuration(parseToInt(duration, 0));
        if (updateCalories()) {
            updateDataOnView(localParams);
        }
        updateToolbarVisibility();
    }

    @Override
    public void onCaloriesTextChanged(String calories) {
        // A typed calories value is kept, but a later distance, duration or category change may
        // overwrite it through updateCalories.
        localParams.setCalories(parseToInt(calories, 0));
        updateToolbarVisibility();
    }

    @Override
    public void onWorkoutTypeFocusChanged() {
        // The fresh AtomicBoolean is discarded; only this field's error replaces its entry in
        // errorBuilder, and the value is read from the view rather than localParams.
        ConstraintSatisfactionException workoutTypeError = checkWithValidator(getView().getWorkoutType(), validators.workoutTypeValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.workoutTypeError(workoutTypeError)
                .build(), false);
    }

    @Override
    public void onWorkoutMachineTypeFocusChanged() {
        // Same single-field pattern as onWorkoutTypeFocusChanged, applied to the machine type.
        ConstraintSatisfactionException workoutMachineTypeError = checkWithValidator(getView().getMachineType(), validators.workoutMachineTypeValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.workoutMachineTypeError(workoutMachineTypeError)
                .build(), false);
    }

    @Override
    public void onDurationFocusChanged() {
        // Same single-field pattern, reading the duration text from the view.
        ConstraintSatisfactionException workoutDurationError = checkWithValidator(getView().getDuration(), validators.workoutDurationValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.workoutDurationError(workoutDurationError)
                .build(), false);
    }

    @Override
    public void onDistanceFocusChanged() {
        // Same single-field pattern, reading the distance text from the view.
        ConstraintSatisfactionException workoutDistanceError = checkWithValidator(getView().getDistance(), validators.workoutDistanseValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.workoutDistanseError(workoutDistanceError)
                .build(), false);
    }

    @Override
    public void onCaloriesFocusChanged() {
        // Same single-field pattern, reading the calories text from the view.
        ConstraintSatisfactionException workoutCaloriesError = checkWithValidator(getView().getCalories(), validators.workoutCaloriesValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.workoutCaloriesError(workoutCaloriesError)
                .build(), false);
    }

    private Consumer<String> machineTypeConsumer() {
        return machineType -> {
            // A null result leaves the form unchanged.
            if (machineType != null) {
                localParams.setMachineType(machineType);
                updateDataOnView(localParams);
                updateToolbarVisibility();
            }
        };
    }

    private Consumer<CategoryWithMetValues> workoutTypeConsumer() {
        return workoutType -> {
            if (workoutType != null) {
                // selectedCategory is set before updateCalories so the calculation uses the newly
                // picked category.
                localParams.setCategoryId(workoutType.getCategory().getId());
                localParams.setCategoryName(useCase.getCategoryLocalizedName(workoutType));
                selectedCategory = workoutType;
                updateCalories();
                updateDataOnView(localParams);
                updateToolbarVisibility();
            }
        };
    }

    private void updateDataOnView(EditWorkoutParameters parameters) {
        if (parameters != null) {
            adapter.setData(CreateOrEditWorkoutConvertAdapter.Arguments.builder()
                    .parameters(parameters)
                    .build());
        }
    }

    private boolean updateCalories() {
        // Skipped for XCapture workouts, zero duration or an unknown category. Returns true only
        // when the rounded result differs, e.g. a calculated 152.6 rounds to 153: stored 150
        // becomes 153 and returns true, stored 153 returns false.
        if (localParams != null && !localParams.isXCapture() && localParams.getDuration() != 0) {
            if (selectedCategory != null) {
                double calories = useCase.initializeCaloriesCalculator().calculateCaloriesBurned(selectedCategory,
                        localParams.getDuration(),
                        localParams.getDistance());
                if (localParams.getCalories() != (int) Math.round(calories)) {
                    localParams.setCalories((int) Math.round(calories));
                    return true;
                }
            }
        }
        return false;
    }

    private void updateToolbarVisibility() {
        boolean workoutChanged = isWorkoutChanged();
        // The save action is visible only while the form differs from the baseline.
        this.toolbarView.setSaveVisibility(workoutChanged);
    }

    private void setCategoryName() {
        // Only runs for a stored category id above zero and once the list has loaded; a missing id
        // in the list leaves selectedCategory null and nothing else is changed.
        if (localParams.getCategoryId() > 0 && listOfCategories != null) {
            // A stored id missing from the list leaves selectedCategory null, and the method
            // returns without changes.
            selectedCategory = getCategoryById(listOfCategories, localParams.getCategoryId());
            if (selectedCategory == null) return;
            localParams.setCategoryId(selectedCategory.getCategory().getId());
            // Replaces the stored name with the localized name of the resolved category.
            localParams.setCategoryName(useCase.getCategoryLocalizedName(selectedCategory));
            updateDataOnView(localParams);
            updateToolbarVisibility();
        }
    }

    private void markWorkoutEditedForSHealth() {
        // Marked only for an existing workout that was changed; it passes realParams' id and
        // original timestamp, so the mark refers to the stored record even when the timestamp was
        // edited.
        if (isEditingWorkout() && isWorkoutChanged()) sHealthInterractor.markWorkoutEdited(String.valueOf(realParams.getId()), realParams.getTimestamp());
    }
}
