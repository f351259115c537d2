/*
 * Runs the web login that links an external service account: a background task fetches the
 * service's authorization URL, the WebView shows it, and each page start is checked for the app's
 * partner return page. When that page appears, loading stops and a link task starts; on success a
 * services reload is launched and the fragment closes. Failures show a toast and close as a
 * cancel. Task results reach two observers that are subscribed in onResume and removed in onPause
 * under fixed keys in the shared TasksObservable. Closing either finishes the activity with a
 * result or pops this fragment, depending on a launch argument.
 */
package com.tortevo.mobile.account_linking.ui.fragment;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.task.LinkServiceTask;
import com.tortevo.mobile.account_linking.task.LoadServiceAuthUrlTask;
import com.tortevo.mobile.account_linking.task.LoadServicesTask;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.usecases.observable.SubscribePolicy;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.WebViewUtils;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;

import timber.log.Timber;

public class LinkAccountFragment extends WebViewFragment {

    /**
     * Argument keys written by newInstance and read back in onCreate.
     */
    private static final String BUNDLE_SERVICE_ID = "service_id";
    private static final String BUNDLE_SERVICE_NAME = "service_name";
    private static final String BUNDLE_FINISH_ACTIVITY = "finish_activity";
    public static final String FRAGMENT_TAG = "fragment_link_account";
    /**
     * Task keys used both by executeTask and by subscribe/unsubscribe; the strings must match for
     * results to reach the observers.
     */
    private static final String KEY_LOAD_AUTH_URL_TASK = "load_auth_url_for_web_view";
    private static final String KEY_LINK_SERVICE_TASK = "link_service_task_from_web_view";

    @Inject
    TasksObservable tasksObservable;

    @Inject
    IToaster toaster;

    private String serviceId;
    private String serviceName;
    /**
     * When true, closing finishes the host activity with a result instead of removing only this
     * fragment.
     */
    private boolean finishActivity;

    /**
     * Arguments go in a Bundle so the system can restore them if it recreates the fragment.
     */
    public static LinkAccountFragment newInstance(String serviceId, String serviceName, boolean finishActivity) {
        LinkAccountFragment fragment = new LinkAccountFragment();
        Bundle args = new Bundle();
        args.putString(BUNDLE_SERVICE_ID, serviceId);
        args.putString(BUNDLE_SERVICE_NAME, serviceName);
        args.putBoolean(BUNDLE_FINISH_ACTIVITY, finishActivity);
        fragment.setArguments(args);
        return fragment;
    }

    public LinkAccountFragment() {
        // Observers are built once in the constructor so the same final instances go to both
        // subscribe and unsubscribe.
        this.loadAuthUrlObserver = new UseCaseObserver<String>() {
            @Override
            public void onStarted() {
            }

            @Override
            public void onData(String s) {
                // The delivered string is the authorization URL, which is loaded into the WebView.
                initWebView(s);
            }

            @Override
            public void onError(Throwable e) {
                toaster.show(R.string.error_requesting_service_provider_link, Toast.LENGTH_LONG);
                // Failing to get the URL closes with cancel set, so a finishing activity returns
                // RESULT_CANCELED.
                closeFragment(true);
            }

            @Override
            public void onFinished() {
            }
        };

        this.linkServiceObserver = new UseCaseObserver<Void>() {
            // Set by onError and read in onFinished, so closing can tell a failed link from a
            // successful one.
            boolean finishedWithError = false;

            @Override
            public void onStarted() {
                ((BaseActivity) getActivity()).showProgress();
                // Cleared at each start so an error from an earlier run does not mark this one as
                // failed.
                finishedWithError = false;
            }

            @Override
            public void onData(Void data) {
                final LoadServicesTask loadServicesTask = new LoadServicesTask();
                // After a successful link, the service list is reloaded through a separate task
                // launched against the activity.
                TaskLauncher.initTask(getActivity(), loadServicesTask, true).launch();
            }

            @Override
            public void onFinished() {
                ((BaseActivity) getActivity()).hideProgress();
                // Passes the error flag as cancel: true only if onError ran during this run,
                // giving RESULT_CANCELED; otherwise RESULT_OK when the activity finishes.
                closeFragment(finishedWithError);
            }

            @Override
            public void onError(Throwable e) {
                // Only a LinkServiceTask.TaskException shows a toast, choosing the
                // linked-to-another-user message or the general one; any other throwable shows
                // nothing but still marks the run as failed.
                if (e instanceof LinkServiceTask.TaskException) {

                    final int messageResId;
                    if (((LinkServiceTask.TaskException) e).errorLinkedWithOtherUser()) {
                        messageResId = R.string.account_linked_error_message;
                    } else {
                        messageResId = R.string.linking_general_error;
                    }

                    toaster.show(messageResId, Toast.LENGTH_LONG);
                }

                finishedWithError = true;
            }
        };
    }

    private final UseCaseObserver<String> loadAuthUrlObserver;
    private final UseCaseObserver<Void> linkServiceObserver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before anything reads tasksObservable or toaster.
        TortevoApplication.getComponent()
                .addFragmentComponent(new FragmentModule(this))
                .inject(this);

