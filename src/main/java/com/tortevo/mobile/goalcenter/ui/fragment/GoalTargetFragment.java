/*
 * Wizard page for the weekly target. Preset buttons come from GoalUtils.targetSelectionsForType
 * for the current goal type and metric set, or the user types a custom value. The input type and
 * length filter of the custom field depend on the goal type. A time is typed as HH:MM and
 * converted to minutes before validation, and other types are passed on as typed. An accepted
 * value is stored with setGoalTarget, then updatePageInfo runs, then an analytics event is
 * tracked. A "custom" event is used for typed values and a plain "selected" event for presets.
 * analyticsTracker is injected in onCreate through the application component.
 */
package com.tortevo.mobile.goalcenter.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.GoalUtils;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TimeInputFilter;
import com.tortevo.mobile.goalcenter.model.GoalWizardPageData;
import com.tortevo.mobile.goalcenter.ui.widget.GoalWizardButton;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;

public class GoalTargetFragment extends BaseGoalWizardFragment {

    /**
     * Filter arrays are static and shared by all instances. Each LengthFilter caps the character
     * count: one digit for workouts, so at most 9.
     */
    private static final InputFilter[] INPUT_FILTER_WORKOUTS_LENGTH = new InputFilter[1];

    static {
        INPUT_FILTER_WORKOUTS_LENGTH[0] = new InputFilter.LengthFilter(1);
    }

    private static final InputFilter[] INPUT_FILTER_CALORIES_LENGTH = new InputFilter[1];

    static {
        // Calories allow up to four digits, so at most 9999; the default branch of the input
        // switch also uses this filter.
        INPUT_FILTER_CALORIES_LENGTH[0] = new InputFilter.LengthFilter(4);
    }

    private static final InputFilter[] INPUT_FILTER_DISTANCE_LENGTH = new InputFilter[1];

    static {
        // Distance allows up to three digits, so at most 999.
        INPUT_FILTER_DISTANCE_LENGTH[0] = new InputFilter.LengthFilter(3);
    }

    private static final InputFilter[] INPUT_FILTER_TIME = new InputFilter[2];

    static {
        // Five characters is exactly the HH:MM form that checkValidTimeTargetText demands.
        INPUT_FILTER_TIME[0] = new InputFilter.LengthFilter(5);
        INPUT_FILTER_TIME[1] = new TimeInputFilter();
    }

    private LinearLayout rootLayout;
    private EditText goalTargetEdit;
    private TextView goalTargetText;
    private Button nextButton;
    /**
     * This field is not private, so the members injector can assign it directly.
     */
    @Inject
    AnalyticsTracker analyticsTracker;
    /**
     * Presets for the current goal type and metric set, replaced on each updateTargetSelection
     * call.
     */
    private int[] targetValues;

    public GoalTargetFragment() {
    }

    public static GoalTargetFragment newInstance() {
        return new GoalTargetFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens in onCreate, before the view exists, so analyticsTracker is set before
        // any click handler can run.
        TortevoApplication.getComponent()
                .addFragmentComponent(new FragmentModule(this))
                .inject(this);
    }

    /**
     * Builds the event for a typed custom value; the target is passed as a string. It returns null
     * for any goal type other than the four handled here.
     */
    private static AnalyticsEvent generateAnalyticsEvent(Context context, Goal.GoalType goalType,
                                                         String goalTarget, MetricSet metricSet) {
        AnalyticsEvent event = null;
        if (goalType == Goal.GoalType.TIME) {
            event = AnalyticsEvent.Type.GOAL_WIZARD_TIME_CUSTOM_SELECTED.newEvent()
                    .addParam(context.getString(R.string.analytics_param_goal_time), goalTarget);
        } else if (goalType == Goal.GoalType.DISTANCE) {
            String metricUnit = context.getString(R.string.analytics_param_value_metric);
            // Any metric set other than IMPERIAL is reported as metric.
            if (metricSet == MetricSet.IMPERIAL) {
                metricUnit = context.getString(R.string.analytics_param_value_imperial);
            }
            event = AnalyticsEvent.Type.GOAL_WIZARD_DISTANCE_CUSTOM_SELECTED.newEvent()
                    .addParam(context.getString(R.string.analytics_param_goal_distance), goalTarget)
                    .addParam(context.getString(R.string.analytics_param_goal_units), metricUnit);
        } else if (goalType == Goal.GoalType.WORKOUT) {
            event = AnalyticsEvent.Type.GOAL_WIZARD_WORKOUTS_CUSTOM_SELECTED.newEvent()
                    .addParam(context.getString(R.string.analytics_param_goal_number_of_workouts), goalTarget);
        } else if (goalType == Goal.GoalType.CALORIES) {
            event = AnalyticsEvent.Type.GOAL_WIZARD_CALORIES_CUSTOM_SELECTED.newEvent()
                    .addParam(context.getString(R.string.analytics_param_goal_number_of_calories), goalTarget);
        }
        return event;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_goal_target, container, false);
        rootLayout = (LinearLayout) v.findViewById(R.id.ll_buttons_root);
        goalTargetEdit = (EditText) v.findViewById(R.id.et_goal_target);
        goalTargetText = (TextView) v.findViewById(R.id.tv_goal_target);
        nextButton = (Button) v.findViewById(R.id.bt_next);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String targetValueText = goalTargetEdit.getText().toString();
                if (pageData.getGoalType() == Goal.GoalType.TIME) {
                    if (checkValidTimeTargetText(targetValueText)) {
                        targetValueText = targetValueText.replace(":", "");
                        // Example: "01:30" becomes "0130", so hours is 1 and minutes is 30. That
                        // gives 90 minutes, passed on as "90".
                        int hours = Integer.parseInt(targetValueText.substring(0, 2));
                        int minutes = Integer.parseInt(targetValueText.substring(2, 4));
                        int timeInMinutes = (hours * 60) + minutes;
                        String target = Integer.toString(timeInMinutes);
                        updateGoalTarget(target);
                    }
                } else {
                    // Non-time text goes straight to updateGoalTarget, which validates it before
                    // parsing.
                    updateGoalTarget(targetValueText);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Typed text is dropped on each resume, and the presets are rebuilt because the goal type
        // or metric set may have changed on another page.
        clearInput();
        updateTargetSelection();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // setUserVisibleHint can arrive before the view exists; once the fragment is resumed,
        // goalTargetEdit has been assigned.
        if (isResumed()) {
            clearInput();
        }
    }

