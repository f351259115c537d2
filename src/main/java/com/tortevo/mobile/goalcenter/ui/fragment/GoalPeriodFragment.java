/*
 * Wizard page with four fixed period choices, from one to four weeks. Each button shows its number
 * and a pluralised week label. A click stores that number as the goal period on the shared
 * pageData, calls the base class's updatePageInfo, and logs an analytics event with the chosen
 * period.
 */
package com.tortevo.mobile.goalcenter.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.goalcenter.model.GoalWizardPageData;
import com.tortevo.mobile.goalcenter.ui.widget.GoalWizardButton;

public class GoalPeriodFragment extends BaseGoalWizardFragment {

    public static final String FRAGMENT_TAG = "fragment_goal_period";

    private GoalWizardButton period1WeekButton;
    private GoalWizardButton period2WeeksButton;
    private GoalWizardButton period3WeeksButton;
    private GoalWizardButton period4WeeksButton;

    public static GoalPeriodFragment newInstance() {
        return new GoalPeriodFragment();
    }

    public GoalPeriodFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_goal_period, container, false);
        period1WeekButton = (GoalWizardButton) v.findViewById(R.id.bt_period_1_week);
        period2WeeksButton = (GoalWizardButton) v.findViewById(R.id.bt_period_2_weeks);
        period3WeeksButton = (GoalWizardButton) v.findViewById(R.id.bt_period_3_weeks);
        period4WeeksButton = (GoalWizardButton) v.findViewById(R.id.bt_period_4_weeks);
        return v;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        period1WeekButton.setValueText("1");
        // The leading space separates the title from the value text; getQuantityString picks the
        // plural form that the locale uses for the given count.
        period1WeekButton.setTitleText(" " + getResources().getQuantityString(R.plurals.ios_weeks_D_without_substitution, 1));
        period2WeeksButton.setValueText("2");
        period2WeeksButton.setTitleText(" " + getResources().getQuantityString(R.plurals.ios_weeks_D_without_substitution, 2));
        period3WeeksButton.setValueText("3");
        period3WeeksButton.setTitleText(" " + getResources().getQuantityString(R.plurals.ios_weeks_D_without_substitution, 3));
        period4WeeksButton.setValueText("4");
        period4WeeksButton.setTitleText(" " + getResources().getQuantityString(R.plurals.ios_weeks_D_without_substitution, 4));

        // Each listener carries its own week count, so one listener class serves all four buttons.
        period1WeekButton.setOnClickListener(new GoalPeriodButtonClickListener(1));
        period2WeeksButton.setOnClickListener(new GoalPeriodButtonClickListener(2));
        period3WeeksButton.setOnClickListener(new GoalPeriodButtonClickListener(3));
        period4WeeksButton.setOnClickListener(new GoalPeriodButtonClickListener(4));
    }

    /**
     * No extra work is needed here, since the period buttons are fixed and do not depend on page
     * data.
     */
    @Override
    public void onPageDataUpdated(GoalWizardPageData pageData) {
        super.onPageDataUpdated(pageData);
    }

    @Override
    protected int getPageNumber() { return 2; }

    private class GoalPeriodButtonClickListener implements View.OnClickListener {
        /**
         * Number of weeks, from 1 to 4 as assigned in onViewCreated.
         */
        private final int goalPeriod;

        public GoalPeriodButtonClickListener(final int goalPeriod) {
            this.goalPeriod = goalPeriod;
        }

        @Override
        public void onClick(View view) {
            // The period is written to pageData before updatePageInfo runs, and the analytics
            // event then reports the same value.
            pageData.setGoalPeriod(goalPeriod);
            updatePageInfo();

            TortevoApplication.getInstance().getAnalyticsTracker()
                    .trackEvent(AnalyticsEvent.Type.GOAL_WIZARD_PERIOD_SELECTED.newEvent()
                                        .addParam(getString(R.string.analytics_param_goal_period), goalPeriod));
        }
    }
}
