/*
 * Final wizard page, where the user names the goal and submits it. Every edit in the name field is
 * copied into the shared pageData, so at submit time pageData holds the name, not the field. On
 * resume, and whenever page data changes, a default name is built from the goal type, target times
 * period, and metric set. It is written into the field, and through the watcher it also replaces
 * the stored name. The create button launches CreateGoalTask with pageData. Event bus listeners,
 * registered only while resumed, show progress when the task starts and, when it finishes, open
 * the goal center and close the wizard activity.
 */
package com.tortevo.mobile.goalcenter.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.GoalUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.goalcenter.model.GoalWizardPageData;
import com.tortevo.mobile.goalcenter.task.CreateGoalTask;

public class GoalNameFragment extends BaseGoalWizardFragment implements TaskListener {

    public static final String FRAGMENT_TAG = "fragment_goal_name";

    private EditText goalNameEdit;
    private Button createGoalButton;
    /**
     * One toast is reused, so repeated taps replace its text instead of queuing several long
     * toasts.
     */
    protected Toast mToast;
    /**
     * Cached from pageData on resume and on data updates; while it is null no default name is
     * generated.
     */
    private Goal.GoalType goalType;
    /**
     * Last suggested name, kept so that createGoal can tell whether the user changed it before
     * submitting.
     */
    private String defaultGoalName;

    public static GoalNameFragment newInstance() {
        return new GoalNameFragment();
    }

    public GoalNameFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_goal_name, container, false);
        goalNameEdit = (EditText) v.findViewById(R.id.et_goal_name);
        createGoalButton = (Button) v.findViewById(R.id.bt_create_goal);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        goalNameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) { }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) { }

            @Override
            public void afterTextChanged(Editable editable) {
                // Until the base class supplies pageData, edits are not stored anywhere;
                // afterwards every keystroke overwrites the stored name.
                if (pageData != null && editable != null) {
                    pageData.setGoalName(editable.toString());
                }
            }
        });

        createGoalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The name is read from pageData, which the watcher keeps in step with the field;
                // a name of only whitespace counts as empty and shows the prompt toast.
                final String goalName = pageData.getGoalName();
                if (!StringUtils.isTrimmedEmpty(goalName)) {
                    createGoal();
                } else {
                    showToast(R.string.please_enter_your_goal_name);
                }
            }
        });
    }

    private void showToast(int resId) {
        if (mToast == null) {
            mToast = Toast.makeText(getActivity(), resId, Toast.LENGTH_LONG);
        } else {
            mToast.setText(resId);
        }
        mToast.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The same tasksListeners array is registered here and unregistered in onPause, so task
        // events reach this page only while it is resumed.
        EventBusManager.getInstance().registerListeners(getEventBusListeners());

        // The goal type is re-read on each resume because earlier pages may have changed it since
        // the last visit.
        this.goalType = pageData.getGoalType();
        updateGoalDefaultName();
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBusManager.getInstance().unregisterListeners(getEventBusListeners());

    }

    @Override
    public void onPageDataUpdated(GoalWizardPageData pageData) {
        super.onPageDataUpdated(pageData);
        this.goalType = pageData.getGoalType();
        updateGoalDefaultName();
    }

    private void updateGoalDefaultName() {
        if (goalType != null) {
            // For example, target 3 with period 4 gives an amount of 12. setText fires the
            // watcher, so the default also replaces any name the user typed earlier.
            int goalAmount = pageData.getGoalTarget() * pageData.getGoalPeriod();
            defaultGoalName = GoalUtils.goalDefaultName(getActivity(), goalType, goalAmount, pageData.getMetricSet());
            goalNameEdit.setText(defaultGoalName);
        }
    }

    private void createGoal() {
        TaskLauncher.initTask(getActivity(), new CreateGoalTask(pageData), true).launch();

        // create event only if they have changed goal default name
        if (!TextUtils.isEmpty(defaultGoalName) && !defaultGoalName.equals(pageData.getGoalName())) {
            // The condition above also skips the event when no default was ever produced, because
            // defaultGoalName then stays null; the event is sent right after the task is launched,
            // not after it succeeds.
            TortevoApplication.getInstance().getAnalyticsTracker()
                    .trackEvent(AnalyticsEvent.Type.GOAL_WIZARD_NAME_ENTERED.newEvent()
                                       .addParam(getString(R.string.analytics_param_goal_suggested_name), defaultGoalName)
                                       .addParam(getString(R.string.analytics_param_goal_submitted_name), pageData.getGoalName()));
        }
    }

    @Override
    protected int getPageNumber() { return 3; }

    @Override
    public EventBusListener[] getEventBusListeners() { return tasksListeners; }

    /**
     * Built once per fragment instance and returned unchanged by getEventBusListeners, so register
     * and unregister act on the same listener objects.
     */
    private final EventBusListener[] tasksListeners = new EventBusListener[] {
            new CreateGoalTask.Listener() {
                @Override
                public void onEventMainThread(CreateGoalTask.StartedEvent event) {
                    ((BaseActivity)getActivity()).showProgress(R.string.android_creating_goal);
                }

                @Override
                public void onEventMainThread(CreateGoalTask.FinishedEvent event) {
                    ((BaseActivity)getActivity()).hideProgress();
                    // The goal center screen is looked up by its feature id. SINGLE_TOP with
                    // CLEAR_TOP reuses an existing instance and drops the activities above it, and
                    // finish() then closes the wizard itself.
                    Intent goalCenterIntent = FeatureIntentHelper.getIntentByFeatureTypeOrId(getActivity(), "goalCenter");
                    goalCenterIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(goalCenterIntent);
                    getActivity().finish();
                }
            }
    };
}
