/*
 * Hosts a join-now web page in a WebView and watches it for an agreement number, which it turns
 * into a membership upgrade. Once a second a javascript: URL hands the page's full HTML to the
 * JavaScriptInterface bridge. The bridge parses the HTML, and once a number appears it launches
 * UpgradeMembershipTask and stops the polling. The task's started and finished events reach
 * refreshMemberListener, which may chain a ReloginTask whose events reach reloginListener.
 * isAgreementNumberSent and the everySecond subscription are shared by onResume, the bridge
 * callback and onDestroyView. The event-bus listeners are registered only between onResume and
 * onPause.
 */
package com.tortevo.mobile.guest_mode.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.CompanyUtils;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.guest_mode.model.ExternalAgreementData;
import com.tortevo.mobile.guest_mode.task.UpgradeMembershipTask;
import com.tortevo.mobile.guest_mode.util.AgreementNumberParser;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.webview.BaseWebViewFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

public class JoinNowWebViewFragment extends BaseWebViewFragment implements TaskListener {
    /**
     * Argument key for the locked feature name, which is read back in onViewCreated and forwarded
     * to JoinNowUpgradeSuccessActivity.
     */
    private static final String EXTRA_FEATURE_NAME = "EXTRA_FEATURE_NAME";
    /**
     * The bridge object is exposed to page scripts as window.HtmlViewer, and the polling script
     * calls window.<this name>.currentHtml.
     */
    private static final String JS_INTERFACE_NAME = "HtmlViewer";

    /**
     * Event bus singleton, used to add and remove the two task listeners around onResume/onPause.
     */
    private EventBusManager taskListenerSubscriber = EventBusManager.getInstance();

    /**
     * Set right after the number is handed to the upgrade task. Both onResume and currentHtml
     * check it, so a fragment that has already sent a number does not launch the task again from
     * the other path.
     */
    private boolean isAgreementNumberSent = false;
    /**
     * One-second polling subscription. It is disposed as soon as a number is sent and again in
     * onDestroyView.
     */
    private Disposable everySecond;
    private String lockedFeatureName;

    /**
     * A Provider rather than a value, so each get() reads the credentials current at that moment.
     * The code treats a null result as "no signed-in user".
     */
    @Inject
    Provider<UserCredentials> userCredentialsProvider;
    @Inject
    IDateTimeUseCase dateTimeUseCase;
    @Inject
    ILocalisationUseCase localisationUseCase;
    @Inject
    ConfigDAO configDAO;

    /**
     * The URL and empty-text id are stored under plain string keys that this class never reads
     * itself. Only the feature name is read back, in onViewCreated.
     */
    public static JoinNowWebViewFragment newInstance(String url, int emptyId, String featureName) {
        JoinNowWebViewFragment fragment = new JoinNowWebViewFragment();

        Bundle args = new Bundle();
        args.putString("LOAD_URL", url);
        args.putInt("EMPTY_TEXT_RES_ID", emptyId);
        args.putString(EXTRA_FEATURE_NAME, featureName);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs right after super.onAttach, so the injected fields are ready before
        // onViewCreated, onResume and the dialogs use them.
        super.onAttach(context);
        TortevoApplication.getComponent()
                .addFragmentComponent(new FragmentModule(this))
                .inject(this);
    }

    @JavascriptInterface
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (emptyTextResId != 0) {
            setEmptyText(emptyTextResId);
        }
        // getArguments() is dereferenced without a check, so the fragment must be created through
        // newInstance.
        lockedFeatureName = getArguments().getString(EXTRA_FEATURE_NAME);
        // JavaScript must be enabled both for the page and for the injected javascript: URL that
        // reads its HTML.
        webview.getSettings().setJavaScriptEnabled(true);