    @Override
    public void onPageDataUpdated(GoalWizardPageData pageData) {
        super.onPageDataUpdated(pageData);
        updateTargetSelection();
    }

    private boolean checkValidTimeTargetText(String targetValueText) {
        // Only the length is checked here; the digits and the colon are left to the input filters.
        boolean valid = targetValueText != null && targetValueText.length() == 5;
        if (!valid) {
            Toast.makeText(getActivity(), getString(R.string.error_time_format_hhmm), Toast.LENGTH_LONG).show();
        }

        return valid;
    }

    private void updateGoalTarget(final String goalTargetText) {
        // The validator runs before parseInt, so only accepted text is parsed. The field is
        // cleared, the target stored, the page info refreshed, and the event tracked, in that
        // order.
        if (validateInput(goalTargetText)) {
            clearInput();
            pageData.setGoalTarget(Integer.parseInt(goalTargetText));
            updatePageInfo();
            analyticsTracker.trackEvent(generateAnalyticsEvent(getActivity(),
                    pageData.getGoalType(), goalTargetText, pageData.getMetricSet()));
        }
    }

    private void updateTargetSelection() {
        // targetValues, targetValuesStrings and targetNames are parallel arrays, indexed together
        // by i.
        targetValues = GoalUtils.targetSelectionsForType(pageData.getGoalType(), pageData.getMetricSet());
        String[] targetValuesStrings = new String[targetValues.length];
        String[] targetNames = new String[targetValues.length];

        if (pageData.getGoalType() != Goal.GoalType.TIME) {
            for (int i = 0; i < targetValues.length; i++) {
                targetValuesStrings[i] = StringUtils.formatDouble(targetValues[i]);

                // If the number target is 1, use a "singular" name for the target, i.e.
                //      "a workout" instead of workouts
                if (targetValues[i] == 1) {
                    // A value of exactly 1 takes the singular target name, and every other value
                    // takes the plural.
                    targetNames[i] = getString(R.string.per_week_S, GoalUtils.targetNameForTypeSingleNoValue(getActivity(), pageData.getGoalType(), pageData.getMetricSet()));
                } else {
                    targetNames[i] = getString(R.string.per_week_S, GoalUtils.targetNameForType(getActivity(), pageData.getGoalType(), pageData.getMetricSet()));
                }
            }
        } else {
            // Time presets take their labels from a string array resource instead of formatting
            // minutes. Entry i labels targetValues[i], so the array needs at least
            // targetValues.length entries.
            targetValuesStrings = getResources().getStringArray(R.array.goal_target_time);
            for (int i = 0; i < targetValues.length; i++) {
                targetNames[i] = getString(R.string.per_week);
            }
        }

        // Old buttons are removed first, so that repeated calls from onResume and
        // onPageDataUpdated do not stack duplicates.
        rootLayout.removeAllViews();
        for (int i = 0; i < targetValues.length; i++) {

            GoalWizardButton button = new GoalWizardButton(getActivity());
            button.setValueText(targetValuesStrings[i]);
            button.setTitleText(targetNames[i]);
            // Each button's listener stores the raw preset number, which for time is already in
            // minutes.
            button.setOnClickListener(new GoalTargetButtonClickListener(targetValues[i]));
            rootLayout.addView(button);
        }

        if (pageData.getGoalType() == Goal.GoalType.TIME) {
            goalTargetText.setText(getString(R.string.per_week));
        } else {
            goalTargetText.setText(getString(R.string.per_week_S, GoalUtils.targetNameForType(getActivity(), pageData.getGoalType(), pageData.getMetricSet())));
        }

        switch (pageData.getGoalType()) {
            case TIME:
                // Time uses a datetime keyboard, and the numeric types use a number keyboard; each
                // case swaps in the matching filter array.
                goalTargetEdit.setInputType(InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_TIME);
                goalTargetEdit.setFilters(INPUT_FILTER_TIME);
                break;
            case CALORIES:
                goalTargetEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
                goalTargetEdit.setFilters(INPUT_FILTER_CALORIES_LENGTH);
                break;
            case DISTANCE:
                goalTargetEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
                goalTargetEdit.setFilters(INPUT_FILTER_DISTANCE_LENGTH);
                break;
            case WORKOUT:
                goalTargetEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
                goalTargetEdit.setFilters(INPUT_FILTER_WORKOUTS_LENGTH);
                break;
            default:
                // Any other goal type falls back to the calorie settings: a number keyboard and
                // four characters.
                goalTargetEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
                goalTargetEdit.setFilters(INPUT_FILTER_CALORIES_LENGTH);
        }
    }