        setHasOptionsMenu(true);
        // Reads the values that newInstance stored in the arguments.
        serviceId = getArguments().getString(BUNDLE_SERVICE_ID);
        serviceName = getArguments().getString(BUNDLE_SERVICE_NAME);
        finishActivity = getArguments().getBoolean(BUNDLE_FINISH_ACTIVITY);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Starts the URL task under its key; the result is picked up by the subscription made in
        // onResume.
        tasksObservable.executeTask(KEY_LOAD_AUTH_URL_TASK, new LoadServiceAuthUrlTask(serviceId), 0, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        setUserVisibleHint(true);
        // Pairs with onPause, so each resume/pause cycle adds and then removes the same observer
        // instances.
        registerTaskObservers();
    }

    @Override
    public void onPause() {
        super.onPause();
        setUserVisibleHint(false);
        unregisterTaskObservers();
    }

    /**
     * The URL task is subscribed with notify-if-cached, so a result it delivered before this
     * subscription (it starts in onActivityCreated, before onResume) still reaches the observer.
     */
    private void registerTaskObservers() {
        tasksObservable.subscribeOnTask(KEY_LOAD_AUTH_URL_TASK, loadAuthUrlObserver, SubscribePolicy.SUBSCRIBE_AND_NOTIFY_IF_CACHED);
        // The link task is subscribed with 0 rather than SUBSCRIBE_AND_NOTIFY_IF_CACHED.
        tasksObservable.subscribeOnTask(KEY_LINK_SERVICE_TASK, linkServiceObserver, 0);
    }

    private void unregisterTaskObservers() {
        tasksObservable.unsubscribe(KEY_LOAD_AUTH_URL_TASK, loadAuthUrlObserver);
        tasksObservable.unsubscribe(KEY_LINK_SERVICE_TASK, linkServiceObserver);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up navigation counts as a cancel; super still supplies the return value.
            closeFragment(true);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected WebViewClient getWebViewClient() {
        // Swaps in the client below so page loads can be watched for the return page.
        return new AccountLinkingWebViewClient();
    }

    @Override
    protected void initWebView(String url) {
        super.initWebView(url);
        showProgress();
        webview.requestFocus();
        // Taking focus again on touch down and up keeps the WebView focused; returning false
        // leaves the event to the WebView's own handling.
        webview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int action = motionEvent.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_UP:
                        if (!view.hasFocus()) {
                            view.requestFocus();
                        }
                        break;
                }
                return false;
            }
        });
    }

    @Override
    protected String getLoadUrl() {
        // No URL at start; the page loads only when the URL task delivers one through initWebView.
        return null;
    }

    @Override
    protected boolean isControllable() {
        return false;
    }

    private class AccountLinkingWebViewClient extends TortevoWebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

            // Builds the prefix that marks the return page: the environment base plus
            // "/partner-mmf.html" for service id "mmf", otherwise "/partner.html?name=". For
            // example, a base "B" and a service "x" give "B/partner.html?name=".
            final String expectedUrl = String.format("%s%s",
                    TortevoUrl.getEnvironment(),
                    ("mmf".equals(serviceId)) ? "/partner-mmf.html" : "/partner.html?name=");

            Timber.d("[Account Linking] Loading url: %s", url);
            // A matching page is never shown: loading stops, then a URL containing "error"
            // anywhere closes as a cancel, and any other URL goes on to linking.
            if (url.startsWith(expectedUrl)) {
                Timber.d("[Account Linking] Url matched");
                view.stopLoading();
                if (url.contains("error")) {
                    closeFragment(true);
                } else {
                    finishLinking(url);
                }
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // When the helper returns true, the error is handled by going back one page, or by
            // cancelling if there is no history; otherwise a toast is shown and the fragment
            // cancels.
            if (WebViewUtils.handleWebViewError(view, errorCode, failingUrl)) {
                if (view.canGoBack()) {
                    view.goBack();
                } else {
                    closeFragment(true);
                }
            } else {
                toaster.show(R.string.error_requesting_service_provider_link, Toast.LENGTH_LONG);
                closeFragment(true);
            }
        }

        @Override
        @SuppressWarnings("deprecation")
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false keeps every navigation inside this WebView, so onPageStarted sees
            // the return URL.
            return false;
        }
    }

    private void finishLinking(String url) {
        // Builds the use case through a new activity component, then starts the link task under
        // the key that linkServiceObserver listens on, passing the full return URL.
        final AccountLinkingUseCase accountLinkingUseCase = TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(getActivity())).accountLinkingUseCase();

        final String partnerName = accountLinkingUseCase.analyticsPartnerName(serviceId, serviceName);
        tasksObservable.executeTask(
                KEY_LINK_SERVICE_TASK,
                new LinkServiceTask(url, partnerName, accountLinkingUseCase),
                0,
                null);
    }

    private void cleanWebViewCookies() {
        CookieManager cookieMgr = CookieManager.getInstance();
        // Clears every cookie in the app's WebView cookie store, not only this service's, so the
        // next login starts without a session.
        cookieMgr.removeAllCookie();
    }

    private void closeFragment(boolean cancel) {
        // Cookies are cleared before the activity check, so they are removed even when the
        // fragment is no longer attached.
        cleanWebViewCookies();

        if (getActivity() == null) {
            return;
        }

        if (finishActivity) {
            getActivity().setResult(cancel ? Activity.RESULT_CANCELED : Activity.RESULT_OK);
            getActivity().finish();
        } else {
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            // Pops the back stack and also removes this fragment explicitly, with a close
            // transition.
            fragmentManager.popBackStack();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.remove(this);
            fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
            fragmentTransaction.commit();
        }
    }
}
