/*
 * Supplies the Dagger bindings for the create-or-edit workout screen. Navigation, toolbar view and
 * edit parameters are passed in through the constructor and handed back unchanged; the remaining
 * methods map interfaces onto concrete classes, build the save-task use case, configure the form
 * validators, or wrap the two picker screens as activity-result use cases. Only the action
 * listener and view bindings are screen-scoped, so each of those yields one shared instance per
 * component, while the other methods carry no scope here.
 */
package com.tortevo.mobile.workouts.di;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.RangeConstraint;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener;
import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.task.SaveWorkoutTask;
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class CreateOrEditWorkoutModule {

    private final ICreateOrEditWorkoutNavigation editWorkoutNavigation;
    private final ICreateOrEditWorkoutToolbarView toolbarView;
    private final EditWorkoutParameters editWorkoutParameters;

	/**
	 * These three objects come from the screen when the module is created and are returned as is
	 * by the first three provides.
	 */
	public CreateOrEditWorkoutModule(ICreateOrEditWorkoutNavigation editWorkoutNavigation, ICreateOrEditWorkoutToolbarView toolbarView,
	                                 EditWorkoutParameters editWorkoutParameters) {
		this.editWorkoutNavigation = editWorkoutNavigation;
        this.toolbarView = toolbarView;
		this.editWorkoutParameters = editWorkoutParameters;
	}

	@Provides
    public ICreateOrEditWorkoutNavigation provideEditWorkoutNavigation() {
        return editWorkoutNavigation;
    }

    @Provides
    public ICreateOrEditWorkoutToolbarView provideToolbarView() {
        return toolbarView;
    }

    @Provides
    public EditWorkoutParameters provideEditWorkoutParameters() {
        return editWorkoutParameters;
    }

    /**
     * Passes TasksObservable, SaveWorkoutTask's simple class name and the SaveWorkoutTask::new
     * constructor reference to the generic use case, which builds a new TaskDataObservableUseCase
     * on each request.
     */
    @Provides
    public TaskDataObservableUseCase<EditWorkoutParameters, Void> provideSaveWorkoutCategoryUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(
                tasksObservable,
                SaveWorkoutTask.class.getSimpleName(),
                null,
                SaveWorkoutTask::new);
    }

    /**
     * Duration must be non-empty and within 5 to 300, calories non-empty and within 1 to 6000,
     * while distance has no non-empty constraint, only a range of 0 to 500. Type and machine type
     * get just a non-empty check with their own error strings, and time uses the shared
     * not-in-future validator.
     */
    @Provides
	public CreateOrEditWorkoutFormDataValidators provideValuesFormValidatorBuilder(Context context) {
		return CreateOrEditWorkoutFormDataValidators.builder()
                .workoutTimeValidator(Validators.createTimeNotInFutureValidator(context))
				.workoutTypeValidator(new FieldValidator()
						.addConstraint(new NoEmptyConstaint())
						.addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.set_valid_workout_type))
				)
                .workoutMachineTypeValidator(new FieldValidator()
                        .addConstraint(new NoEmptyConstaint())
                        .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.set_valid_machine_type))
                )
				.workoutDurationValidator(new FieldValidator()
						.addConstraint(new NoEmptyConstaint())
						.addConstraint(new RangeConstraint(5, 300)))
				.workoutDistanseValidator(new FieldValidator()
						.addConstraint(new RangeConstraint(0, 500)))
				.workoutCaloriesValidator(new FieldValidator()
						.addConstraint(new NoEmptyConstaint())
						.addConstraint(new RangeConstraint(1, 6000)))
				.build();
	}

	/**
	 * Wraps the category picker: the intent opens ChooseWorkoutCategoryActivity, and the result is
	 * the parcelable stored under "categoryItem". "chooseWorkoutType" is the name given to
	 * ShadowActivityResult for this request.
	 */
	@Provides
    public ActivityResultUseCase<Void, CategoryWithMetValues> provideChooseWorkoutTypeUseCase(ShadowActivityResult shadowActivityResult,
                                                                                       final Context context) {
        return new ActivityResultUseCase<Void, CategoryWithMetValues>("chooseWorkoutType", shadowActivityResult) {
            @Override
            protected Intent convertModelToIntent(Void model) {
                return ChooseWorkoutCategoryActivity.createIntent(context);
            }

            @Override
            protected CategoryWithMetValues convertResult(ShadowActivityResult.ActivityResult activityResult) {
                // Any result code other than RESULT_CANCELED counts as a pick; a cancel or missing
                // data gives null.
                if (activityResult.data != null && activityResult.resultCode != Activity.RESULT_CANCELED) {
                    return activityResult.data.getParcelableExtra("categoryItem");
                }
                return null;
            }
        };
    }

    /**
     * Same pattern for the machine-type picker, returning the "EXTRA_MACHINE_TYPE" string extra or
     * null on cancel or missing data.
     */
    @Provides
    public ActivityResultUseCase<Void, String> provideChooseMachineTypeUseCase(ShadowActivityResult shadowActivityResult,
                                                                        final Context context) {
        return new ActivityResultUseCase<Void, String>("chooseMachineType", shadowActivityResult) {
            @Override
            protected Intent convertModelToIntent(Void model) {
                return WorkoutMachineTypeActivity.createIntent(context);
            }

            @Override
            protected String convertResult(ShadowActivityResult.ActivityResult activityResult) {
                if (activityResult.data != null && activityResult.resultCode != Activity.RESULT_CANCELED) {
                    return activityResult.data.getStringExtra("EXTRA_MACHINE_TYPE");
                }
                return null;
            }
        };
    }

    /**
     * The presenter itself serves as the action listener, and the scope means one component
     * returns the same listener on each request.
     */
    @ScreenScope
    @Provides
    public ICreateOrEditWorkoutActionListener provideActionListener(CreateOrEditWorkoutPresenter presenter) {
        return presenter;
    }

	/**
	 * Maps the generic Adapter type onto CreateOrEditWorkoutConvertAdapter.
	 */
	@Provides
    public Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> provideEditWorkoutAdapter(CreateOrEditWorkoutConvertAdapter adapter) {
        return adapter;
    }

    /**
     * Maps the use-case interface onto CreateOrEditWorkoutUseCase.
     */
    @Provides
    public ICreateOrEditWorkoutUseCase provideEditWorkoutCase(CreateOrEditWorkoutUseCase useCase) {
        return useCase;
    }

    /**
     * Screen-scoped like the listener, so every injection point in one component shares a single
     * view instance.
     */
    @ScreenScope
    @Provides
    public ICreateOrEditWorkoutView provideEditWorkoutView(CreateOrEditWorkoutView view) {
        return view;
    }

    /**
     * Exposes the category loader under its observable interface, producing a list of
     * CategoryWithMetValues.
     */
    @Provides
    public ILoadDataObservableUseCase<List<CategoryWithMetValues>> provideLoadDataUseCase(LoadWorkoutCategoriesUseCase loadCategories) {
        return loadCategories;
    }
}