        // Registers the receiver for the polling script's callback. Without it, window.HtmlViewer
        // would not exist and no HTML would ever reach currentHtml.
        webview.addJavascriptInterface(new JavaScriptInterface(), JS_INTERFACE_NAME);
        // Poll the page HTML every second to pick up the agreement number
        everySecond = Observable.interval(1L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> {
                            // Ticks are observed on the main thread, and the view is nulled in
                            // onDestroyView, so this check skips ticks that arrive for a view that
                            // has been torn down.
                            if (webview != null) {
                                // Wraps the document element's innerHTML in html tags and passes
                                // the whole string to currentHtml. Interval emits its first tick
                                // after one second, not at once. An error is logged and ends the
                                // stream, which stops polling.
                                webview.loadUrl("javascript:window." + JS_INTERFACE_NAME + ".currentHtml" +
                                        "('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>');");
                            }
                        }, throwable -> Timber.e(throwable, "")
                );
    }

    @Override
    public void onResume() {
        super.onResume();
        registerEventBusListeners();
        // A number saved by currentHtml in an earlier fragment instance is found here. Because
        // that instance's flag does not carry over, a new instance resends the saved number on
        // resume and skips polling for it.
        String abcAgreementNumber = PreferenceUtils.getAbcAgreementNumber(getContext());
        if (!isAgreementNumberSent && !TextUtils.isEmpty(abcAgreementNumber)) {
            sendAgreementNumberToBE(abcAgreementNumber);
            isAgreementNumberSent = true;
            // everySecond was set in onViewCreated, which runs before onResume, so it is non-null
            // here.
            everySecond.dispose();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing the listeners here means the progress and result handlers run only while the
        // fragment is resumed.
        unregisterEventBusListeners();
    }

    @Override
    public void onDestroyView() {
        // Polling is stopped before the bridge is removed and the view destroyed, so no tick calls
        // loadUrl on a destroyed WebView. Nulling the field makes any late tick skip through the
        // null check.
        everySecond.dispose();
        webview.removeJavascriptInterface(JS_INTERFACE_NAME);
        super.onDestroyView();
        webview.destroy();
        webview = null;
    }

    @Override
    protected WebViewClient getWebViewClient() {
        // The anonymous subclass overrides nothing, so it behaves exactly like
        // TortevoWebViewClient.
        return new WebViewFragment.TortevoWebViewClient() {

        };
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // findItem returns null when the inflated menu has no such item, so the hide is guarded.
        MenuItem menuItemExternalLink = menu.findItem(R.id.menu_open_external);

        if (menuItemExternalLink != null) {
            menuItemExternalLink.setVisible(false);
        }
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        // Both entries are fields created once per fragment, so register and unregister always
        // receive the same listener instances.
        return new EventBusListener[]{
                refreshMemberListener,
                reloginListener,
        };
    }

    private void registerEventBusListeners() {
        taskListenerSubscriber.registerListeners(getEventBusListeners());
    }

    private void unregisterEventBusListeners() {
        taskListenerSubscriber.unregisterListeners(getEventBusListeners());
    }

    class JavaScriptInterface {
        @JavascriptInterface
        public void currentHtml(String value) {
            // An empty result means the number is not on the page yet, and polling continues to
            // the next tick.
            String agreementNumber = AgreementNumberParser.parserFromHtml(value);
            if (!isAgreementNumberSent && !TextUtils.isEmpty(agreementNumber)) {
                sendAgreementNumberToBE(agreementNumber);
                // Persisted so that a later fragment instance can resend it from onResume. It is
                // cleared again on the authenticated-member success path.
                PreferenceUtils.setAbcAgreementNumber(getContext(), agreementNumber);
                isAgreementNumberSent = true;
                everySecond.dispose();
            }
        }
    }

    /**
     * Splits the agreement string into an external id and an external club id for the task.
     * Progress and outcome come back through refreshMemberListener, not through a return value.
     */
    private void sendAgreementNumberToBE(@NonNull String abcAgreementNumber) {
        ExternalAgreementData data = AgreementNumberParser.parseAgreementNumber(abcAgreementNumber);
        UpgradeMembershipTask upgradeMembershipTask = new UpgradeMembershipTask(
                data.externalId, data.externalClubId);
        TaskLauncher.initTask(getActivity(), upgradeMembershipTask, true)
                .launch();
    }

    EventBusListener refreshMemberListener = new UpgradeMembershipTask.Listener() {
        @Override
        public void onEventMainThread(UpgradeMembershipTask.StartedEvent event) {
            ((BaseActivity) getActivity()).showProgress();
        }

        @Override
        public void onEventMainThread(UpgradeMembershipTask.FinishedEvent event) {
            ((BaseActivity) getActivity()).hideProgress();
            // On success, dynamic features are refreshed first, and then one of two paths is
            // chosen. A non-guest, authenticated user has the stored agreement number and referral
            // cleared and is relogged (handled by reloginListener). Otherwise, whether the
            // credentials are null, a guest, or unauthenticated, the success activity is opened
            // and the host activity finished.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                TaskLauncher.initTask(getActivity(), new DynamicFeaturesTask(), true)
                        .launch();
                UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
                if (credentials != null && !credentials.isGuestUser() && TortevoApplication.getInstance().isAuthenticated()) {
                    // Clearing the stored number to an empty string makes the TextUtils.isEmpty
                    // check in onResume skip a resend.
                    PreferenceUtils.setAbcAgreementNumber(getActivity(), "");
                    PreferenceUtils.setReferralUuid(getActivity(), null);
                    TaskLauncher.initTask(getActivity(), new ReloginTask(null), true)
                            .launch();
                } else {
                    startActivity(JoinNowUpgradeSuccessActivity.createIntent(getActivity(), event.getCredentials(), lockedFeatureName));
                    getActivity().finish();
                }
            } else {
                // Any result other than SUCCESS lands here.
                showMembershipUpgradeErrorDialog();
            }
        }
    };

    EventBusListener reloginListener = new ReloginTask.Listener() {
        @Override
        public void onEventMainThread(ReloginTask.StartedEvent event) {
            ((BaseActivity) getActivity()).showProgress();
        }

        @Override
        public void onEventMainThread(ReloginTask.FinishedEvent event) {
            // Removing the finished event from the bus's sticky store keeps it from being handed
            // to the listener again on the next registration.
            EventBusManager.getInstance().removeStickyEvent(event);
            ((BaseActivity) getActivity()).hideProgress();
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                showUpgradeSuccessDialog();

            } else {
                // If relogin fails, a modal dialog shows, and OK opens login with the last
                // username prefilled. The username is an empty string when no credentials exist.
                // CLEAR_TOP brings an existing login activity forward instead of stacking a new
                // one.
                AlertDialogHelper.create(getActivity(),
                        R.string.congratulations_exclamation_mark,
                        R.string.error_login_failed_after_join)
                        .setPositiveOkButton((dialog, which) -> {
                            String prefillLogin = "";
                            UserCredentials userCredentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
                            if (userCredentials != null) {
                                prefillLogin = userCredentials.getUsername();
                            }
                            Bundle configuration = AuthenticationBundleConfigurator.newIntance()
                                    .setPrefilledLogin(prefillLogin)
                                    .getBundle();
                            Intent intent = AuthenticationIntentUtils.createLoginIntent(getActivity());
                            intent.putExtras(configuration);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        })
                        .setModal()
                        .show();
            }
        }
    };

    /**
     * The upgrade-failure dialog has two exits. OK closes the screen when no user is signed in, or
     * otherwise goes to the dashboard. The positive button offers a call to the home club using
     * the injected date, localisation and support-email values. setCancelable(false) means back or
     * an outside tap cannot dismiss it without a choice.
     */
    private void showMembershipUpgradeErrorDialog() {
        Dialog dialog = AlertDialogHelper.create(getActivity(), R.string.sorry,
                R.string.membership_upgrade_failed)
                .setNegativeButton(R.string.ok, (dialog1, which) -> {
                    // Without signed-in user just close the screen, otherwise go to the dashboard.
                    if (userCredentialsProvider.get() == null) {
                        getActivity().finish();
                    } else {
                        ((BaseActivity) getActivity()).startDashboardOrInAppTourIfAppropriate();
                    }
                })
                .setPosiviteCallClubButtonAndGoToDashboard(getActivity(),
                        CompanyUtils.getHomeClubPhoneNumber(getContext()), userCredentialsProvider.get(),
                        dateTimeUseCase, localisationUseCase, configDAO.getSupportEmail())
                .setModal();
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * The success dialog falls back to an empty club name when no credentials exist. Unlock
     * records the analytics event before navigating, so the event is tracked even if the dashboard
     * start fails.
     */
    private void showUpgradeSuccessDialog() {
        UserCredentials credentials = userCredentialsProvider.get();
        String clubName = credentials != null ? credentials.getHomeClubName() : "";
        AlertDialogHelper.create(getActivity(),
                R.string.congrats_with_explanation_mark,
                getString(R.string.membership_upgrade_success_S, clubName))
                .setPositiveButton(R.string.unlock, (dialog, which) -> {
                    TortevoApplication.getInstance().getAnalyticsTracker()
                            .trackEvent(AnalyticsEvent.Type.GUEST_PASS_UPGRADE_PROSPECT_UNLOCK.newEvent());
                    ((BaseActivity) getActivity()).startDashboardOrInAppTourIfAppropriate();
                })
                .setModal()
                .show();
    }
}
