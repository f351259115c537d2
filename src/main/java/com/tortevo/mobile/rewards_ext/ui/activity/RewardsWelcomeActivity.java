/*
 * Runs the rewards welcome screen. onCreate starts loading the program description, shows a
 * default description and a terms link, and wires the start button. The load observer then swaps
 * in the stored description and hides the progress bar, whether the load succeeds or fails.
 * Tapping start launches the migration task, whose started and finished events reach the listener
 * returned by getEventBusListeners. Success records the outcome and moves on to the rewards
 * screen, and failure opens a retry dialog. A coroutine job lives with the activity and is
 * cancelled in onDestroy.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.listener.ConnectionAwareClickListener;
import com.tortevo.mobile.core.ui.listener.ConnectionAwareDialogClickListener;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.StyledText;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.databinding.ActivityRewardsWelcomeActivityBinding;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;
import com.tortevo.mobile.login_failures.SupportEmail;
import com.tortevo.mobile.rewards_ext.model.RewardsTerms;
import com.tortevo.mobile.rewards_ext.task.MigrateFromPerkvilleTask;
import com.tortevo.mobile.rewards_ext.ui.usecases.ILoadRewardsTermsAndDescriptionUseCase;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;

public class RewardsWelcomeActivity extends BaseActivity implements TaskListener, CoroutineScope {

    @Inject NetworkingErrorView errorView;
    @Inject ILoadRewardsTermsAndDescriptionUseCase loadRewardsDescriptionUseCase;

    /**
     * Created here rather than injected, and handed to LoginFailure.addNeedHelpButtonIfEnabled
     * when the failure dialog is built.
     */
    private final ILoginFailureUseCase loginFailureUseCase = new LoginFailureUseCase();
    private ActivityRewardsWelcomeActivityBinding binding;
    /**
     * Built by initObservers and passed to the description load, so it must exist before that call
     * in onCreate.
     */
    private BaseErrorObserver2<RewardsTerms> observer;

    public static Intent createIntent(Context context) {
        return new Intent(context, RewardsWelcomeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection fills errorView and loadRewardsDescriptionUseCase, and initObservers reads
        // errorView. These calls must therefore keep this order: inject, build the observer, then
        // start the load with it.
        AndroidInjection.inject(this);
        initObservers();
        loadRewardsDescriptionUseCase.getTermsAndDescriptionAndSaveToPrefs(observer);

        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_rewards_welcome_activity, null, false);
        setContentView(binding.getRoot());

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        // findViewById returns null when the inflated layout has no view with this id, and the
        // button then simply gets no listener.
        View startBtn = findViewById(R.id.rewards_welcome_start_btn);
        if (startBtn != null) {
            startBtn.setOnClickListener(getStartedClickListener);
        }
        // Default text shown until the observer replaces it: the welcome description, a line break
        // taken from the platform line separator, then the promo text.
        StringBuilder rewardWelcomeDescription = new StringBuilder(getString(R.string.rewards_welcome_description));
        rewardWelcomeDescription.append(System.getProperty("line.separator"));
        rewardWelcomeDescription.append(getString(R.string.welcome_promo));
        binding.rewardsWelcomeDescriptionTv.setText(rewardWelcomeDescription);

        TextView tvStartBtnDescription = findViewById(R.id.rewards_start_btn_description);
        // The hint reads the "by clicking" text, a space, then the terms title drawn in the
        // branding text color. Tapping the terms title logs an impression and opens the terms
        // screen.
        StyledText text = new StyledText();
        text.append(getString(R.string.by_clicking_get_started)).append(" ");
        text.foregroundColorUrl(getString(R.string.terms_and_conditions),
                BrandingColorFactory.getDynamicTextColor(this),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        analytics.trackEvent(AnalyticsEvent.Type.REWARD_TERMS_IMPRESSION.newEvent());
                        startActivity(RewardsTermAndConditionsActivity.createIntent(RewardsWelcomeActivity.this));
                    }
                });
        tvStartBtnDescription.setText(text);
        // LinkMovementMethod passes taps on the text to its clickable parts; without it the terms
        // link would not react.
        tvStartBtnDescription.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void initObservers() {
        // Both callbacks end in showProgramDescription, so the progress bar goes away and the
        // description becomes visible on success and on failure alike. onData ignores its argument
        // because the text is read back from preferences, and onError first passes the throwable
        // to the base observer.
        observer = new BaseErrorObserver2<RewardsTerms>(errorView, null) {
            @Override
            public void onData(RewardsTerms data) {
                showProgramDescription();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                showProgramDescription();
            }
        };
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_RewardsWelcome);
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{
                migrateFromPerkvilleTaskListener
        };
    }

    /**
     * Receives the migration task's events. The started event puts up a progress message, and the
     * finished event removes it and branches on the result. Only SUCCESS leads to the rewards
     * screen; every other result shows the error dialog with the backend error text.
     */
    private MigrateFromPerkvilleTask.Listener migrateFromPerkvilleTaskListener = new MigrateFromPerkvilleTask.Listener() {

        @Override
        public void onEventMainThread(MigrateFromPerkvilleTask.StartedEvent event) {
            showProgress(R.string.looking_you_up_in_rewards);
        }

        @Override
        public void onEventMainThread(MigrateFromPerkvilleTask.FinishedEvent event) {
            hideProgress();
            if(event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                goToRewardsScreen(event.migrationResult.status);
            } else {
                showErrorDialog(event.beError, loginFailureUseCase);
            }
        }
    };

    /**
     * The analytics event is logged before super.onClick, so every tap is counted whatever the
     * base listener does next. connectionAvailableAction starts a fresh migration task each time,
     * and its outcome comes back through the task listener field above, not through this listener.
     */
    private final ConnectionAwareClickListener getStartedClickListener = new ConnectionAwareClickListener(this) {

        @Override
        public void onClick(View v) {
            analytics.trackEvent(AnalyticsEvent.Type.REWARD_GET_STARTED_IMPRESSION.newEvent());
            super.onClick(v);
        }

        @Override
        protected void connectionAvailableAction(View v) {
            TaskLauncher.initTask(RewardsWelcomeActivity.this, new MigrateFromPerkvilleTask()).launch();
        }
    };

    /**
     * Reads the stored description rather than the observer's data. When that string is empty, the
     * combined welcome and promo text set in onCreate stays; otherwise it is replaced. The text
     * view is made visible in both cases.
     */
    private void showProgramDescription() {
        hideProgressBar();

        String description = PreferenceUtils.getRewardsDescription(this);
        if (TextUtils.notEmpty(description)) {
            binding.rewardsWelcomeDescriptionTv.setText(description);
        }

        binding.rewardsWelcomeDescriptionTv.setVisibility(View.VISIBLE);
    }

    private void hideProgressBar() {
        binding.progress.setVisibility(View.GONE);
    }

    /**
     * Builds a modal failure dialog with a cancel button and a try-again button that relaunches
     * the migration task when a connection is available. LoginFailure.addNeedHelpButtonIfEnabled
     * may put a need-help button in the neutral slot. Its action logs the backend error and opens
     * a support email carrying that error and the user's UUID.
     */
    private void showErrorDialog(final String beError, ILoginFailureUseCase loginFailureUseCase) {

        LoginFailure.addNeedHelpButtonIfEnabled(this,
                AlertDialogHelper.create(this,
                        R.string.something_wrong_dialog,
                        R.string.try_again_or_reach_support)
                        .setModal()

                        .setPositiveButton(R.string.try_again, new ConnectionAwareDialogClickListener(this) {
                            @Override
                            protected void connectionAvailableAction(DialogInterface dialog, int which) {
                                TaskLauncher.initTask(RewardsWelcomeActivity.this, new MigrateFromPerkvilleTask()).launch();
                            }
                        })
                        .setNegativeCancelDismissButton(),
                DialogInterface.BUTTON_NEUTRAL,
                loginFailureUseCase, () -> {
                    TortevoApplication.getComponent().analyticsTracker().trackEvent(
                            new AnalyticsEvent("Rewards First Time Entry", "Need Help Pressed on Failure Dialog")
                                    .addParam("Error", beError));

                    Intent intent = new SupportEmail.Builder(this)
                            .setSubjectTag(getString(R.string.rewards_migration_need_help_title))
                            .setSubjectToBrandName()
                            .setUserMessage(getString(R.string.rewards_migration_need_help_message))
                            .setBeErrorMessage(beError)
                            .addUserData(getString(R.string.failure_email_field_uuid),
                                    TortevoApplication.getComponent().userCredentials().getUuid())
                            .build()
                            .send();

                    startActivity(intent);
                })
                .show();
    }

    /**
     * Logs the success event, adding the status parameter only when the status is non-empty, then
     * stores the flag that the welcome screen was shown. finish runs before the rewards screen is
     * started, so back from that screen does not return here.
     */
    private void goToRewardsScreen(String rewardsStatus) {
        AnalyticsEvent successInitRewardsEvent = new AnalyticsEvent("Rewards First Time Entry", "Initialization Success");
        if (!TextUtils.isEmpty(rewardsStatus)) {
            successInitRewardsEvent.addParam("status", rewardsStatus);
        }
        TortevoApplication.getComponent().analyticsTracker().trackEvent(successInitRewardsEvent);

        PreferenceUtils.setRewardsWelcomeShown(this, true);

        finish();
        startActivity(RewardsImprovedActivity.createIntent(this));

    }

    /**
     * One job per activity instance. getCoroutineContext wraps this same job on every call, and
     * onDestroy cancels it after the base class has run its own teardown.
     */
    private Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();

    @NotNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        coroutineJob.cancel(null);
    }
}
