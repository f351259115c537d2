/*
 * Runs the mail referral form, where a friend's first name, last name, email and optional phone
 * are entered and sent. Field edits drive CompleteTextWatcher, which enables submit only when the
 * first three fields hold non-blank text. A submit click builds a ReferredFriend, logs it to
 * analytics, validates it, and launches ReferFriendExtTask. referFriendListener then shows or
 * hides progress and either reports the error or confirms and clears the form. Each resume also
 * relaunches LoadAndSaveReferralTask, and its listener moves the user to another referral screen
 * when the loaded config is null or no longer of MAIL type.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.databinding.ActivityReferFriendExtBinding;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.model.ReferAFriendType;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.refer_friend.task.ReferFriendExtTask;

import javax.inject.Inject;

public class ReferFriendExtActivity extends BaseActivity implements TaskListener {

    /**
     * Enabled only while CompleteTextWatcher sees all three required fields filled; it starts
     * disabled in initView.
     */
    private Button submitButton;

    private EditText emailText;

    /**
     * The four inputs are bound in findView and read on submit, by the watcher, and by
     * clearUserInput.
     */
    EditText firstNameText;

    EditText lastNameText;

    EditText phoneText;

    /**
     * Carries no extras; the form needs no input from the caller.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, ReferFriendExtActivity.class);
    }

    /**
     * Set by ReferFriendExtActivity_MembersInjector, which assigns it from the same package, so it
     * cannot be private.
     */
    @Inject
    LoadAndSaveReferralTask loadAndSaveReferralTask;

    /**
     * Reacts only to Finished; Started is ignored, so this background refresh shows no progress.
     */
    private final LoadAndSaveReferralTask.Listener loadAndSaveReferralTaskListener = new LoadAndSaveReferralTask.Listener() {

        @Override
        public void onEventMainThread(LoadAndSaveReferralTask.Started event) {
        }

        @Override
        public void onEventMainThread(LoadAndSaveReferralTask.Finished event) {
            ReferFriendConfig result = event.result;
            // Stay here only while the config still selects the mail form
            if (result == null || result.type != ReferAFriendType.MAIL) {
                // The result is passed on unchanged, including null.
                NavigateUtils.navigateToReferFriendActivity(ReferFriendExtActivity.this, result);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the injected fields are already set when the
        // base class's onCreate runs.
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);

        super.onCreate(savedInstanceState);
        setAppropriateSoftInputMode();

        // The layout is inflated with no parent and then set as content, so the binding's root
        // becomes the whole screen.
        ActivityReferFriendExtBinding binding =
                DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_refer_friend_ext, null, false);
        setContentView(binding.getRoot());

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        // findView must run before initView, because initView uses the fields that findView
        // assigns.
        findView();
        initView();
    }

    /**
     * Covers the submit task; it is exposed alongside the config listener through
     * getEventBusListeners.
     */
    private final EventBusListener referFriendListener = new ReferFriendExtTask.Listener() {
        @Override
        public void onEventMainThread(ReferFriendExtTask.StartedEvent event) {
            showProgress();
        }

        @Override
        public void onEventMainThread(ReferFriendExtTask.FinishedEvent event) {
            hideProgress();
            // Any result other than SUCCESS goes to the shared error handler, and the entered
            // values are kept so the user can retry.
            if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
                handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            } else {
                Toast.makeText(ReferFriendExtActivity.this, R.string.refer_friend_succeeded, Toast.LENGTH_LONG).show();
                // Clearing the watched fields fires CompleteTextWatcher, which disables submit
                // again until a new friend is entered.
                clearUserInput();
            }
        }
    };

    @Override
    public EventBusListener[] getEventBusListeners() {
        // Both the submit-task listener and the config listener are returned, so the activity
        // follows both tasks.
        return new EventBusListener[]{
                referFriendListener,
                loadAndSaveReferralTaskListener,
        };
    }

    private void findView() {
        firstNameText = (EditText) findViewById(R.id.refer_first_name);
        lastNameText = (EditText) findViewById(R.id.refer_last_name);
        emailText = (EditText) findViewById(R.id.refer_friend_email);
        phoneText = (EditText) findViewById(R.id.refer_friend_phone);
        submitButton = (Button) findViewById(R.id.refer_friend_submit);
    }

    private void initView() {
        // Submit starts disabled, because no watcher has run yet on the empty fields.
        submitButton.setEnabled(false);

        // Only the three required fields are watched; the phone field does not affect whether
        // submit is enabled.
        firstNameText.addTextChangedListener(new CompleteTextWatcher());
        lastNameText.addTextChangedListener(new CompleteTextWatcher());
        emailText.addTextChangedListener(new CompleteTextWatcher());

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validateAndSubmitFriend();
            }
        });

        // setFilters replaces the field's filter list, so the phone is capped at 20 characters by
        // this one filter.
        phoneText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
    }

    /**
     * Builds the friend from the raw field text, without trimming.
     */
    private void validateAndSubmitFriend() {
        ReferredFriend friend = new ReferredFriend.Builder()
                .setEmail(emailText.getText().toString())
                .setFirstName(firstNameText.getText().toString())
                .setLastName(lastNameText.getText().toString())
                .setPhone(phoneText.getText().toString())
                .build();

        // The event is tracked before validation, so attempts that then fail validation are
        // recorded too.
        analytics.trackEvent(AnalyticsEvent.Type.REFER_A_FRIEND_EXT_SUBMIT_PRESSED.newEvent()
                .addParam(
                        getString(R.string.analytics_param_refer_a_friend_first_name),
                        friend.getFirstName()
                )
                .addParam(
                        getString(R.string.analytics_param_refer_a_friend_last_name),
                        friend.getLastName()
                )
                .addParam(
                        getString(R.string.analytics_param_refer_a_friend_email),
                        friend.getEmail()
                )
                .addParam(
                        getString(R.string.analytics_param_refer_a_friend_phone),
                        friend.getPhoneNumber()
                )
        );

        // On failure validateInput has already shown the message, so nothing is launched and the
        // keyboard stays open.
        if (!validateInput(friend)) {
            return;
        }
        TaskLauncher.initTask(this, new ReferFriendExtTask(friend), true).launch();

        // The keyboard is hidden only after a launch, leaving it up while the user corrects
        // invalid input.
        KeyboardUtils.hideSoftInput(emailText);
    }

    /**
     * Checks run in order: first name, last name, email, phone. The first failing check throws,
     * skips the remaining checks, and shows one toast for that field, then returns false. It
     * returns true only when all four checks pass.
     */
    private boolean validateInput(ReferredFriend friend) {
        try {
            FieldValidator emailValidator = Validators.createEmailValidator(this);

            FieldValidator firstNameValidator = Validators.createFirstNameValidator(this);
            FieldValidator lastNameValidator = Validators.createLastNameValidator(this);
            // The phone validator is built with setIgnoreIfNull(true), unlike the three others.
            FieldValidator phoneValidator = Validators.createPhoneValidator(this).setIgnoreIfNull(true);

            firstNameValidator.check(getString(R.string.text_field_hint_first_name), friend.getFirstName());
            lastNameValidator.check(getString(R.string.text_field_hint_last_name), friend.getLastName());
            emailValidator.check(getString(R.string.text_field_hint_email), friend.getEmail());
            phoneValidator.check(getString(R.string.text_field_hint_phone), friend.getPhoneNumber());
        } catch (ConstraintSatisfactionException e) {
            Toast.makeText(this, FailureInfo.getUserFriendlyMessage(e, this), Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    private void clearUserInput() {
        // The phone field is cleared as well, although it is not watched.
        for (EditText out : new EditText[]{firstNameText, lastNameText, phoneText, emailText}) {
            out.setText(null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this screen re-checks whether the mail form is
        // still the configured type.
        loadAndSaveReferral();
    }

    private void loadAndSaveReferral() {
        TaskLauncher.initTask(this, loadAndSaveReferralTask, true).launch();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Refer a Friend Combined";
    }

    class CompleteTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String firstNameString = firstNameText.getText().toString().trim();
            String lastNameString = lastNameText.getText().toString().trim();
            String emailString = emailText.getText().toString().trim();

            if (TextUtils.isEmpty(firstNameString) ||
                    TextUtils.isEmpty(lastNameString) ||
                    TextUtils.isEmpty(emailString)) {
                submitButton.setEnabled(false);
            } else {
                submitButton.setEnabled(true);
            }
        }
    }
}