    /**
     * Returns false without validating when pageData is missing. Otherwise it hides the keyboard
     * and checks the text with the type-specific validator, which signals failure by throwing
     * ConstraintSatisfactionException.
     */
    private boolean validateInput(final String goalTarget) {
        if (pageData == null) {
            return false;
        }

        KeyboardUtils.hideSoftInput(goalTargetEdit);
        FieldValidator validator = GoalUtils.goalTargetValidatorForType(pageData.getGoalType(), pageData.getMetricSet());
        try {
            validator.check(pageData.getGoalType().getGoalType(), goalTarget);
            return true;
        } catch (ConstraintSatisfactionException e) {
            String errorMsg;
            if (pageData.getGoalType() == Goal.GoalType.TIME) {
                // For time, the value checked is minutes, so a fixed range message is shown
                // instead of the exception's own message.
                errorMsg = getString(R.string.enter_time_in_range_20m_15h);
            } else {
                errorMsg = FailureInfo.getUserFriendlyMessage(e, getActivity());
            }

            Toast.makeText(getActivity(), errorMsg, Toast.LENGTH_SHORT).show();
        }
        return false;
    }

    private void clearInput() {
        goalTargetEdit.setText("");
    }

    @Override
    protected int getPageNumber() {
        // First page of the wizard.
        return 1;
    }

    /**
     * Handles clicks on preset buttons, storing the fixed value that was given when the button was
     * built.
     */
    private class GoalTargetButtonClickListener implements View.OnClickListener {
        private final int goalTarget;

        public GoalTargetButtonClickListener(final int goalTarget) {
            this.goalTarget = goalTarget;
        }

        @Override
        public void onClick(View view) {
            // Clearing the typed text keeps a stale custom value from showing next to the preset
            // that was just chosen.
            clearInput();
            pageData.setGoalTarget(goalTarget);
            updatePageInfo();
            if (pageData != null) {
                analyticsTracker.trackEvent(generateAnalyticsEvent(getActivity(),
                        pageData.getGoalType(), goalTarget, pageData.getMetricSet()));
            }
        }

        /**
         * Like the outer static builder, but it takes an int target and emits the plain "selected"
         * event types instead of the "custom" ones; it returns null for any other goal type.
         */
        private AnalyticsEvent generateAnalyticsEvent(Context context, Goal.GoalType goalType,
                                                      int goalTarget, MetricSet metricSet) {
            AnalyticsEvent event = null;
            if (goalType == Goal.GoalType.TIME) {
                event = AnalyticsEvent.Type.GOAL_WIZARD_TIME_SELECTED.newEvent()
                        .addParam(context.getString(R.string.analytics_param_goal_time), goalTarget);
            } else if (goalType == Goal.GoalType.DISTANCE) {
                String metricUnit = context.getString(R.string.analytics_param_value_metric);
                if (metricSet == MetricSet.IMPERIAL) {
                    metricUnit= context.getString(R.string.analytics_param_value_imperial);
                }
                event = AnalyticsEvent.Type.GOAL_WIZARD_DISTANCE_SELECTED.newEvent()
                        .addParam(context.getString(R.string.analytics_param_goal_distance), goalTarget)
                        .addParam(context.getString(R.string.analytics_param_goal_units), metricUnit);
            } else if (goalType == Goal.GoalType.WORKOUT) {
                event = AnalyticsEvent.Type.GOAL_WIZARD_WORKOUTS_SELECTED.newEvent()
                        .addParam(context.getString(R.string.analytics_param_goal_number_of_workouts), goalTarget);
            } else if (goalType == Goal.GoalType.CALORIES) {
                event = AnalyticsEvent.Type.GOAL_WIZARD_CALORIES_SELECTED.newEvent()
                        .addParam(context.getString(R.string.analytics_param_goal_number_of_calories), goalTarget);
            }
            return event;
        }
    }
}
