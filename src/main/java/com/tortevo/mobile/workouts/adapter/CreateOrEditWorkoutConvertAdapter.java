/*
 * Turns optional EditWorkoutParameters into the view model for the create-or-edit workout form.
 * getViewModel builds one InputFieldViewModel per form field, prefilling each from the parameters
 * when they are present and non-zero and leaving it blank otherwise. The context supplies labels
 * and unit strings, and the user profile's metric set picks the distance unit. Null parameters
 * stand for a new workout, so date and time default to the current moment.
 */
package com.tortevo.mobile.workouts.adapter;

import android.content.Context;
import android.text.InputType;

import androidx.annotation.NonNull;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class CreateOrEditWorkoutConvertAdapter extends Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> {

    private final Context context;
    private final UserProfile userProfile;

    public CreateOrEditWorkoutConvertAdapter(@NonNull CreateOrEditWorkoutView view,
                                             @NonNull Context context,
                                             @NonNull UserProfile userProfile) {
        super(view);

        this.context = context;
        this.userProfile = userProfile;
    }

    @Override
    protected @NonNull
    CreateOrEditWorkoutViewModel getViewModel(@NonNull Arguments arguments) {
        EditWorkoutParameters parameters = arguments.parameters();
        // Null parameters mean a new workout, and each prefill below guards against this before
        // reading from parameters.
        boolean isParametersEmpty = parameters == null;

        Calendar calendar = Calendar.getInstance();
        // A timestamp of 0 counts as unset, just like null parameters, so the form falls back to
        // now. For example, parameters with timestamp 0 show today's date and the current clock
        // time.
        long timeStampMillis = !isParametersEmpty && parameters.getTimestamp() != 0 ? parameters.getTimestamp() : Calendar.getInstance().getTimeInMillis();
        calendar.setTimeInMillis(timeStampMillis);
        // Setting the zone after the millis does not move the instant. It only fixes the zone that
        // is passed on to both formatters below.
        calendar.setTimeZone(TimeZone.getDefault());
        Date date = calendar.getTime();
        TimeZone timeZone = calendar.getTimeZone();

        final String strDate = DateTimeUtils.formatDateV2(date, timeZone, DateTimeUtils.FormattingType.DATE_MEDIUM);
        final String strTime = DateTimeUtils.formatTime(context, date, timeZone);

        // Only METRIC selects the kilometre unit label; any other value, including null, shows
        // miles. The distance number itself is shown as stored, with no conversion.
        MetricSet metricSet = userProfile.getMetricSet();

        // The type and machine-type fields exclude each other. With null parameters or isXCapture
        // false, the type field is visible and machine type is hidden; with isXCapture true it is
        // the reverse, while both keep their prefills. Numeric fields treat 0 as empty, so a
        // stored duration of 0 shows a blank box rather than "0", and distance is also blank when
        // it is null.
        return CreateOrEditWorkoutViewModel.builder()
                .workoutDateViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.date))
                        .prefilledText(strDate)
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .isVisible(true)
                        .isEnabled(true)
                        .build())
                .workoutTimeViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.time))
                        .prefilledText(strTime)
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .isVisible(true)
                        .isEnabled(true)
                        .build())
                .workoutTypeViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.select_type))
                        .prefilledText(!isParametersEmpty && !TextUtils.isEmpty(parameters.getCategoryName()) ?
                                parameters.getCategoryName() :
                                "")
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .isVisible(isParametersEmpty || !parameters.isXCapture())
                        .isEnabled(true)
                        .build())
                .workoutMachineTypeViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.machine_type))
                        .prefilledText(!isParametersEmpty && !TextUtils.isEmpty(parameters.getMachineType()) ?
                                parameters.getMachineType() :
                                "")
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .isVisible(!isParametersEmpty && parameters.isXCapture())
                        .isEnabled(true)
                        .build())
                .workoutDurationViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.duration))
                        .inputType(InputType.TYPE_CLASS_NUMBER)
                        .prefilledText(!isParametersEmpty && parameters.getDuration() != 0 ?
                                Integer.toString(parameters.getDuration()) :
                                "")
                        .fieldType(context.getString(R.string.minutes_abbreviation))
                        .isVisible(true)
                        .isEnabled(true)
                        .maxCharacters(3)
                        .build())
                .workoutDistanceViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.distance))
                        .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL)
                        .prefilledText(
                                !isParametersEmpty &&
                                parameters.getDistance() != null &&
                                parameters.getDistance() != 0 ?
                                        StringUtils.formatDouble(parameters.getDistance()) :
                                        "")
                        .fieldType(context.getString(
                                metricSet == MetricSet.METRIC ?
                                        R.string.unit_km :
                                        R.string.unit_mi))
                        .isVisible(true)
                        .isEnabled(true)
                        .maxCharacters(6)
                        .build())
                .workoutCaloriesViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.calories))
                        .inputType(InputType.TYPE_CLASS_NUMBER)
                        .fieldType(context.getString(R.string.calories_abbreviation))
                        .prefilledText(parameters != null && parameters.getCalories() != 0 ?
                                Integer.toString(parameters.getCalories()) :
                                "")
                        .isVisible(true)
                        .isEnabled(true)
                        .maxCharacters(4)
                        .build())
                .build();
    }

    /**
     * The adapter's input value. parameters may be null, which getViewModel reads as a new
     * workout.
     */
    @AutoValue
    public static abstract class Arguments {
        /**
         * Building without calling parameters(...) leaves this null, because the Builder's field
         * starts out null and build() does not check it.
         */
        public abstract EditWorkoutParameters parameters();

        public static Builder builder() {
            return new AutoValue_CreateOrEditWorkoutConvertAdapter_Arguments.Builder();
        }

        @AutoValue.Builder
        public abstract static class Builder {
            public abstract Builder parameters(EditWorkoutParameters parameters);

            public abstract Arguments build();
        }
    }
}
