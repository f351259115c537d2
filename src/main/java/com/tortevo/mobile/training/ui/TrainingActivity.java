/*
 * Hosts a two-page pager: the list of training types on page 0 and the request form on page 1.
 * Picking a type passes it to the form, opens page 1 and refreshes the form. Submitting validates
 * the phone and then launches either a trainer task or a fitness assessment task. The two task
 * listeners show progress while a task runs. On success they show a toast, step back to the list
 * and clear the form; on failure they hand off to the base error handling. Back steps the pager
 * back one page before falling through to the default behaviour.
 */
package com.tortevo.mobile.training.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.widget.NoSwipeViewPager;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.databinding.ActivityTrainingBinding;
import com.tortevo.mobile.training.model.TrainingRequestType;
import com.tortevo.mobile.training.task.FitnessAssessmentTask;
import com.tortevo.mobile.training.task.RequestTrainerTask;
import com.tortevo.mobile.training.ui.adapter.TrainingPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class TrainingActivity extends BaseActivity implements TrainingTypesListFragment.TypeSelectedListener, TrainingSendRequestFragment.TrainingSendRequestListener, TaskListener {

    private NoSwipeViewPager vp;
    private TrainingPagerAdapter adapter;
    /**
     * The index of the last selected page, updated in onPageSelected. onTypeSelected uses it to
     * work out which page to open next.
     */
    private int currentPage;
    private TrainingTypesListFragment listFragment;
    private TrainingSendRequestFragment requestFragment;

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, TrainingActivity.class);
    }

    /**
     * StartedEvent shows the spinner. FinishedEvent hides it, and on success returns to the list
     * and clears the form; any other result goes to the shared handler.
     */
    private final RequestTrainerTask.Listener requestTrainerTaskListener = new RequestTrainerTask.Listener() {
        public void onEventMainThread(RequestTrainerTask.StartedEvent event) {
            showProgress();
        }
        public void onEventMainThread(RequestTrainerTask.FinishedEvent event) {
            hideProgress();
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                Toast.makeText(TrainingActivity.this.getApplicationContext(), R.string.training_request_sent, Toast.LENGTH_LONG).show();
                navigateToTypesList();
                // navigateToTypesList clears the form only when it actually moves back a page.
                // This call clears it even when the pager is already on page 0.
                requestFragment.clearRequestForm();
            } else {
                // Covers every result other than SUCCESS.
                handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
        }
    };

    private final FitnessAssessmentTask.Listener requestFitnessAssessmentTaskListener = new FitnessAssessmentTask.Listener() {
        public void onEventMainThread(FitnessAssessmentTask.StartedEvent event) {
            showProgress();
        }
        public void onEventMainThread(FitnessAssessmentTask.FinishedEvent event) {
            // The same flow as the trainer listener, but for fitness assessment events.
            hideProgress();
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                Toast.makeText(TrainingActivity.this.getApplicationContext(), R.string.training_request_sent, Toast.LENGTH_LONG).show();
                navigateToTypesList();
                requestFragment.clearRequestForm();
            } else {
                handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
        }
    };

    @Override
    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    /**
     * This array is built when its initializer runs, in declaration order, so it must stay below
     * the two listener fields or it will capture nulls.
     */
    private final EventBusListener[] taskListeners = new EventBusListener[] {
            requestTrainerTaskListener,
            requestFitnessAssessmentTaskListener
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated with no parent, and its root then becomes the content view.
        ActivityTrainingBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_training, null, false);
        setContentView(binding.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        List<Fragment> fragments = new ArrayList<>();
        vp = (NoSwipeViewPager) findViewById(R.id.training_pager);
        // Controls which pages are available as the user moves through the pager.
        vp.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // going back closes the pages after the selected one
                if (position < currentPage)
                    adapter.setAvailablePagesCount(position + 1);
                currentPage = position;
            }
        });
        listFragment = TrainingTypesListFragment.newInstance();
        requestFragment = TrainingSendRequestFragment.newInstance();

        fragments.add(listFragment);
        fragments.add(requestFragment);
        adapter = new TrainingPagerAdapter(getSupportFragmentManager(), fragments);
        vp.setAdapter(adapter);
        analytics.trackFunnelEvent("Training");
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_TrainingRequest);
    }

    @Override
    public void onTypeSelected(TrainingRequestType trainingRequestType) {
        analytics.trackEvent(AnalyticsEvent.Type.TRAINING_TYPE_SELECTED.newEvent()
                             .addParam(getString(R.string.analytics_param_training_type_name),
                                       trainingRequestType.getFeatureName()));
        // The type is set before updateUI below, so the description, hint and title match the type
        // just chosen.
        requestFragment.setTrainingRequestType(trainingRequestType);
        // From page 0 this makes 2 pages available and then opens page 1.
        adapter.setAvailablePagesCount(currentPage + 2);
        vp.setCurrentItem(currentPage + 1);
        requestFragment.updateUI();
    }

    @Override
    public void onRequestSubmitted(String type, String phone, String comments) {
        analytics.trackFunnelEvent("Training_Request_Training");
        Timber.d("training onRequestSubmitted RequestTrainerTask");
        // An invalid phone shows a toast and launches no task.
        if(validateInput(phone)) {
            TaskLauncher.initTask(this, new RequestTrainerTask(type, phone, comments), true).launch();
        }
    }

    @Override
    public void onRequestSubmitted(String phone, String comments) {
        analytics.trackFunnelEvent("Training_Assessment");
        Timber.d("training onRequestSubmitted FitnessAssessmentTask");
        if(validateInput(phone)) {
            // The same as the trainer overload, but without a type, so it starts a fitness
            // assessment task.
            TaskLauncher.initTask(this, new FitnessAssessmentTask(phone, comments), true).launch();
        }
    }

    public void setActionBarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    @Override
    public void onBackPressed()
    {
        // Returns false only on page 0, so only then does Back reach the default behaviour.
        boolean handled = navigateToTypesList();

        if(!handled) {
            super.onBackPressed();
        }
    }

    /**
     * Clears the form, steps back one page, and returns whether it moved.
     */
    private boolean navigateToTypesList() {
        int cp = vp.getCurrentItem();
        if(cp > 0) {
            requestFragment.clearRequestForm();
            vp.setCurrentItem(cp - 1);

            return true;
        }
        return false;
    }

    private boolean validateInput(String phone) {
        try {
            // setIgnoreIfNull(true) lets a null phone pass. Any other value must satisfy the phone
            // validator.
            Validators.createPhoneValidator(this)
                    .setIgnoreIfNull(true)
                    .check(getString(R.string.text_field_hint_phone), phone);
            return true;
        } catch (ConstraintSatisfactionException e) {
            // The exception is turned into a user-facing message, and false stops the submit.
            Toast.makeText(this, FailureInfo.getUserFriendlyMessage(e, this), Toast.LENGTH_LONG).show();
            return false;
        }
    }

}
