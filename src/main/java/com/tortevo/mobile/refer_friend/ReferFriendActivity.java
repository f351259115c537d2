/*
 * Screen where the user enters a friend's email to refer them. Each resume launches
 * LoadAndSaveReferralTask. When that task finishes with a null config or a type other than
 * PERKVILLE, the screen hands off through NavigateUtils, which opens another screen and finishes
 * this one. Submitting validates the trimmed email, launches ReferFriendTask and tracks an
 * analytics event. The task's events then toggle progress and choose a success, already-member,
 * already-recommended or general-error path.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.databinding.ActivityReferFriendBinding;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.model.ReferAFriendType;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.refer_friend.task.ReferFriendTask;

import javax.inject.Inject;

//TorteVo refer friend flow
public class ReferFriendActivity extends BaseActivity implements TaskListener {

    public static Intent createIntent(Context context) {
        return new Intent(context, ReferFriendActivity.class);
    }

    // >>> Injects
    @Inject IBrandingConfigUseCase brandingConfigUseCase;
    @Inject LoadAndSaveReferralTask loadAndSaveReferralTask;
    // >>>

    private FieldValidator emailValidator;
    private EditText email;
    private Button submitButton;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so injected fields, including those of
        // BaseActivity, are already set while the base class's onCreate runs.
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);
        super.onCreate(savedInstanceState);

        emailValidator = Validators.createEmailValidator(this);

        setAppropriateSoftInputMode();

        ActivityReferFriendBinding mBinding =
                DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_refer_friend, null, false);
        setContentView(mBinding.getRoot());
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        email = (EditText)findViewById(R.id.refer_friend_email);
        submitButton = (Button)findViewById(R.id.refer_friend_submit);
        // Starts disabled because the field starts empty; the watcher below enables it once text
        // is present.
        submitButton.setEnabled(false);

        email.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable editable) {
                // Trimming makes whitespace-only input count as empty, so "   " keeps the button
                // disabled.
                String emailInputText = email.getText().toString().trim();
                if (TextUtils.isEmpty(emailInputText)) {
                    submitButton.setEnabled(false);
                } else {
                    submitButton.setEnabled(true);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }
        });

        submitButton.setOnClickListener(view -> validateAndSubmitFriendEmail());
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return eventBusListeners;
    }

    private void validateAndSubmitFriendEmail() {
        // The trimmed text is what gets validated and sent, matching the check that enables the
        // button.
        String friendEmail = email.getText().toString().trim();
        try {
            // On an invalid address, check throws ConstraintSatisfactionException. Control jumps
            // to the toast, so no task is launched and no analytics event is sent.
            emailValidator.check(getString(R.string.text_field_hint_email), friendEmail);

            ReferFriendTask task = new ReferFriendTask(friendEmail);
            // Its StartedEvent and FinishedEvent reach referFriendListener through the listeners
            // this activity exposes.
            TaskLauncher.initTask(this, task, true).launch();
            analytics.trackEvent(AnalyticsEvent.Type.REFER_A_FRIEND_SUBMIT_PRESSED.newEvent()
                    .addParam(
                            getString(R.string.analytics_param_refer_a_friend_email),
                            friendEmail
                    )
            );
        } catch (ConstraintSatisfactionException cse) {
            Toast.makeText(getApplicationContext(), R.string.error_email_invalid, Toast.LENGTH_LONG).show();
        }
    }

    private void invalidateInput() {
        email.setText(null);
    }

    /**
     * Because the field is cleared through setText, the text watcher disables submit before the
     * toast appears and the activity finishes.
     */
    private void handleReferFriendSucceeded() {
        invalidateInput();

        Toast.makeText(this, R.string.refer_friend_succeeded, Toast.LENGTH_LONG).show();
        finish();
    }

    private void handleFriendIsAlreadyMember() {
        AlertDialogHelper.createAndShowOkDismissDialog(this, getString(R.string.refer_friend_already_member_S, brandingConfigUseCase.getDynamicAppName()));
    }

    private void handleAlreadyRecommendedFriend() {
        AlertDialogHelper.createAndShowOkDismissDialog(this, R.string.refer_friend_already_recommended);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, not only after creation, so coming back to this screen reloads the
        // config and may redirect again.
        loadAndSaveReferral();
    }

    private void loadAndSaveReferral() {
        TaskLauncher.initTask(this, loadAndSaveReferralTask, true).launch();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Refer a Friend Combined";
    }

    private final EventBusListener referFriendListener = new ReferFriendTask.Listener() {
        @Override
        public void onEventMainThread(ReferFriendTask.StartedEvent event) {
            showProgress();
        }

        @Override
        public void onEventMainThread(ReferFriendTask.FinishedEvent event) {
            hideProgress();

            // Only SUCCESS counts as success. Any other result uses getReferResult to pick a
            // specific dialog, and every other refer result goes to the base class's general
            // handler.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                handleReferFriendSucceeded();
            } else {
                switch (event.getReferResult()) {
                    case FRIEND_ALREADY_MEMBER:
                        handleFriendIsAlreadyMember();
                        break;
                    case FRIEND_ALREADY_RECOMMENDED:
                        handleAlreadyRecommendedFriend();
                        break;
                    default:
                        handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
                }
            }
        }
    };

    /**
     * Field initializers run in textual order, so referFriendListener must stay declared above
     * this array; otherwise its first entry would be null.
     */
    private final EventBusListener[] eventBusListeners = {
            referFriendListener,
            new LoadAndSaveReferralTask.Listener() {
                @Override
                public void onEventMainThread(LoadAndSaveReferralTask.Started output) {
                }
                @Override
                public void onEventMainThread(LoadAndSaveReferralTask.Finished output) {
                    ReferFriendConfig result = output.result;
                    // PERKVILLE is the type this screen serves, so it stays open. For null or any
                    // other type, NavigateUtils opens the resolved screen, or the error screen
                    // when no intent results, and finishes this one.
                    if (result != null && result.type == ReferAFriendType.PERKVILLE) {
                        return;
                    }
                    NavigateUtils.navigateToReferFriendActivity(ReferFriendActivity.this, result);
                }
            }
    };
}
