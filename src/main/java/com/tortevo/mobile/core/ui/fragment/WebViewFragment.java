/*
 * Hosts a WebView that loads a URL supplied by a subclass, and switches between a progress bar,
 * the page and an empty-text message, with back/forward/refresh/open-external menu items and
 * full-screen custom views such as video. onViewCreated clears cookies if the logged-in user
 * changed, binds the views, configures and loads the web view, and registers event bus listeners
 * when the subclass is a TaskListener; onDestroyView undoes the registration and detaches the
 * clients. The nested WebViewClient uses an error flag, reset on each page start, to choose
 * between content and empty view, and sends some URLs to external apps. The nested WebChromeClient
 * drives the progress indicators and swaps the web view for a custom view inside
 * customViewContainer, sharing customWebView and customViewCallback with the fragment.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.UrlUtils;
import com.tortevo.mobile.debug.SslErrorHandlerStrategy;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import timber.log.Timber;

/**
 * Subclasses must supply getLoadUrl and may override isControllable, the client factories, the
 * page hooks and the message getters.
 */
public abstract class WebViewFragment extends Fragment
implements BackCallbacks {

    /**
     * The URL loaded by reloadCurrentUrl, set from getLoadUrl in initWebView and in
     * updateCurrentUrlAndReloadIfWasEmpty.
     */
    private String currentUrl;
    /**
     * Read only inside initWebView, so setZoomEnabled has an effect only if it is called before
     * onViewCreated.
     */
    private boolean zoomEnabled = true;
    /**
     * Read only inside initWebView to pick LOAD_DEFAULT or LOAD_NO_CACHE, so
     * configureCachingEnabled must run before onViewCreated.
     */
    private boolean isCachingEnable = true;

    // Container inside which a web view is inserted.
    private FrameLayout customViewContainer;

    // Defines `customWebView` is made visible whilst in full screen.
    private View customWebView;

    // Callback method once app exits full screen.
    private WebChromeClient.CustomViewCallback customViewCallback;

    /**
     * Kept so hideCustomView can call onHideCustomView on the same instance that stored the custom
     * view.
     */
    private WebChromeClient webChromeClient;

    /**
     * Null until initUI runs in onViewCreated, so every method that touches it assumes the view
     * exists.
     */
    protected WebView webview;
    private ProgressBar progress;
    private TextView emptyText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return LayoutInflater.from(getActivity()).inflate(R.layout.activity_web_view, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivity().setProgressBarVisibility(true);
        // Called from onCreate, before any view exists, so an override must not depend on view
        // state.
        if (isControllable()) {
            setHasOptionsMenu(true);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs before the first load so cookies from a previous user are not sent with the new
        // user's requests.
        clearCoockiesIfUserChanged();
        initUI(view);
        // initUI must come first because initWebView and reloadCurrentUrl use webview, progress
        // and emptyText.
        initWebView(getLoadUrl());
        if (this instanceof TaskListener) {
            EventBusManager.getInstance().registerListeners(((TaskListener)this).getEventBusListeners());
        }
    }

    @Override
    public void onDestroyView() {
        if (this instanceof TaskListener) {
            EventBusManager.getInstance().unregisterListeners(((TaskListener)this).getEventBusListeners());
        }
        // Detaching the clients stops late page callbacks from reaching views that are being torn
        // down.
        webview.setWebViewClient(null);
        webview.setWebChromeClient(null);
        super.onDestroyView();
    }

    abstract protected String getLoadUrl();

    protected boolean isControllable() {
        return true;
    }

    /**
     * The stored UUID defaults to an empty string, so the first check with a non-null current UUID
     * clears cookies and stores it; a null current UUID never clears anything.
     */
    protected void clearCoockiesIfUserChanged() {
        SharedPreferences prefs = PreferenceUtils.getAppPreferences(getActivity());
        final String lastLoggedUserUuid = prefs.getString("APP_MY_ICLUB_ONLINE_LAST_LOGGED_UUID", "");
        final String currentLoggedUserUuid = TortevoApplication.getInstance().getUserProfile().getUuid();

        if (currentLoggedUserUuid != null && !currentLoggedUserUuid.equals(lastLoggedUserUuid)) {
            CookieManager.getInstance().removeAllCookie(); // Removes all cookies
            prefs.edit().putString("APP_MY_ICLUB_ONLINE_LAST_LOGGED_UUID", currentLoggedUserUuid).apply();
        }
    }

    protected void initUI(View root) {
        progress = (ProgressBar) root.findViewById(R.id.progress);
        progress.setVisibility(View.VISIBLE);

        customViewContainer = root.findViewById(R.id.customViewContainer);
        webview	= (WebView) root.findViewById(R.id.webview);
        emptyText = (TextView) root.findViewById(android.R.id.empty);
        // Hidden at first; reloadCurrentUrl shows it when the URL fails validation.
        emptyText.setVisibility(View.GONE);
        emptyText.setText(getEmptyDataMsg());
    }

    protected void setEmptyText(int resId){
        emptyText.setText(resId);
    }

    @SuppressLint("SetJavaScriptEnabled")
    protected void initWebView(String url) {
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        // Compatibility mode lets some insecure subresources load inside secure pages instead of
        // blocking all of them.
        webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        // Third-party cookies are enabled per web view, so each web view must be configured
        // separately.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webview, true);

        if (isCachingEnable) {
            webview.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT); // enable caching
        } else {
            webview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE); // disable caching
        }

        webview.setWebViewClient(getWebViewClient());

        webChromeClient = getWebChromeClient();
        webview.setWebChromeClient(webChromeClient);
        currentUrl = url;
        reloadCurrentUrl();
        if (zoomEnabled) {
            initZoomSupport();
        }

        if(webview != null) {
            // Downloads go to whichever app handles ACTION_VIEW for the URL; if none exists, the
            // warning is logged and nothing else happens.
            webview.setDownloadListener((url1, userAgent, contentDisposition, mimetype, contentLength) -> {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url1));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Timber.w(e, "No app can open the downloaded file");
                }
            });
        }
    }

    protected WebViewClient getWebViewClient() {
        return new TortevoWebViewClient();
    }

    protected WebChromeClient getWebChromeClient() {
        return new TortevoWebChromeClient();
    }

    /**
     * Called from TortevoWebViewClient.onPageStarted, so a subclass client must extend it or call
     * super for this hook to fire.
     */
    protected void onPageLoadingStarted(String url){}

    /**
     * Called from TortevoWebViewClient.onPageFinished after the content-or-error view has been
     * chosen.
     */
    protected void onPageLoadingFinished(String url){}

    /**
     * A URL rejected by UrlUtils shows the empty view without loading; otherwise the progress
     * state stays until onPageFinished calls showContent.
     */
    protected void reloadCurrentUrl(){
        if (UrlUtils.isWebViewUrlValid(currentUrl)) {
            showProgress();
            webview.loadUrl(currentUrl);
        } else {
            showEmptyView();
        }
    }

    /**
     * The new URL is loaded at once only if the old one was empty; otherwise it is just stored for
     * the next reload. For example, a fragment created with "" shows the empty view, and a later
     * call with a configured URL loads it.
     */
    protected void updateCurrentUrlAndReloadIfWasEmpty(){
        boolean isUrlEmpty = TextUtils.isEmpty(currentUrl); // url is empty when it was configured after creating of this web view
        currentUrl = getLoadUrl();
        if(isUrlEmpty){
            reloadCurrentUrl();
        }
    }

    private void initZoomSupport() {
        webview.getSettings().setSupportZoom(true);
        webview.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom works through the built-in controls while the on-screen zoom buttons stay
        // hidden.
        webview.getSettings().setDisplayZoomControls(false);
    }

    /**
     * This method and the two below set exactly one of web view, progress bar and empty text
     * visible.
     */
    protected void showContent() {
        webview.setVisibility(View.VISIBLE);
        progress.setVisibility(View.GONE);
        emptyText.setVisibility(View.GONE);
    }

    protected void showEmptyView() {
        webview.setVisibility(View.GONE);
        progress.setVisibility(View.GONE);
        emptyText.setVisibility(View.VISIBLE);
    }

    protected void showProgress() {
        webview.setVisibility(View.GONE);
        progress.setVisibility(View.VISIBLE);
        emptyText.setVisibility(View.GONE);
    }

    /**
     * Whether `customWebView` is currently the visible view.
     */
    public boolean inCustomView() {
        return (customWebView != null);
    }

    /**
     * Returns true only when a custom view was open and has been closed, which lets callers treat
     * the back press or menu action as used.
     */
    public boolean hideCustomView() {
        if (inCustomView()) {
            webChromeClient.onHideCustomView();
            return true;
        }

        return false;
    }

    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        if (isControllable()) {
            // Enabled state follows the web view history; onPageFinished calls
            // invalidateOptionsMenu so this runs again after each load.
            setMenuStatus(menu, R.id.menu_back, webview.canGoBack());
            setMenuStatus(menu, R.id.menu_forward, webview.canGoForward());
        }
    }

    private void setMenuStatus(final Menu menu, final int itemId, final boolean isEnabled) {
        final MenuItem item = menu.findItem(itemId);
        // Alpha runs from 0 to 255, so 127 shows a disabled item at about half opacity.
        item.getIcon().setAlpha(isEnabled ? 255 : 127);
        item.setEnabled(isEnabled);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        if (isControllable()) {
            inflater.inflate(R.menu.web_view_control, menu);
        }
        // Tinting runs even when the control menu was not inflated, so it also applies to items
        // added by other menu owners.
        ActionBarUtils.tintMenuItems(getContext(), menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Keeps the web view paused and resumed in step with the fragment lifecycle.
        webview.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        webview.onPause();
    }

    @Override
    public void onDestroy() {
        // Closes any full-screen view first so its callback is told before the fragment goes away.
        hideCustomView();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();
        // Every selected item, even one passed to super, first leaves full screen.
        hideCustomView();
        if (itemId == R.id.menu_back) {
            webview.goBack();
        } else if (itemId == R.id.menu_forward) {
            webview.goForward();
        } else if (itemId == R.id.menu_refresh) {
            onReloadMenuItemPressed();
        } else if (itemId == R.id.menu_open_external) {
            final String url = webview.getUrl();
            AppUtils.openInBrowser(getActivity(), url);
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    protected void onReloadMenuItemPressed() {
        // Reloads the page currently shown, which after navigation can differ from currentUrl.
        webview.loadUrl(webview.getUrl());
    }

    public class TortevoWebViewClient extends WebViewClient {
        /**
         * Set by the legacy onReceivedError and cleared in onPageStarted; onPageFinished reads it
         * to keep the empty view after a failed load.
         */
        protected boolean hasError = false;

        protected TortevoWebViewClient() {}

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Timber.d("Web view url: " + url);
            if (!hasError) {
                showContent();
            }
            getActivity().invalidateOptionsMenu();
            onPageLoadingFinished(url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            onPageLoadingStarted(url);
            hasError = false;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            hasError = true;
            showEmptyView();
            // The toast appears only when the fragment is user-visible and checkConnection returns
            // true; otherwise only the empty view is shown.
            if (getActivity() instanceof BaseActivity) {
                BaseActivity activity = (BaseActivity) getActivity();

                if (getUserVisibleHint() && activity != null) {
                    if (activity.checkConnection()) {
                        Toast.makeText(getActivity(), getErrorMsg(), Toast.LENGTH_LONG).show();
                    }
                }
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // SSL errors are passed to SslErrorHandlerStrategy, which is responsible for calling
            // proceed or cancel on the handler.
            SslErrorHandlerStrategy.onReceivedSslError(webview, handler, error);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Both overloads go through shouldOverrideUrl, so URL handling is the same on old and
            // new API levels.
            return shouldOverrideUrl(url);
        }

        @TargetApi(Build.VERSION_CODES.N)
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
            return shouldOverrideUrl(webResourceRequest.getUrl().toString());
        }

        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
            // The newer overload only passes to super and does not set hasError itself.
            super.onReceivedError(view, webResourceRequest, webResourceError);
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
        }

        /**
         * Returns true, so the web view skips the load, only when the URL is disallowed and an
         * external app accepted it. For example, ".../doc.pdf" fails the check and opens in a
         * viewer; if no app handles it, false is returned and the web view loads it itself.
         */
        private boolean shouldOverrideUrl(String url) {
            boolean allow = UrlUtils.isWebViewUrlValid(url) && !url.endsWith(".pdf");
            if(TortevoApplication.getComponent().brandConfig().isQualitrain()) {
                // When this brand flag is set, Google Maps directions links are also sent to an
                // external app.
                allow &= !(url.contains("www.google.de/maps/dir/") || url.contains("www.google.com/maps/dir/"));
            }
            if(!allow) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                    return true;
                } catch (ActivityNotFoundException e) {
                    return false;
                }
            }
            return false;
        }
    }

    protected class TortevoWebChromeClient extends WebChromeClient {
        private View mVideoProgressView;

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            final Activity activity = getActivity();
            if (activity == null) {
                return;
            }
            // Scales the 0–100 page progress to the Activity progress range of 0–10000.
            activity.setProgress(newProgress * 100);
            if (newProgress == 100) {
                activity.setProgressBarVisibility(false);
                // Also hides the inline progress bar at 100 percent, even when onPageFinished has
                // not yet run.
                progress.setVisibility(View.GONE);
            }
        }

        @Override
        public void onShowCustomView(View view, int requestedOrientation, CustomViewCallback
                callback) {
            // The requested orientation is ignored and handling goes to the two-argument overload.
            onShowCustomView(view, callback);
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // if a view already exists then immediately terminate the new one
            if (customWebView != null) {
                callback.onCustomViewHidden();
                return;
            }

            // The view and callback are stored so onHideCustomView can remove the view and notify
            // the page later.
            customWebView = view;
            webview.setVisibility(View.GONE);
            customViewContainer.setVisibility(View.VISIBLE);
            customViewContainer.addView(view);
            customViewCallback = callback;
        }

        @Override
        public View getVideoLoadingProgressView() {
            // Inflated once per client instance and reused for every video load.
            if (mVideoProgressView == null) {
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                        R.layout.video_progress, null, false);

                mVideoProgressView = binding.getRoot();
            }
            return mVideoProgressView;
        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();

            // Returning early when nothing is shown keeps the repeated calls from back, menu and
            // onDestroy harmless.
            if (customWebView == null) {
                return;
            }

            // Hide the custom view
            webview.setVisibility(View.VISIBLE);
            customViewContainer.setVisibility(View.GONE);
            customWebView.setVisibility(View.GONE);

            // Remove the web view from the custom view
            customViewContainer.removeView(customWebView);
            // Tells the web view the custom view is gone so the page can continue inline.
            customViewCallback.onCustomViewHidden();

            // Clearing the field makes inCustomView false, which allows the next onShowCustomView.
            customWebView = null;
        }
    }

    protected String getErrorMsg() {
        return getActivity().getString(R.string.error_during_loading);
    }
    protected String getEmptyDataMsg() {
        // The message is formatted with the support email read through ConfigDAO.
        return getString(R.string.feature_unsetup_for_location_S, new ConfigDAO(getActivity()).getSupportEmail());
    }

    @Override
    public boolean backButtonWasPressed() {
        // Returns false when no custom view is open, leaving the back press to the host.
        return hideCustomView();
    }

    public void setZoomEnabled(boolean zoomEnabled) {
        this.zoomEnabled = zoomEnabled;
    }

    public void configureCachingEnabled(boolean flag){
        isCachingEnable = flag;
    }

    public boolean canGoBack(){
        // Uses the web view directly, so it must not be called before onViewCreated or after the
        // view is destroyed.
        return webview.canGoBack();
    }

    public void goBack() {
        webview.goBack();
    }
}
