/*
 * Drives the app's entry screen. It picks a branded layout and wires the buttons, then decides
 * whether to leave at once: to a join-now web view, or, for an authenticated user, to the
 * dashboard after a one-second splash. For everyone else the buttons container stays hidden until
 * the base class reports the brand feature task. The finish callback copies any mobile API URL,
 * then reveals the controls with a fade, either at once or after the splash delay. One Handler
 * holds every delayed step, and onDestroy and the deprecated-version event clear it so nothing
 * fires late. Guest login runs as a task whose events arrive through a second event bus listener.
 */
package com.tortevo.mobile.start.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.tortevo.mobile.R;
import com.tortevo.mobile.branch.BranchHelper;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.listener.OnMultipleTimeClickListener;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.guest_mode.JoinNowWebViewActivity;
import com.tortevo.mobile.guest_mode.task.GuestLoginTask;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.register.model.RegisterFlowFactory;
import com.tortevo.mobile.trialpass.TrialPassActivity;

import javax.inject.Inject;

public class StartActivity extends AbstractEntryActivity implements TaskListener {

    /**
     * Delay in milliseconds for both the first reveal of the buttons and the hand-off to the
     * dashboard, so 1000 gives a one-second splash.
     */
    public static final long SPLASH_DURATION = 1000L;

    /**
     * Intent extra key; when true, the first reveal skips the splash delay and the fade and shows
     * the buttons straight away.
     */
    private static final String EXTRA_SHOW_BUTTONS_BLOCK_IMMEDIATELY = "showButtonsBlockImmediately";

    View progressLayout;

    View buttonsLayout;

    TextView btnGuestMode;

    Button signInButton;
    Button signUpButton;
    Button existingClubMemberButton;
    Button completeAccount;

    @Inject
    IToaster toaster;
    @Inject
    IBrandConfig brandConfig;
    @Inject
    ConfigDAO configDAO;
    @Inject
    MobileApiUrlUseCase mobileApiUrlUseCase;
    @Inject
    IFeaturesUseCase featuresUseCase;
    @Inject
    AppStatusInteractor appStatusInteractor;
    @Inject
    TasksObservable tasksObservable;
    @Inject
    IStaticConfig staticConfig;
    @Inject
    StartDashboardDelegate startDashboardDelegate;

    /**
     * Only the first call to showControlsDelayed may wait; that method clears this flag on every
     * call, so later calls show the buttons at once.
     */
    private boolean isFirstResume = true;

    /**
     * The no-argument constructor binds this Handler to the looper of the thread that creates the
     * activity. Every delayed action goes through it, so a single removeCallbacksAndMessages(null)
     * cancels them all.
     */
    private Handler handler = new Handler();

    /**
     * Set when the brand feature task reports its start and cleared only after a successful
     * finish. When set, the finish shows the buttons with an immediate fade instead of the splash
     * delay, because the spinner was already on screen while the task ran.
     */
    private boolean isBrandConfigTaskStarted;

    /**
     * NEW_TASK with CLEAR_TASK makes this screen the root of a fresh task and drops every activity
     * below it, so back from here leaves the app.
     */
    public static Intent createIntent(Context context, boolean showButtonsBlockImmediately) {
        Intent intent = new Intent(context, StartActivity.class);
        intent.putExtra(EXTRA_SHOW_BUTTONS_BLOCK_IMMEDIATELY, showButtonsBlockImmediately);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    /**
     * Same extra but no flags, so the screen is pushed on top of the caller and back returns
     * there.
     */
    public static Intent createIntentNotRoot(Context context, boolean showButtonsBlockImmediately) {
        Intent intent = new Intent(context, StartActivity.class);
        intent.putExtra(EXTRA_SHOW_BUTTONS_BLOCK_IMMEDIATELY, showButtonsBlockImmediately);
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_StartActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        changeBEIfNeeded();
        super.onCreate(savedInstanceState);
        // Injection must come after super.onCreate and before initWelcomeScreen, which reads
        // brandConfig and staticConfig; reversing the order would leave those fields null when the
        // layout is built.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.hide();
        }

        TortevoApplication app = TortevoApplication.getInstance();
        boolean authenticated = app.isAuthenticated();

        // The welcome layout is built even on the paths below that leave, so the splash is drawn
        // during the one-second wait before the dashboard.
        initWelcomeScreen();

        // A stored agreement number takes precedence over authentication: the join-now web view
        // opens and this screen finishes without waiting. Otherwise an authenticated user goes to
        // the dashboard after the splash, and an unauthenticated one stays here with the buttons
        // hidden until the brand feature task finishes.
        if (!TextUtils.isEmpty(PreferenceUtils.getAbcAgreementNumber(this))) {
            startActivity(JoinNowWebViewActivity.createIntent(this));
            finish();
        } else if (authenticated) {
            goToApplication();
        }

        // Runs on every path, including the ones that finish, and records something only for the
        // Qualitrain brand.
        trackFunnelIfQualitrain("Welcome");
    }

