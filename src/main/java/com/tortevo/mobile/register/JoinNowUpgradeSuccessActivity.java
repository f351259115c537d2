/*
 * Last step of upgrading a guest to a full account. The screen shows a congratulations text, the
 * passed email in a locked field, a password field and an unlock button. A valid form sends the
 * credentials, the chosen password and the stored membership barcode to StandardRegisterTask. The
 * task's events return through registerListener. On success it refreshes the profile and stats and
 * moves on. On failure it shows a dialog, or, when only the login after joining failed, sends the
 * user to the login screen.
 */
package com.tortevo.mobile.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.IdRes;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.databinding.ActivityJoinNowUpgradeSuccessBinding;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.register.task.StandardRegisterTask;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class JoinNowUpgradeSuccessActivity extends AbstractRegisterFormActivity {

    /**
     * Stored membership read when the request parameters are built; when it holds null, the
     * barcode is sent empty.
     */
    @Inject
    IPreference<Membership> membershipPreference;

    private ViewGroup formGroup;
    private UserCredentials credentials;
    private String lockedFeatureName;

    /**
     * Started events show progress. Finished events hide it and then branch in order: success,
     * failed login after joining, a known error code, and otherwise a general error dialog.
     */
    private EventBusListener registerListener = new StandardRegisterTask.Listener() {
        @Override
        public void onEventMainThread(StandardRegisterTask.StartedEvent event)
        {
            showProgress();
        }

        @Override
        public void onEventMainThread(StandardRegisterTask.FinishedEvent event)
        {
            hideProgress();
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS)
            {
                // On success the stored agreement number is cleared before the profile and stats
                // refresh and the move to the next screen.
                PreferenceUtils.setAbcAgreementNumber(JoinNowUpgradeSuccessActivity.this, "");

                TortevoApplication appInstance = TortevoApplication.getInstance();
                appInstance.forcedUpdateUserProfileAndDashboardStats();
                TortevoStatsTracker.getInstance(appInstance).sendStatsNowAndInitNextTickIfNeeded();

                startDashboardOrInAppTourIfAppropriate();
            }
            else if (event.isLoginFailed)
            {
                showLoginErrorDialog();
            }
            else if (event.errorCode != null)
            {
                switch (event.errorCode)
                {
                    // The duplicate-email message includes the email field's current value and is
                    // shown modally with an OK dismiss button.
                    case ERROR_EMAIL_DUPLICATE:
                        AlertDialogHelper.create(JoinNowUpgradeSuccessActivity.this, null
                            , getString(R.string.error_email_already_taken_S, getFieldByKey(R.string.field_key_email).getValue()))
                            .setPositiveOkDismissButton()
                            .setModal()
                            .show();
                        break;
                    default:
                        AlertDialogHelper.showGeneralErrorDialog(JoinNowUpgradeSuccessActivity.this);
                        break;
                }
            }
            else
            {
                AlertDialogHelper.showGeneralErrorDialog(JoinNowUpgradeSuccessActivity.this);
            }
        }
    };

    private static final String EXTRA_CREDENTIAL = "EXTRA_CREDENTIAL";
    private static final String EXTRA_FEATURE_NAME = "EXTRA_FEATURE_NAME";


    /**
     * onCreate reads both extras. The credentials supply the email and name parameters, and the
     * feature name is passed to the login screen if login fails after registration.
     */
    public static Intent createIntent(Context context, UserCredentials credentials, String lockedFeatureName)
    {
        Intent intent = new Intent(context, JoinNowUpgradeSuccessActivity.class);
        intent.putExtra(EXTRA_CREDENTIAL, credentials);
        intent.putExtra(EXTRA_FEATURE_NAME, lockedFeatureName);

        return intent;
    }

    /**
     * super.onCreate runs first and starts the companies loader and update task, then injection,
     * then the layout. The extras are read before initUI because initUI prefills the email from
     * the credentials.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        ActivityJoinNowUpgradeSuccessBinding activityJoinBnUpgradeSuccess = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_join_now_upgrade_success, null, false);
        setContentView(activityJoinBnUpgradeSuccess.getRoot());

        credentials = getIntent().getParcelableExtra(EXTRA_CREDENTIAL);
        lockedFeatureName = getIntent().getStringExtra(EXTRA_FEATURE_NAME);

        initUI();
    }

    /**
     * Fields are added to register_form1 in display order. An unlock click validates that form
     * and, only when it is valid, records the analytics event and registers. The email field is
     * then set to the credentials' username and disabled, so the user enters only the password.
     */
    private void initUI()
    {
        addCongratsText(R.id.register_form1);
        addEmailInput(R.id.register_form1);
        addPasswordInput(R.id.register_form1, true);
        addEmptySpace(R.id.register_form1);
        addUnlockButton(R.id.register_form1, prospectScenarioClickListener -> {
            if(isValid(R.id.register_form1)) {
                analytics.trackEvent(AnalyticsEvent.Type.GUEST_PASS_UPGRADE_PROSPECT_UNLOCK.newEvent());
                register();
            }
        });

        getFieldByKey(R.string.field_key_email).setValue(credentials.getUsername()).setEnabled(false);
    }

    /**
     * The entered password is copied into the credentials before the parameters are built, so the
     * passed credentials object is changed in place.
     */
    private void register()
    {
        credentials.setPassword(getFieldByKey(R.string.field_key_password).getValue());

        TaskLauncher.initTask(this,
                new StandardRegisterTask(getCredentialsParams(credentials),
                        true, AnalyticsEvent.Type.SIGN_UP_SUCCESS.newEvent(),
                        AnalyticsEvent.Type.SIGN_UP_FAILED.newEvent()),
                true).launch();
    }

    /**
     * The barcode comes from the stored membership, or is an empty string when none is stored; the
     * other values are taken from the credentials as they are.
     */
    private Map<String, String> getCredentialsParams(UserCredentials credentials) {
        final Map<String, String> params = new HashMap<>();
        params.put("email", credentials.getUsername());
        params.put("password", credentials.getPassword());
        params.put("firstName", credentials.getFirstName());
        params.put("lastName", credentials.getLastName());
        params.put("barcode", membershipPreference.get() != null ? membershipPreference.get().getBarcode() : "");
        params.put("homeClubUuid", credentials.getHomeClubUuid());
        return params;
    }

    /**
     * Looks the container up on the first call and caches it.
     */
    @Override
    protected ViewGroup getFormViewGroup()
    {
        if (formGroup == null)
            formGroup = (ViewGroup) findViewById(R.id.register_form1);

        return formGroup;
    }

    @Override
    public String getAnalyticsScreenName()
    {
        return "TODO Implement it";
    }

    /**
     * These listeners receive the register task's events.
     */
    @Override
    public EventBusListener[] getEventBusListeners()
    {
        return new EventBusListener[] { registerListener };
    }

    /**
     * Inflating with a parent attaches the text directly to the form.
     */
    private void addCongratsText(@IdRes final int formRes)
    {
        View.inflate(this, R.layout.view_join_now_congrats_text, (ViewGroup) findViewById(formRes));
    }

    /**
     * Inflated unattached, given its upper-cased label and click handler, and then added at the
     * end of the form.
     */
    private void addUnlockButton(@IdRes int formRes, final View.OnClickListener onClickListener)
    {
        ViewGroup formViewGroup = (ViewGroup) findViewById(formRes);
        Button button = (Button) LayoutInflater.from(this).inflate(R.layout.view_button_first, formViewGroup, false);
        button.setText(getString(R.string.unlock).toUpperCase());
        button.setOnClickListener(onClickListener);

        formViewGroup.addView(button);
    }

    private void addEmptySpace(@IdRes int formRes)
    {
        View.inflate(this, R.layout.view_empty_space, (ViewGroup) findViewById(formRes));
    }

    /**
     * Used when registration succeeded but the login after it failed. Tapping OK opens the login
     * screen with the email prefilled and the locked-feature name and flag set.
     */
    private void showLoginErrorDialog()
    {
        AlertDialogHelper.create(this, R.string.congratulations_exclamation_mark,
                R.string.error_login_failed_after_join)
                    .setModal()
                    .setNegativeButton(R.string.ok, (dialog, which) -> {
                        Bundle intentExtras= AuthenticationBundleConfigurator.newIntance()
                                .setFeatureName(lockedFeatureName)
                                .setIsFromLockedFeature(true)
                                .setPrefilledLogin(getFieldByKey(R.string.field_key_email).getValue())
                                .getBundle();
                        Intent loginIntent = AuthenticationIntentUtils.createLoginIntent(this, true, false);
                        loginIntent.putExtras(intentExtras);
                        startActivity(loginIntent);
                    })
                    .show();
    }
}