    @Override
    protected void onStart() {
        super.onStart();

        // The Branch session is opened and closed in step with onStart and onStop, and only when
        // the static config enables it.
        if (staticConfig.isBranchEnabled()) {
            BranchHelper.initBranchSession(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        if (staticConfig.isBranchEnabled()) {
            BranchHelper.closeBranchSession();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // A null token removes every pending runnable, so a delayed reveal or dashboard launch
        // cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
    }

    private void initWelcomeScreen() {
        // Qualitrain uses its own layout. Views a layout lacks come back null from findViewById,
        // which is why the guest button and the root view are checked below.
        setContentView(brandConfig.isQualitrain() ? R.layout.activity_start_qlt : R.layout.activity_start);

        buttonsLayout = findViewById(R.id.start_buttons_container);
        progressLayout = findViewById(R.id.start_progress);

        // The progress view is tinted with the brand colour only when it is a ProgressBar; any
        // other view type is left as it is.
        if (progressLayout instanceof ProgressBar) {
            ProgressBar progressBar = (ProgressBar) progressLayout;
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(this)));
        }
        btnGuestMode = findViewById(R.id.bt_guest_mode);
        // Container builds replace the background image with the brand's splash drawable.
        if (staticConfig.isContainerApp()) {
            ImageView bgView = findViewById(R.id.bg_view);
            Drawable splashBackground = BrandingDrawableFactory.getSplashBackground(this);
            bgView.setImageDrawable(splashBackground);
        }

        //Show Version name on Multiple Tapping
        View rootView = findViewById(com.tortevo.mobile.p2ptransformationcenter.R.id.root_view);
        // Layouts without the root_view id fall back to the window's content view, so the five-tap
        // listener is always attached.
        if (rootView == null) {
            rootView = getWindow().getDecorView().findViewById(android.R.id.content);
        }
        // After five taps, a long toast shows the app source version name from the system data use
        // case.
        rootView.setOnClickListener(new OnMultipleTimeClickListener(5) {
            @Override
            public void onMultipleClick(View v) {
                toaster.show(getString(R.string.welcome_source_version_msg, TortevoApplication
                        .getComponent().systemDataUseCase().getAppSourceVersionName())
                        , Toast.LENGTH_LONG);
            }
        });

        signInButton = findViewById(R.id.start_sign_in_button);
        signInButton.setOnClickListener((View v) -> {
            trackFunnelIfQualitrain("Welcome_Sign_In");
            startLoginActivity();
        });

        signUpButton = findViewById(R.id.start_sign_up_button);
        signUpButton.setOnClickListener((View v) -> startSignUpActivity());

        existingClubMemberButton = findViewById(R.id.start_existing_club_member_button);
        existingClubMemberButton.setOnClickListener((View v) -> startEmailLookupActivityOrLogin());

        // The guest button may be absent from the layout, hence the null check. The login reuses
        // the last stored guest UUID, and its start and finish events come back through
        // guestModeLoginListener.
        if (btnGuestMode != null) {
            btnGuestMode.setOnClickListener((View v) -> {
                final String uuid = PreferenceUtils.getLastUsedGuestUuid(StartActivity.this);
                TaskLauncher.initTask(StartActivity.this, new GuestLoginTask(uuid), true).launch();
            });
        }

        // Stays hidden until showControls; the brand feature callbacks decide when it appears.
        buttonsLayout.setVisibility(View.GONE);

        // completeAccount exists only in the Qualitrain layout, so it is looked up only under the
        // same brand check.
        if (brandConfig.isQualitrain()) {
            completeAccount = findViewById(R.id.complete_account);
            completeAccount.setTextColor(BrandingColorFactory.getDynamicBrandedColor(this, R.color.start_buttons_container_text));
            completeAccount.setOnClickListener((View v) -> {
                trackFunnelIfQualitrain("Welcome_Activation_Code");
                startActivity(AuthenticationIntentUtils.createRegisterIntent(this, false));
            });
        }
    }

    /**
     * Called only after a successful, non-cached brand feature finish that had no start event. If
     * the extra is set, or on any call after the first, it shows the buttons at once without a
     * fade. Otherwise it waits SPLASH_DURATION and then fades them in. Example: first call with
     * the extra false reveals the buttons 1000 ms later.
     */
    private void showControlsDelayed() {
        final Intent intent = getIntent();
        final boolean shouldShowControlsImmediately = intent.getBooleanExtra(EXTRA_SHOW_BUTTONS_BLOCK_IMMEDIATELY, false);
        if (shouldShowControlsImmediately || !isFirstResume) {

            showControls(false);
        } else {
            buttonsLayout.setVisibility(View.GONE);

            Runnable showControlsRunnable = new Runnable() {
                @Override
                public void run() {
                    showControls(true);
                }
            };

            handler.postDelayed(showControlsRunnable, SPLASH_DURATION);
        }
        isFirstResume = false;
    }

    private void showControls(boolean animated) {
        // Skips all work once finish() has been called, since a delayed or event-driven reveal can
        // still arrive then.
        if (!isFinishing()) {
            if (animated) {
                Animation fadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
                buttonsLayout.startAnimation(fadeIn);
            }
            buttonsLayout.setVisibility(View.VISIBLE);

            updateWelcomeScreen();
        }
    }

    /**
     * Visibility is set from brand flags in a fixed order, and later blocks can override what
     * earlier ones set.
     */
    private void updateWelcomeScreen() {
        if (brandConfig.isLookupByEmailInterstitialFeatureEnabled()) {
            signInButton.setVisibility(View.GONE);
            signUpButton.setVisibility(View.GONE);
            existingClubMemberButton.setVisibility(View.VISIBLE);
        } else {
            existingClubMemberButton.setVisibility(View.GONE);
            signInButton.setVisibility(View.VISIBLE);

            if (brandConfig.isSignInStandardEnabled()) {
                // Label choice: Qualitrain gets log_in. Other brands get login_sign_up when the
                // MMS value is empty or "abc", and login otherwise.
                int loginStringId = brandConfig.isQualitrain() ? R.string.log_in : (abcOrNoMms() ? R.string.login_sign_up : R.string.login);
                signInButton.setText(loginStringId);

                if (brandConfig.isGuestModeEnabled()) {
                    btnGuestMode.setVisibility(View.VISIBLE);
                }

                if (!brandConfig.isSignUpGuestPassEnabled()) {
                    signUpButton.setVisibility(View.GONE);
                }

            } else {
                signUpButton.setVisibility(View.VISIBLE);
                signInButton.setText(R.string.log_in_with_your_xid);
            }
        }

        // This runs after the branch above. With both guest pass and standard sign-in enabled, the
        // sign-up button shows get_guest_pass even when the email-lookup branch hid it. In every
        // other case only the label is reset to sign_up, and the visibility set above stands.
        if (brandConfig.isSignUpGuestPassEnabled() && brandConfig.isSignInStandardEnabled()) {
            signUpButton.setText(R.string.get_guest_pass);
            signUpButton.setVisibility(View.VISIBLE);
        } else {
            signUpButton.setText(R.string.sign_up);
        }

        // Both trial pass views are hidden first so that only the one chosen by brand config,
        // button or link, is visible. Its label depends on whether the trial pass appearance
        // equals "notAMember".
        if (brandConfig.isTrialPassEnabled()) {
            TextView trialPassAsButton = findViewById(R.id.trial_pass_as_button);
            TextView trialPassLink = findViewById(R.id.trial_pass_as_link);

            trialPassAsButton.setVisibility(View.GONE);
            trialPassLink.setVisibility(View.GONE);

            final TextView trialPassInfo;
            if (brandConfig.shouldShowTrialPassAsButton()) {
                trialPassInfo = trialPassAsButton;
            } else {
                trialPassInfo = trialPassLink;
            }

            boolean notAMemberAppearance = "notAMember".equals(TortevoApplication.getComponent().trialPass().appearance());
            trialPassInfo.setText(notAMemberAppearance ? R.string.not_a_member_question : R.string.learn_more);

            trialPassInfo.setVisibility(View.VISIBLE);
            trialPassInfo.setOnClickListener((v) -> {
                startActivity(TrialPassActivity.createIntent(StartActivity.this));
            });
        }

        // Same pattern as the trial pass: hide both views, then show the chosen one, which opens
        // the web view on the configured join-now link.
        if (brandConfig.isJoinNowEnabled()) {
            TextView joinNowAsButton = findViewById(R.id.join_now_as_button);
            TextView joinNowAsLink = findViewById(R.id.join_now_as_link);

            joinNowAsButton.setVisibility(View.GONE);
            joinNowAsLink.setVisibility(View.GONE);

            final TextView joinNowLink;
            if (brandConfig.shouldShowJoinNowAsButton()) {
                joinNowLink = joinNowAsButton;
            } else {
                joinNowLink = joinNowAsLink;
            }
            joinNowLink.setVisibility(View.VISIBLE);
            joinNowLink.setText(R.string.join_now);

            joinNowLink.setOnClickListener((v) -> startActivity(JoinNowWebViewActivity.createIntent(StartActivity.this, TortevoApplication.getComponent().joinNow().joinNowLink())));
        }
    }

    /**
     * Starts the profile and dashboard stats refresh at once, then launches the dashboard after
     * SPLASH_DURATION. The isFinishing check skips the launch if the screen is already closing,
     * and finish() removes this screen from the back stack.
     */
    private void goToApplication() {
        TortevoApplication app = TortevoApplication.getInstance();
        app.updateUserProfileAndDashboardStats();
        handler.postDelayed(
            () -> {
                if (!isFinishing()) {
                    startDashboardActivity();
                    finish();
                }
            },
            SPLASH_DURATION
        );
    }


    /**
     * Empty override, so this screen takes no action of its own on an UnAuthorizedEvent.
     */
    @Override
    protected void handleUserLoggedOut(final UnAuthorizedEvent event) {
    }

    private void startDashboardActivity() {
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriateSmooth();
    }

    private void startLoginActivity() {
        startActivity(AuthenticationIntentUtils.createLoginIntent(this));
    }

    private void startSignUpActivity() {
        Intent signUp = RegisterFlowFactory.createRegisterIntent(this);
        // createRegisterIntent can return null, in which case the tap does nothing.
        if (signUp != null) {
            startActivity(signUp);
        }
    }

    /**
     * The email-lookup button leads to the lookup screen only on the first login; after that it
     * goes straight to the regular login screen.
     */
    private void startEmailLookupActivityOrLogin() {
        if (TortevoApplication.getInstance().isFirstLogin()) {
            startEmailLookupActivity();
        } else {
            startLoginActivity();
        }
    }

    private void startEmailLookupActivity() {
        startActivity(LookupByEmailActivity.createIntent(this));
    }

    @Override
    public void onEventMainThread(DeprecatedAppVersionEvent event) {
        super.onEventMainThread(event);
        // After the base class handles the deprecated version, pending runnables are dropped so
        // the buttons or the dashboard cannot appear afterwards.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        // The brand feature listener comes from the base class; the guest login listener is
        // defined below.
        return new EventBusListener[]{brandFeatureListener, guestModeLoginListener};
    }

    @Override
    protected void brandFeatureTaskStarted() {
        // Shows the spinner and hides the buttons while the task runs. It also records the start
        // so the finish can fade the buttons in without a further delay.
        progressLayout.setVisibility(View.VISIBLE);
        buttonsLayout.setVisibility(View.GONE);
        isBrandConfigTaskStarted = true;
    }

    @Override
    protected void brandFeatureTaskFinished(BrandDynamicFeatureTask.FinishedEvent event, boolean isCached) {

        // Any mobile API URL stored in the config DAO is passed to the use case before the
        // controls appear; an empty value leaves the current URL unchanged.
        if (!TextUtils.isEmpty(configDAO.getMobileApiUrl())) {
            mobileApiUrlUseCase.setMobileApiUrl(configDAO.getMobileApiUrl());
        }

        // There are three outcomes. Cached data reveals the buttons at once with a fade. A fresh
        // success does the same if a start was seen, or falls back to the splash timing if not.
        // Any other result shows the error dialog and leaves the spinner and the started flag as
        // they were.
        if (isCached) {
            progressLayout.setVisibility(View.GONE);
            showControls(true);
        } else if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            progressLayout.setVisibility(View.GONE);
            if (isBrandConfigTaskStarted) {
                showControls(true);
            } else {
                showControlsDelayed();
            }
            isBrandConfigTaskStarted = false;
        } else {
            showErrorDialog();
        }
    }

    /**
     * True when the MMS value from config is empty by TextUtils.isEmpty, or equals "abc" ignoring
     * case; for example "ABC" gives true and "xyz" gives false.
     */
    private boolean abcOrNoMms() {
        final String mms = TortevoApplication.getComponent().configDAO().getMms();
        return TextUtils.isEmpty(mms) || "abc".equalsIgnoreCase(mms);
    }

    /**
     * A progress dialog spans the guest login task. On success the base class's dashboard-or-tour
     * routing runs; otherwise the result goes to the shared network and error handling.
     */
    private final EventBusListener guestModeLoginListener = new GuestLoginTask.Listener() {
        @Override
        public void onEventMainThread(GuestLoginTask.StartedEvent event) {
            showProgress(R.string.please_wait_ellipsis);
        }

        @Override
        public void onEventMainThread(GuestLoginTask.FinishedEvent event) {
            hideProgress();
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                startDashboardOrInAppTourIfAppropriate();
            } else {
                handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
        }
    };

    /**
     * analytics comes from the base class; funnel events are recorded only for the Qualitrain
     * brand.
     */
    private void trackFunnelIfQualitrain(String label) {
        if (brandConfig.isQualitrain()) {
            analytics.trackFunnelEvent(label);
        }
    }

    private void changeBEIfNeeded() {
    }
}
